/*
 * Declares ten int constants in the range 0x7f0b0000 to 0x7f0b0009, with no methods or state.
 */
package oms.mmc.fortunetelling.fate.gmpay.monkeyear2016;

public final class R$integer {
    /**
     * Declaration order differs from value order: this field holds 0x7f0b0001 and the next holds
     * 0x7f0b0000.
     */
    public static final int google_play_services_version = 0x7f0b0001;
    public static final int oms_mmc_push_language = 0x7f0b0000;
    public static final int oms_mmc_lingji_category_blessing = 0x7f0b0002;
    public static final int oms_mmc_lingji_category_caiyun_guangyun = 0x7f0b0003;
    public static final int oms_mmc_lingji_category_divination = 0x7f0b0004;
    public static final int oms_mmc_lingji_category_hesperian_fate = 0x7f0b0005;
    public static final int oms_mmc_lingji_category_hexagramssign = 0x7f0b0006;
    public static final int oms_mmc_lingji_category_loverspair = 0x7f0b0007;
    public static final int oms_mmc_lingji_category_tools = 0x7f0b0008;
    public static final int oms_mmc_lingji_category_tradition_fate = 0x7f0b0009;
}
