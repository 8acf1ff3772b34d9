/*
 * Holds int constants that each name a drawable resource, so code can refer to an image or
 * selector by a Java identifier instead of a raw number. The class has no methods and no state
 * beyond these fields; callers read a field and pass its value to whatever API resolves drawables.
 * Every field is public static final and set from an int literal, which makes it a compile-time
 * constant that javac copies into each class that reads it. So editing a value here does not
 * change callers that were already compiled until they are rebuilt as well.
 */
package oms.mmc.fu.core;

/**
 * Declared final so it cannot be subclassed; there is nothing to instantiate for, since every
 * member is static. No two fields share a value, so each value maps back to exactly one name in
 * this class.
 */
public final class R$drawable {
    /**
     * From here down to ic_launcher the values rise by one per field in declaration order, which
     * is alphabetical by name; for example fy_btn_default is 2130837574 and fy_checkbox_checked is
     * 2130837575.
     */
    public static final int fy_btn_default = 2130837574;
    public static final int fy_checkbox_checked = 2130837575;
    public static final int fy_checkbox_unchecked = 2130837576;
    public static final int fy_count_radio_checked = 2130837577;
    public static final int fy_count_radio_unchecked = 2130837578;
    public static final int fy_dade_background = 2130837579;
    public static final int fy_dade_box_bottom = 2130837580;
    public static final int fy_dade_box_status_init = 2130837581;
    public static final int fy_dade_box_status_jia = 2130837582;
    public static final int fy_dade_box_status_kai = 2130837583;
    public static final int fy_dade_box_status_qing = 2130837584;
    public static final int fy_dade_mian = 2130837585;
    public static final int fy_dade_new = 2130837586;
    public static final int fy_dade_qing = 2130837587;
    public static final int fy_dade_title = 2130837588;
    public static final int fy_dade_top_background = 2130837589;
    public static final int fy_dade_top_board = 2130837590;
    public static final int fy_dade_top_point = 2130837591;
    public static final int fy_dade_wang = 2130837592;
    /**
     * The two numbered fy_dialog_picker_bck_ fields are adjacent (2130837593 and 2130837594), but
     * callers should still name each one rather than add an offset to the first.
     */
    public static final int fy_dialog_picker_bck_1 = 2130837593;
    public static final int fy_dialog_picker_bck_2 = 2130837594;
    public static final int fy_dialog_picker_btn_choice = 2130837595;
    public static final int fy_dialog_picker_btn_confirm = 2130837596;
    public static final int fy_dot = 2130837597;
    public static final int fy_head_notie = 2130837598;
    public static final int fy_ic_launcher = 2130837599;
    public static final int fy_icon_bazi = 2130837600;
    public static final int fy_icon_hehun = 2130837601;
    public static final int fy_icon_ziwei = 2130837602;
    /**
     * fy_intro_1 through fy_intro_5 happen to hold the consecutive values 2130837603 to
     * 2130837607. The next three fields after them continue the same run without a numeric suffix.
     */
    public static final int fy_intro_1 = 2130837603;
    public static final int fy_intro_2 = 2130837604;
    public static final int fy_intro_3 = 2130837605;
    public static final int fy_intro_4 = 2130837606;
    public static final int fy_intro_5 = 2130837607;
    public static final int fy_intro_app = 2130837608;
    public static final int fy_intro_white = 2130837609;
    public static final int fy_intro_yellow = 2130837610;
    public static final int fy_linfu_btn_bg = 2130837611;
    public static final int fy_linfu_dialog_comment_bg = 2130837612;
    public static final int fy_lingfu_bck_jia = 2130837613;
    public static final int fy_lingfu_box = 2130837614;
    public static final int fy_lingfu_btn_cancel = 2130837615;
    public static final int fy_lingfu_btn_pay = 2130837616;
    public static final int fy_lingfu_cancel = 2130837617;
    public static final int fy_lingfu_cancel2 = 2130837618;
    public static final int fy_lingfu_comment_fail = 2130837619;
    public static final int fy_lingfu_comment_success = 2130837620;
    public static final int fy_lingfu_cover = 2130837621;
    public static final int fy_lingfu_default = 2130837622;
    public static final int fy_lingfu_dialog_bck = 2130837623;
    public static final int fy_lingfu_divider = 2130837624;
    public static final int fy_lingfu_edge = 2130837625;
    /**
     * The three numbered fy_lingfu_flewin_ fields are consecutive (2130837626 to 2130837628) only
     * because their names sort in that order.
     */
    public static final int fy_lingfu_flewin_1 = 2130837626;
    public static final int fy_lingfu_flewin_2 = 2130837627;
    public static final int fy_lingfu_flewin_3 = 2130837628;
    public static final int fy_lingfu_gongxiao = 2130837629;
    public static final int fy_lingfu_highlight = 2130837630;
    public static final int fy_lingfu_input_back = 2130837631;
    public static final int fy_lingfu_jia = 2130837632;
    public static final int fy_lingfu_kai = 2130837633;
    public static final int fy_lingfu_light = 2130837634;
    public static final int fy_lingfu_light_open = 2130837635;
    public static final int fy_lingfu_light_wai = 2130837636;
    public static final int fy_lingfu_lock = 2130837637;
    public static final int fy_lingfu_qianming = 2130837638;
    public static final int fy_lingfu_qing = 2130837639;
    public static final int fy_lingfu_setwallper = 2130837640;
    public static final int fy_lingfu_spell_jia = 2130837641;
    public static final int fy_lingfu_spell_kai = 2130837642;
    public static final int fy_lingfu_tuijian = 2130837643;
    public static final int fy_linghit_logo = 2130837644;
    public static final int fy_logo_360 = 2130837645;
    public static final int fy_main_background = 2130837646;
    public static final int fy_main_board = 2130837647;
    public static final int fy_main_choice1 = 2130837648;
    public static final int fy_main_choice2 = 2130837649;
    /**
     * Values follow the alphabetical order of names, not the numeric suffix. fy_main_circle_10 is
     * 2130837651 and sits between fy_main_circle_1 (2130837650) and fy_main_circle_2 (2130837652).
     * So computing a circle id as fy_main_circle_1 plus an index gives the wrong field for every
     * index from 1 upward.
     */
    public static final int fy_main_circle_1 = 2130837650;
    public static final int fy_main_circle_10 = 2130837651;
    public static final int fy_main_circle_2 = 2130837652;
    public static final int fy_main_circle_3 = 2130837653;
    public static final int fy_main_circle_4 = 2130837654;
    public static final int fy_main_circle_5 = 2130837655;
    public static final int fy_main_circle_6 = 2130837656;
    public static final int fy_main_circle_7 = 2130837657;
    public static final int fy_main_circle_8 = 2130837658;
    public static final int fy_main_circle_9 = 2130837659;
    public static final int fy_main_push_close = 2130837660;
    public static final int fy_main_push_open = 2130837661;
    public static final int fy_main_top_dashi = 2130837662;
    public static final int fy_main_top_online_default = 2130837663;
    public static final int fy_main_top_online_red = 2130837664;
    public static final int fy_main_top_qinsuan = 2130837665;
    public static final int fy_main_top_setting = 2130837666;
    /**
     * The fy_online_ fields run from 2130837667 to 2130837677, one per name in alphabetical order,
     * with no gaps inside the group.
     */
    public static final int fy_online_2015_liunian_yuncheng = 2130837667;
    public static final int fy_online_bazi_ce_yinyuan = 2130837668;
    public static final int fy_online_heluo_shengua = 2130837669;
    public static final int fy_online_jingpi_mingshu = 2130837670;
    public static final int fy_online_kaiyun_shangcheng = 2130837671;
    public static final int fy_online_lingji_miaosuan = 2130837672;
    public static final int fy_online_lingjibaoku = 2130837673;
    public static final int fy_online_shengxiao_yuncheng = 2130837674;
    public static final int fy_online_shenqi_migua = 2130837675;
    public static final int fy_online_taohua_dayun = 2130837676;
    public static final int fy_online_ziwei_doushu = 2130837677;
    public static final int fy_play = 2130837678;
    /**
     * The fy_selector_ fields are ordinary int constants like the rest. Nothing in this class
     * links a selector field to the normal or pressed fields further down; any such link lives in
     * whatever resource the id points to.
     */
    public static final int fy_selector_cancel_button = 2130837679;
    public static final int fy_selector_checkbox = 2130837680;
    public static final int fy_selector_checkbox_guide = 2130837681;
    public static final int fy_selector_item_end = 2130837682;
    public static final int fy_selector_main_push = 2130837683;
    public static final int fy_selector_top_back = 2130837684;
    public static final int fy_selector_top_menu = 2130837685;
    public static final int fy_selector_top_recover = 2130837686;
    public static final int fy_setting_about = 2130837687;
    public static final int fy_shape_transparent = 2130837688;
    public static final int fy_start_background = 2130837689;
    /**
     * Each normal/pressed pair here differs by one, for example fy_top_back_normal 2130837690 and
     * fy_top_back_pressed 2130837691. That follows from name sorting, not from any rule this class
     * enforces.
     */
    public static final int fy_top_back_normal = 2130837690;
    public static final int fy_top_back_pressed = 2130837691;
    public static final int fy_top_backgroudn = 2130837692;
    public static final int fy_top_menu_normal = 2130837693;
    public static final int fy_top_menu_pressed = 2130837694;
    public static final int fy_top_recover_normal = 2130837695;
    public static final int fy_top_recover_pressed = 2130837696;
    public static final int fy_top_recover_unclickable = 2130837697;
    /**
     * ic_launcher is 2130837698 and the next field is 2130837703, so no field here holds
     * 2130837699 to 2130837702. Because of such gaps, the set of values cannot be treated as a
     * dense array indexed from a base value.
     */
    public static final int ic_launcher = 2130837698;
    /**
     * The oms_mmc_ fields continue the ascending, alphabetical pattern from 2130837703, except for
     * oms_mmc_transparent further down.
     */
    public static final int oms_mmc_alipay_icon = 2130837703;
    public static final int oms_mmc_close_img = 2130837704;
    public static final int oms_mmc_inland_item_bg = 2130837705;
    public static final int oms_mmc_inland_item_bg_info = 2130837706;
    public static final int oms_mmc_inland_item_bg_pre = 2130837707;
    public static final int oms_mmc_inland_pay_bg = 2130837708;
    public static final int oms_mmc_inland_right_icon = 2130837709;
    public static final int oms_mmc_layoug_bg = 2130837710;
    public static final int oms_mmc_layout_bg2 = 2130837711;
    public static final int oms_mmc_lingji_btn_cancel = 2130837712;
    public static final int oms_mmc_lingji_button_hua = 2130837713;
    public static final int oms_mmc_lingji_button_hua_nor = 2130837714;
    public static final int oms_mmc_lingji_button_hua_sel = 2130837715;
    public static final int oms_mmc_lingji_checkbox = 2130837716;
    public static final int oms_mmc_lingji_checkbox_nor = 2130837717;
    public static final int oms_mmc_lingji_checkbox_sel = 2130837718;
    public static final int oms_mmc_mmpay_icon = 2130837719;
    public static final int oms_mmc_money_icon = 2130837720;
    /**
     * oms_mmc_network_gprs_icon1 to icon6 hold 2130837723 to 2130837728 in suffix order. That
     * holds only because the suffixes are single digits, which sort the same way alphabetically
     * and numerically.
     */
    public static final int oms_mmc_network_gprs_anim = 2130837721;
    public static final int oms_mmc_network_gprs_icon = 2130837722;
    public static final int oms_mmc_network_gprs_icon1 = 2130837723;
    public static final int oms_mmc_network_gprs_icon2 = 2130837724;
    public static final int oms_mmc_network_gprs_icon3 = 2130837725;
    public static final int oms_mmc_network_gprs_icon4 = 2130837726;
    public static final int oms_mmc_network_gprs_icon5 = 2130837727;
    public static final int oms_mmc_network_gprs_icon6 = 2130837728;
    public static final int oms_mmc_network_toggle = 2130837729;
    public static final int oms_mmc_network_toggle_pre = 2130837730;
    /**
     * The wifi set mirrors the gprs set above but has four numbered icons (2130837733 to
     * 2130837736), so code that loops over both sets cannot share one count.
     */
    public static final int oms_mmc_network_wifi_anim = 2130837731;
    public static final int oms_mmc_network_wifi_icon = 2130837732;
    public static final int oms_mmc_network_wifi_icon1 = 2130837733;
    public static final int oms_mmc_network_wifi_icon2 = 2130837734;
    public static final int oms_mmc_network_wifi_icon3 = 2130837735;
    public static final int oms_mmc_network_wifi_icon4 = 2130837736;
    public static final int oms_mmc_pay_bg = 2130837737;
    public static final int oms_mmc_pay_bg_top = 2130837738;
    public static final int oms_mmc_pay_bottom = 2130837739;
    public static final int oms_mmc_pay_lock = 2130837740;
    public static final int oms_mmc_pay_unlock = 2130837741;
    public static final int oms_mmc_progressbar_bg = 2130837742;
    public static final int oms_mmc_pull_refresh_down = 2130837743;
    public static final int oms_mmc_pull_refresh_up = 2130837744;
    public static final int oms_mmc_push_icon = 2130837745;
    public static final int oms_mmc_push_web_progressbar_bg = 2130837746;
    /**
     * oms_mmc_transparent is 2130837892, breaking the ascending run: the field before it is
     * 2130837746 and the one after is 2130837747. It is also the largest value in the class, so
     * sorting the fields by value does not reproduce their declaration order.
     */
    public static final int oms_mmc_transparent = 2130837892;
    /**
     * The run picks up again here at 2130837747, exactly one past oms_mmc_push_web_progressbar_bg,
     * as if oms_mmc_transparent were not between them.
     */
    public static final int oms_mmc_unionpay = 2130837747;
    public static final int oms_mmc_wheel_bg = 2130837748;
    public static final int oms_mmc_wheel_val = 2130837749;
    public static final int oms_mmc_wxpay_icon = 2130837750;
    /**
     * The umeng_ prefixed fields start at 2130837835, leaving a wide span after oms_mmc_wxpay_icon
     * (2130837750) that no field here uses.
     */
    public static final int umeng_common_gradient_green = 2130837835;
    public static final int umeng_common_gradient_orange = 2130837836;
    public static final int umeng_common_gradient_red = 2130837837;
    public static final int umeng_fb_action_replay = 2130837838;
    public static final int umeng_fb_arrow_right = 2130837839;
    public static final int umeng_fb_audio_dialog_cancel = 2130837840;
    public static final int umeng_fb_audio_dialog_content = 2130837841;
    public static final int umeng_fb_audio_play_01 = 2130837842;
    public static final int umeng_fb_audio_play_02 = 2130837843;
    public static final int umeng_fb_audio_play_03 = 2130837844;
    public static final int umeng_fb_audio_play_bg = 2130837845;
    public static final int umeng_fb_keyboard = 2130837846;
    /**
     * umeng_fb_keyboard is 2130837846 and umeng_fb_record is 2130837848, so no field here holds
     * 2130837847, even inside this prefix group.
     */
    public static final int umeng_fb_record = 2130837848;
    /**
     * The six umeng_update_btn_check_ fields cover both off and on variants in focused, plain and
     * pressed forms. They hold consecutive values from 2130837849 to 2130837854.
     */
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
    /**
     * This is the last field declared and, at 2130837869, the highest value in the umeng_ run, but
     * not in the class, since oms_mmc_transparent is higher.
     */
    public static final int umeng_update_wifi_disable = 2130837869;
}
