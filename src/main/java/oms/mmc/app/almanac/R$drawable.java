/*
 * Assigns an int identifier to each drawable resource. Two sets of twelve animal images, green and
 * red, with suffixes 0 to 11, come first. The rest are backgrounds, lines, icons and button-state
 * images, grouped by prefix. Values mostly rise down the file, with a few entries placed out of
 * sequence.
 */
package oms.mmc.app.almanac;

public final class R$drawable {
    /**
     * Values follow the text order of the names (0, 1, 10, 11, 2, and so on up to 9), not the
     * numeric order of the suffix. So almanac_animal_green_0 plus n is not the image for n. For
     * example, 2130837504 + 10 is 2130837514, which is almanac_animal_green_8, while
     * almanac_animal_green_10 is 2130837506. Pick an image by field name or through a table, not
     * by adding to the first value.
     */
    public static final int almanac_animal_green_0=2130837504;
    public static final int almanac_animal_green_1=2130837505;
    public static final int almanac_animal_green_10=2130837506;
    public static final int almanac_animal_green_11=2130837507;
    public static final int almanac_animal_green_2=2130837508;
    public static final int almanac_animal_green_3=2130837509;
    public static final int almanac_animal_green_4=2130837510;
    public static final int almanac_animal_green_5=2130837511;
    public static final int almanac_animal_green_6=2130837512;
    public static final int almanac_animal_green_7=2130837513;
    public static final int almanac_animal_green_8=2130837514;
    public static final int almanac_animal_green_9=2130837515;
    
    /**
     * Each red entry is exactly 12 above the green entry with the same suffix, because both sets
     * follow the same name order. For example, green_3 is 2130837509 and red_3 is 2130837521.
     */
    public static final int almanac_animal_red_0=2130837516;
    public static final int almanac_animal_red_1=2130837517;
    public static final int almanac_animal_red_10=2130837518;
    public static final int almanac_animal_red_11=2130837519;
    public static final int almanac_animal_red_2=2130837520;
    public static final int almanac_animal_red_3=2130837521;
    public static final int almanac_animal_red_4=2130837522;
    public static final int almanac_animal_red_5=2130837523;
    public static final int almanac_animal_red_6=2130837524;
    public static final int almanac_animal_red_7=2130837525;
    public static final int almanac_animal_red_8=2130837526;
    public static final int almanac_animal_red_9=2130837527;
    
    /**
     * The almanac backgrounds and lines run on from the animal sets without a gap, from 2130837528
     * to 2130837538, and bg2 follows at 2130837539.
     */
    public static final int almanac_bg = 2130837528;
    public static final int almanac_curl_img = 2130837529;
    public static final int almanac_green_item_bg = 2130837530;
    public static final int almanac_line2_green = 2130837531;
    public static final int almanac_line2_red = 2130837532;
    public static final int almanac_line_green_h = 2130837533;
    public static final int almanac_line_green_v = 2130837534;
    public static final int almanac_line_red_h = 2130837535;
    public static final int almanac_line_red_v = 2130837536;
    public static final int almanac_red_item_bg = 2130837537;
    public static final int almanac_result_item_bg = 2130837538;
    public static final int bg2 = 2130837539;
    public static final int ic_launcher = 2130837698;
    public static final int oms_mmc_close_img = 2130837704;
    /**
     * oms_mmc_layout_bg2 is declared before oms_mmc_layoug_bg but has the higher value, 2130837711
     * against 2130837710. The two names differ in only a few letters yet identify different
     * resources.
     */
    public static final int oms_mmc_layout_bg2 = 2130837711;
    public static final int oms_mmc_layoug_bg = 2130837710;
    public static final int oms_mmc_lingji_btn_cancel = 2130837712;
    public static final int oms_mmc_lingji_button_hua = 2130837713;
    public static final int oms_mmc_lingji_button_hua_nor = 2130837714;
    public static final int oms_mmc_lingji_button_hua_sel = 2130837715;
    public static final int oms_mmc_lingji_checkbox = 2130837716;
    public static final int oms_mmc_lingji_checkbox_nor = 2130837717;
    public static final int oms_mmc_lingji_checkbox_sel = 2130837718;
    /**
     * oms_mmc_money_icon sits at 2130837720, and the pay entries resume at 2130837737. The numbers
     * in between are held by no field in this class.
     */
    public static final int oms_mmc_money_icon = 2130837720;
    public static final int oms_mmc_pay_bg = 2130837737;
    public static final int oms_mmc_pay_lock = 2130837740;
    public static final int oms_mmc_pay_unlock = 2130837741;
    public static final int oms_mmc_progressbar_bg = 2130837742;
    public static final int oms_mmc_pull_refresh_down = 2130837743;
    public static final int oms_mmc_pull_refresh_up = 2130837744;
    
    public static final int oms_mmc_push_icon = 2130837745;
    public static final int oms_mmc_push_web_progressbar_bg = 2130837746;
    /**
     * oms_mmc_transparent, at 2130837892, breaks the run that oms_mmc_push_web_progressbar_bg
     * (2130837746) and oms_mmc_wheel_bg (2130837748) otherwise form. It cannot be reached by
     * stepping from its neighbours.
     */
    public static final int oms_mmc_transparent = 2130837892;
    public static final int oms_mmc_wheel_bg = 2130837748;
    public static final int oms_mmc_wheel_val = 2130837749;
    /**
     * The last block, 2130837835 to 2130837869, holds gradient, check-button, button and dialog
     * images. Their names come in groups ending in focused, normal, tap and selector.
     */
    public static final int umeng_common_gradient_green = 2130837835;
    public static final int umeng_common_gradient_orange = 2130837836;
    public static final int umeng_common_gradient_red = 2130837837;
    public static final int umeng_update_btn_check_off_focused_holo_light = 2130837849;
    public static final int umeng_update_btn_check_off_holo_light = 2130837850;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837851;
    public static final int umeng_update_btn_check_on_focused_holo_light = 2130837852;
    public static final int umeng_update_btn_check_on_holo_light = 2130837853;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837854;
    public static final int umeng_update_button_cancel_bg_focused = 2130837855;
    public static final int umeng_update_button_cancel_bg_normal = 2130837856;
    public static final int umeng_update_button_cancel_bg_selector = 2130837857;
    public static final int umeng_update_button_cancel_bg_tap = 2130837858;
    public static final int umeng_update_button_check_selector = 2130837859;
    public static final int umeng_update_button_close_bg_selector = 2130837860;
    public static final int umeng_update_button_ok_bg_focused = 2130837861;
    public static final int umeng_update_button_ok_bg_normal = 2130837862;
    public static final int umeng_update_button_ok_bg_selector = 2130837863;
    public static final int umeng_update_button_ok_bg_tap = 2130837864;
    public static final int umeng_update_close_bg_normal = 2130837865;
    public static final int umeng_update_close_bg_tap = 2130837866;
    public static final int umeng_update_dialog_bg = 2130837867;
    public static final int umeng_update_title_bg = 2130837868;
    public static final int umeng_update_wifi_disable = 2130837869;
}
