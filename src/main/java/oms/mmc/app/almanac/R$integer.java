/*
 * Holds int identifiers for integer resources: eight lingji category values and one push language
 * value.
 */
package oms.mmc.app.almanac;

public final class R$integer {
    public static final int oms_mmc_lingji_category_blessing=2131427330;
    public static final int oms_mmc_lingji_category_caiyun_guangyun=2131427331;
    public static final int oms_mmc_lingji_category_divination=2131427332;
    public static final int oms_mmc_lingji_category_hesperian_fate=2131427333;
    public static final int oms_mmc_lingji_category_hexagramssign=2131427334;
    public static final int oms_mmc_lingji_category_loverspair=2131427335;
    public static final int oms_mmc_lingji_category_tools=2131427336;
    public static final int oms_mmc_lingji_category_tradition_fate=2131427337;
    /**
     * This is declared last but has the lowest value, 2131427328; the category entries are
     * 2131427330 to 2131427337 in name order.
     */
    public static final int oms_mmc_push_language=2131427328;
}
