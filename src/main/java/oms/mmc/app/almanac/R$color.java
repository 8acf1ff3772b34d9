/*
 * Names each color resource with an int identifier. Values cluster by prefix: the almanac colors
 * form one run and the oms_mmc colors another. The order of declarations here does not follow the
 * values.
 */
package oms.mmc.app.almanac;

public final class R$color {
	/**
	 * almanac_green and almanac_red lead the file, yet the six almanac colors take consecutive
	 * values 2131492864 to 2131492869 in name order, with green at 2131492864 and red at
	 * 2131492867.
	 */
	public static final int almanac_green = 2131492864;
	public static final int almanac_red = 2131492867;
    public static final int almanac_grey=2131492865;
    public static final int almanac_grey_deep=2131492866;
    public static final int almanac_yellow_deep=2131492868;
    public static final int almanac_yellow_light=2131492869;
    public static final int oms_mmc_alpha_gray=2131492889;
    public static final int oms_mmc_black=2131492890;
    public static final int oms_mmc_black_75_transparent=2131492891;
    public static final int oms_mmc_blue=2131492892;
    public static final int oms_mmc_dark_gray=2131492893;
    public static final int oms_mmc_dark_green=2131492894;
    public static final int oms_mmc_gray=2131492895;
    public static final int oms_mmc_green=2131492896;
    public static final int oms_mmc_guide_background_color=2131492897;
    public static final int oms_mmc_huise=2131492898;
    public static final int oms_mmc_light_blue_color=2131492899;
    public static final int oms_mmc_link_color=2131492900;
    public static final int oms_mmc_list_divide_color=2131492901;
    public static final int oms_mmc_ltgray=2131492902;
    public static final int oms_mmc_multidialog_title=2131492903;
    public static final int oms_mmc_orange=2131492904;
    public static final int oms_mmc_orange_light=2131492905;
    /**
     * This value, 2131492935, lies well past the rest of the oms_mmc run (2131492889 to
     * 2131492912), so neighbouring names here do not imply neighbouring identifiers.
     */
    public static final int oms_mmc_pay_item_text=2131492935;
    public static final int oms_mmc_qianlan=2131492906;
    public static final int oms_mmc_red=2131492907;
    public static final int oms_mmc_search_hint=2131492908;
    /**
     * A color and a drawable share this name, but R$drawable.oms_mmc_transparent is 2130837892.
     * Take the identifier from the class that matches the kind of resource being loaded.
     */
    public static final int oms_mmc_transparent=2131492909;
    public static final int oms_mmc_transparent_background=2131492910;
    public static final int oms_mmc_white=2131492911;
    public static final int oms_mmc_white_board_bg=2131492912;
    
}
