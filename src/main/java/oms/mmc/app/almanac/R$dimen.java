/*
 * Gives each dimension resource an int identifier, in groups by prefix.
 */
package oms.mmc.app.almanac;

public final class R$dimen {
    public static final int oms_mmc_ad_heigh=2131230721;
    public static final int oms_mmc_lunar_date_font_size=2131230723;
    public static final int oms_mmc_multi_pay_dialog_margin_left=2131230724;
    public static final int oms_mmc_multi_pay_dialog_margin_top=2131230725;
    
    /**
     * The almanac entries are 2131230726 to 2131230728, then the values jump to almanac_dip5 at
     * 2131230731.
     */
    public static final int almanac_huangli_base10sp=2131230726;
    public static final int almanac_huangli_year_padding=2131230727;
    public static final int almanac_huangli_yiji_padding=2131230728;
    public static final int almanac_dip5=2131230731;
    
    /**
     * The dp entries run 2131230733 to 2131230741 in declaration order, one per field from
     * oms_mmc_dp0 to oms_mmc_dp50.
     */
    public static final int oms_mmc_dp0=2131230733;
    public static final int oms_mmc_dp1=2131230734;
    public static final int oms_mmc_dp20=2131230735;
    public static final int oms_mmc_dp25=2131230736;
    public static final int oms_mmc_dp30=2131230737;
    public static final int oms_mmc_dp35=2131230738;
    public static final int oms_mmc_dp40=2131230739;
    public static final int oms_mmc_dp45=2131230740;
    public static final int oms_mmc_dp50=2131230741;
    /**
     * Identifiers rise in alphabetical order of name, so oms_mmc_small (2131230745) is above
     * oms_mmc_large (2131230743). Comparing two identifiers tells nothing about the dimensions
     * they stand for.
     */
    public static final int oms_mmc_index_text_size=2131230742;
    public static final int oms_mmc_large=2131230743;
    public static final int oms_mmc_media=2131230744;
    public static final int oms_mmc_small=2131230745;
    public static final int oms_mmc_xlarge=2131230746;
    public static final int oms_mmc_xxlarge=2131230747;
}
