/*
 * Maps each named array resource to a fixed int identifier that code uses in place of the name.
 * Every field is a static final int with a literal value, so Java treats it as a constant. Each
 * class that reads it gets the number copied in when that class is compiled. Changing a value here
 * without recompiling those readers leaves them on the old number.
 */
package oms.mmc.app.almanac;

public final class R$array {
    public static final int almanac_month_en=2131361792;
    
    public static final int almanac_yi_ji_table=2131361795;
    public static final int almanac_yiji_analysis=2131361796;
    public static final int almanac_yiji_list=2131361797;
    public static final int oms_mmc_animals=2131361838;
    public static final int oms_mmc_calendar_month=2131361839;
    public static final int oms_mmc_date_type=2131361840;
    public static final int oms_mmc_di_zhi=2131361841;
    public static final int oms_mmc_jieqi=2131361842;
    public static final int oms_mmc_leap_month=2131361843;
    public static final int oms_mmc_lunar_day=2131361844;
    public static final int oms_mmc_lunar_month=2131361845;
    public static final int oms_mmc_nannu=2131361846;
    public static final int oms_mmc_nayin_wuxing=2131361847;
    public static final int oms_mmc_rigan_wuxing=2131361848;
    public static final int oms_mmc_rizhi_wuxing=2131361849;
    public static final int oms_mmc_shishen=2131361850;
    public static final int oms_mmc_tian_gan=2131361851;
    public static final int oms_mmc_time=2131361852;
    public static final int oms_mmc_time2=2131361853;
    public static final int oms_mmc_yinyang=2131361854;
    public static final int pref_example_list_titles=2131361861;
    public static final int pref_example_list_values=2131361862;
    public static final int pref_sync_frequency_titles=2131361863;
    public static final int pref_sync_frequency_values=2131361864;
    
	/**
	 * These two are declared apart from the rest, yet the week arrays take 2131361793 and
	 * 2131361794. That fills the gap between almanac_month_en (2131361792) and almanac_yi_ji_table
	 * (2131361795). Lookup depends only on the value, not on where a field sits in the file.
	 */
	public static final int almanac_week_cn = 2131361793;
	public static final int almanac_week_en = 2131361794;
}
