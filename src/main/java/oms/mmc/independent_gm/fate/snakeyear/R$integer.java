/*
 * Names eight category constants and one push-language constant as fixed int values from
 * 2131427328 to 2131427337. The class has no methods or state.
 */
package oms.mmc.independent_gm.fate.snakeyear;

public final class R$integer {
    public static final int oms_mmc_lingji_category_blessing = 2131427330;
    public static final int oms_mmc_lingji_category_caiyun_guangyun = 2131427331;
    public static final int oms_mmc_lingji_category_divination = 2131427332;
    public static final int oms_mmc_lingji_category_hesperian_fate = 2131427333;
    public static final int oms_mmc_lingji_category_hexagramssign = 2131427334;
    public static final int oms_mmc_lingji_category_loverspair = 2131427335;
    public static final int oms_mmc_lingji_category_tools = 2131427336;
    public static final int oms_mmc_lingji_category_tradition_fate = 2131427337;
    /**
     * This field is listed last by name, yet its value 2131427328 is the lowest in the class.
     */
    public static final int oms_mmc_push_language = 2131427328;
}
