/*
 * Declares 380 named int id constants, one per line, so other code can refer to each id by name
 * instead of by its raw number. There are no methods and no state beyond these static final
 * fields, so nothing here needs to be called in any order. Values start at 0x7f0d0000 and rise by
 * exactly one per declaration up to 0x7f0d017b, so no two names share a value. All of them also
 * sit outside the 0x7f0b0000 to 0x7f0b0009 range used by R$integer, so an id from this class never
 * equals one of those integers.
 */
package oms.mmc.fortunetelling.fate.gmpay.monkeyear2016;

/**
 * The class is final, so it cannot be subclassed, and it holds only static fields. Each
 * initializer is a literal, which makes every field a compile-time constant: Java copies the
 * number into each class that reads it, and the field can serve as a switch case label. Because
 * all values are distinct, a switch over any set of these names never has duplicate case labels.
 */
public final class R$id {
    /**
     * This is the base of the sequence, with low 16 bits 0x0000. Each later field adds one to the
     * previous value; for example webview is 0x7f0d0000 + 1 = 0x7f0d0001. The field's position in
     * the list therefore equals its low 16 bits.
     */
    public static final int tag_holder_default = 0x7f0d0000;
    public static final int webview = 0x7f0d0001;
    /**
     * Short plain-word names such as both, none, normal and hybrid are ordinary int fields like
     * every other one here. Code that reads them can tell them apart only by their values,
     * 0x7f0d0002 through 0x7f0d0007 in this block.
     */
    public static final int both = 0x7f0d0002;
    public static final int pullDownFromTop = 0x7f0d0003;
    public static final int pullUpFromBottom = 0x7f0d0004;
    public static final int hybrid = 0x7f0d0005;
    public static final int none = 0x7f0d0006;
    public static final int normal = 0x7f0d0007;
    public static final int satellite = 0x7f0d0008;
    public static final int terrain = 0x7f0d0009;
    public static final int fill = 0x7f0d000a;
    public static final int stroke = 0x7f0d000b;
    /**
     * These position-word names hold consecutive ids, not bit flags, so combining them with |
     * produces an unrelated id. For example, left | right is 0x7f0d000f | 0x7f0d0010 = 0x7f0d001f,
     * which is the value of grayscale declared below.
     */
    public static final int bottom = 0x7f0d000c;
    public static final int center_horizontal = 0x7f0d000d;
    public static final int center_vertical = 0x7f0d000e;
    public static final int left = 0x7f0d000f;
    public static final int right = 0x7f0d0010;
    public static final int top = 0x7f0d0011;
    public static final int holo_dark = 0x7f0d0012;
    public static final int holo_light = 0x7f0d0013;
    public static final int production = 0x7f0d0014;
    public static final int sandbox = 0x7f0d0015;
    public static final int strict_sandbox = 0x7f0d0016;
    public static final int buyButton = 0x7f0d0017;
    public static final int selectionDetails = 0x7f0d0018;
    /**
     * Despite sharing their names with layout size words, these two fields hold the ids 0x7f0d0019
     * and 0x7f0d001a. They are not the negative size constants -1 and -2 that Android's
     * ViewGroup.LayoutParams uses for MATCH_PARENT and WRAP_CONTENT.
     */
    public static final int match_parent = 0x7f0d0019;
    public static final int wrap_content = 0x7f0d001a;
    public static final int book_now = 0x7f0d001b;
    public static final int buy_now = 0x7f0d001c;
    public static final int buy_with_google = 0x7f0d001d;
    public static final int classic = 0x7f0d001e;
    public static final int grayscale = 0x7f0d001f;
    public static final int monochrome = 0x7f0d0020;
    /**
     * The almanac_ and almanacview_ names form one contiguous run from 0x7f0d0021 to 0x7f0d0033.
     * The spellings here, including almanac_caldenar_text, are the exact identifiers that
     * referencing code must use.
     */
    public static final int almanac_caldenar_text = 0x7f0d0021;
    public static final int almanac_lunar_text = 0x7f0d0022;
    public static final int almanac_lunar_year = 0x7f0d0023;
    public static final int almanac_lunar_month = 0x7f0d0024;
    public static final int almanacview_en_week_text = 0x7f0d0025;
    public static final int almanac_lunar_day = 0x7f0d0026;
    public static final int almanac_lunar_wuxing = 0x7f0d0027;
    public static final int almanacview_cn_week_text = 0x7f0d0028;
    public static final int almanac_yi_layout = 0x7f0d0029;
    public static final int almanac_yi_text = 0x7f0d002a;
    public static final int almanac_ji_layout = 0x7f0d002b;
    public static final int almanac_ji_text = 0x7f0d002c;
    public static final int almanac_huangli_jishen = 0x7f0d002d;
    public static final int almanac_shichen_layout = 0x7f0d002e;
    public static final int almanac_shichen_text = 0x7f0d002f;
    public static final int almanac_taishen_textview = 0x7f0d0030;
    public static final int almanac_zhengchong_textview = 0x7f0d0031;
    public static final int almanac_huangli_xiongshen_text = 0x7f0d0032;
    public static final int almanac_animal_imageview = 0x7f0d0033;
    public static final int notify_icon_layout = 0x7f0d0034;
    /**
     * notify_icon_image (0x7f0d0035) and notify_icon_img further down (0x7f0d00ec) are separate
     * ids whose names differ only in the suffix. Choosing one in place of the other refers to a
     * different id.
     */
    public static final int notify_icon_image = 0x7f0d0035;
    public static final int notify_date_text = 0x7f0d0036;
    public static final int notify_lunar_date_text = 0x7f0d0037;
    /**
     * This name starts with notifi_ rather than notify_, so a search on the notify_ prefix does
     * not find it, even though it sits inside the notify_ run from 0x7f0d0034 to 0x7f0d003f.
     */
    public static final int notifi_yiji_layout = 0x7f0d0038;
    public static final int notify_yi_layout = 0x7f0d0039;
    public static final int notify_yi_title_text = 0x7f0d003a;
    public static final int notify_yi_text = 0x7f0d003b;
    public static final int notify_ji_layout = 0x7f0d003c;
    public static final int notify_ji_title_text = 0x7f0d003d;
    public static final int notify_ji_text = 0x7f0d003e;
    public static final int notify_fev_text = 0x7f0d003f;
    public static final int dialog_title_text = 0x7f0d0040;
    public static final int dialog_analysis_text = 0x7f0d0041;
    /**
     * Names starting with fy_ begin here at 0x7f0d0042 and continue as far as fy_top_menu_image at
     * 0x7f0d00ab. The run is not contiguous: container, the rl_online_ entries, notice, tv_notice,
     * tv_result_content and the lunar_date_ fields fall between them.
     */
    public static final int fy_feedback_top_layout = 0x7f0d0042;
    public static final int fy_top_back_image = 0x7f0d0043;
    public static final int container = 0x7f0d0044;
    public static final int fy_dadefuyun_top = 0x7f0d0045;
    public static final int fy_dadefuyun_listview = 0x7f0d0046;
    public static final int fy_fu_operation = 0x7f0d0047;
    public static final int fy_intro_viewpager = 0x7f0d0048;
    public static final int fy_intro_indicator = 0x7f0d0049;
    public static final int fy_main_root = 0x7f0d004a;
    public static final int fy_main_view = 0x7f0d004b;
    public static final int fy_main_top_dashi = 0x7f0d004c;
    public static final int fy_main_top_online_cesuan = 0x7f0d004d;
    public static final int fy_main_top_setting = 0x7f0d004e;
    public static final int fy_main_top_qinsuan = 0x7f0d004f;
    /**
     * The rl_online_ names span 0x7f0d0050 to 0x7f0d005b. That makes twelve values, one of which
     * is tv_online_kaiyun_shangcheng at 0x7f0d0052 in the middle of the run.
     */
    public static final int rl_online_lingji_miaosuan = 0x7f0d0050;
    public static final int rl_online_kaiyun_shangcheng = 0x7f0d0051;
    public static final int tv_online_kaiyun_shangcheng = 0x7f0d0052;
    public static final int rl_online_lingjibaoku = 0x7f0d0053;
    public static final int rl_online_jingpi_mingshu = 0x7f0d0054;
    public static final int rl_online_2015_liunian_yuncheng = 0x7f0d0055;
    public static final int rl_online_bazi_ce_yinyuan = 0x7f0d0056;
    public static final int rl_online_heluo_shengua = 0x7f0d0057;
    public static final int rl_online_ziwei_doushu = 0x7f0d0058;
    public static final int rl_online_shengxiao_yuncheng = 0x7f0d0059;
    public static final int rl_online_shenqi_migua = 0x7f0d005a;
    public static final int rl_online_kaiyun_taohua_dayun = 0x7f0d005b;
    public static final int fy_version_tv = 0x7f0d005c;
    public static final int fy_test_id = 0x7f0d005d;
    public static final int fy_dadefuyun_item_box_left = 0x7f0d005e;
    public static final int fy_dadefuyun_item_box_name_left = 0x7f0d005f;
    public static final int fy_dadefuyun_marks_left = 0x7f0d0060;
    public static final int fy_dadefuyun_item_box_centre = 0x7f0d0061;
    public static final int fy_dadefuyun_item_box_name_centre = 0x7f0d0062;
    public static final int fy_dadefuyun_marks_centre = 0x7f0d0063;
    public static final int fy_dadefuyun_item_box_right = 0x7f0d0064;
    public static final int fy_dadefuyun_item_box_name_right = 0x7f0d0065;
    public static final int fy_dadefuyun_marks_right = 0x7f0d0066;
    public static final int fy_dadefuyun_item_qing_left_text = 0x7f0d0067;
    public static final int fy_dadefuyun_item_qing_centre_text = 0x7f0d0068;
    public static final int fy_dadefuyun_item_qing_right_text = 0x7f0d0069;
    public static final int fy_fu_container_ll = 0x7f0d006a;
    /**
     * notice (0x7f0d006b) and tv_notice (0x7f0d0072) are two distinct ids despite the shared word.
     * The same holds for container and center_layout further down.
     */
    public static final int notice = 0x7f0d006b;
    public static final int fy_fu_dialog_count_price = 0x7f0d006c;
    public static final int fy_fu_dialog_count_soft = 0x7f0d006d;
    public static final int fy_fu_dialog_count_mistake = 0x7f0d006e;
    public static final int fy_fu_dialog_count_other = 0x7f0d006f;
    public static final int fy_fu_dialog_count_ok = 0x7f0d0070;
    public static final int fy_fu_dialog_count_cancel = 0x7f0d0071;
    public static final int tv_notice = 0x7f0d0072;
    public static final int tv_result_content = 0x7f0d0073;
    public static final int fy_fu_dialog_comment_cancel = 0x7f0d0074;
    public static final int fy_fu_dialog_picker_lunar = 0x7f0d0075;
    public static final int fy_fu_dialog_picker_solar = 0x7f0d0076;
    public static final int fy_fu_dialog_picker_confirm = 0x7f0d0077;
    public static final int fy_fu_dialog_lunarpicker = 0x7f0d0078;
    public static final int fy_dialog_gongxiao_message = 0x7f0d0079;
    public static final int fy_fu_dialog_pay_fun_text = 0x7f0d007a;
    public static final int fy_fu_dialog_pay_price_text = 0x7f0d007b;
    public static final int fy_fu_qianming_label_name = 0x7f0d007c;
    public static final int fy_fu_qianming_edit_name = 0x7f0d007d;
    public static final int fy_fu_qianming_label_time = 0x7f0d007e;
    public static final int fy_fu_qianming_text_time = 0x7f0d007f;
    public static final int fy_fu_qianming_label_addr = 0x7f0d0080;
    public static final int fy_fu_qianming_edit_addr = 0x7f0d0081;
    public static final int fy_dialog_tuijian_title = 0x7f0d0082;
    public static final int fy_dialog_tuijian_subtitle = 0x7f0d0083;
    public static final int fy_dialog_tuijian_item1 = 0x7f0d0084;
    public static final int fy_dialog_tuijian_funame1 = 0x7f0d0085;
    public static final int fy_dialog_tuijian_qing1 = 0x7f0d0086;
    public static final int fy_dialog_tuijian_desc1 = 0x7f0d0087;
    public static final int fy_dialog_tuijian_item2 = 0x7f0d0088;
    public static final int fy_dialog_tuijian_funame2 = 0x7f0d0089;
    public static final int fy_dialog_tuijian_qing2 = 0x7f0d008a;
    public static final int fy_dialog_tuijian_desc2 = 0x7f0d008b;
    public static final int fy_dialog_tuijian_link = 0x7f0d008c;
    public static final int fy_dialog_tuijian_icon = 0x7f0d008d;
    public static final int fy_dialog_tuijian_content = 0x7f0d008e;
    public static final int fy_dialog_tuijian_cancel = 0x7f0d008f;
    public static final int fy_fu_item_fuview = 0x7f0d0090;
    public static final int fy_fu_item_bcklight = 0x7f0d0091;
    public static final int fy_fu_item_flow = 0x7f0d0092;
    public static final int fy_fu_operation_item_bottom_status_image = 0x7f0d0093;
    public static final int fy_fu_operation_item_bottom_name_text = 0x7f0d0094;
    public static final int fy_fu_operation_item_bottom_comment_text = 0x7f0d0095;
    public static final int fy_fu_item_end_btn = 0x7f0d0096;
    public static final int fy_fu_item_preoption = 0x7f0d0097;
    public static final int fy_fu_item_top_text = 0x7f0d0098;
    public static final int fy_fu_item_top_image = 0x7f0d0099;
    public static final int fy_intro_items_image = 0x7f0d009a;
    public static final int fy_intro_items_btn = 0x7f0d009b;
    public static final int fy_localpush_notify_text = 0x7f0d009c;
    /**
     * The lunar_date_ prefix appears in two separate runs. The first covers type, year, month, day
     * and hour at 0x7f0d009d to 0x7f0d00a1. The second covers the radio group, its two radio
     * buttons, the confirm button and time at 0x7f0d00bd to 0x7f0d00c1.
     */
    public static final int lunar_date_type = 0x7f0d009d;
    public static final int lunar_date_year = 0x7f0d009e;
    public static final int lunar_date_month = 0x7f0d009f;
    public static final int lunar_date_day = 0x7f0d00a0;
    public static final int lunar_date_hour = 0x7f0d00a1;
    public static final int fy_dialog_about_content = 0x7f0d00a2;
    public static final int fy_dialog_laoshi_title = 0x7f0d00a3;
    /**
     * This entry is spelled fy_main_dilaog_setting_push, while its neighbours use
     * fy_main_setting_. Code must use the spelling exactly as declared to reach 0x7f0d00a4.
     */
    public static final int fy_main_dilaog_setting_push = 0x7f0d00a4;
    public static final int fy_main_setting_linghit = 0x7f0d00a5;
    public static final int fy_main_setting_rate = 0x7f0d00a6;
    public static final int fy_main_setting_feedback = 0x7f0d00a7;
    public static final int fy_main_setting_about = 0x7f0d00a8;
    public static final int fy_top_layout = 0x7f0d00a9;
    public static final int fy_top_title_text = 0x7f0d00aa;
    public static final int fy_top_menu_image = 0x7f0d00ab;
    public static final int guide_pageper_bg = 0x7f0d00ac;
    public static final int guide_show_ad_logo_view = 0x7f0d00ad;
    public static final int guide_show_ad_logo = 0x7f0d00ae;
    public static final int guide_chexbox = 0x7f0d00af;
    public static final int guide_btn_go = 0x7f0d00b0;
    public static final int dialog_message_text = 0x7f0d00b1;
    public static final int dialog_checkbox = 0x7f0d00b2;
    public static final int oms_mmc_base_layout = 0x7f0d00b3;
    public static final int oms_mmc_base_container_layout = 0x7f0d00b4;
    public static final int oms_mmc_bottom_layout = 0x7f0d00b5;
    public static final int oms_mmc_bottom_mmtopbarview = 0x7f0d00b6;
    public static final int oms_mmc_top_shadowview = 0x7f0d00b7;
    public static final int oms_mmc_bottom_mm_adview = 0x7f0d00b8;
    public static final int oms_mmc_bottom_mmbottombarview = 0x7f0d00b9;
    public static final int oms_mmc_ads_size = 0x7f0d00ba;
    public static final int oms_mmc_bottom_banner_layout = 0x7f0d00bb;
    public static final int mm_ad_modul_bottom_item_button = 0x7f0d00bc;
    public static final int lunar_date_radiogroup = 0x7f0d00bd;
    public static final int lunar_date_lunar_radiobtn = 0x7f0d00be;
    public static final int lunar_date_solar_radiobtn = 0x7f0d00bf;
    public static final int lunar_date_confirm_btn = 0x7f0d00c0;
    public static final int lunar_date_time = 0x7f0d00c1;
    /**
     * The bare names year, month and day (0x7f0d00c3 to 0x7f0d00c5) are separate from
     * almanac_lunar_year, almanac_lunar_month and almanac_lunar_day (0x7f0d0023, 0x7f0d0024,
     * 0x7f0d0026), and also from lunar_date_year, lunar_date_month and lunar_date_day.
     */
    public static final int pickers = 0x7f0d00c2;
    public static final int year = 0x7f0d00c3;
    public static final int month = 0x7f0d00c4;
    public static final int day = 0x7f0d00c5;
    public static final int datePicker = 0x7f0d00c6;
    public static final int g_alertdialog_title_text = 0x7f0d00c7;
    public static final int g_alertdialog_content_layout = 0x7f0d00c8;
    public static final int g_alertdialog_message_text = 0x7f0d00c9;
    public static final int g_alertdialog_left_btn = 0x7f0d00ca;
    public static final int g_alertdialog_neutral_btn = 0x7f0d00cb;
    public static final int g_alertdialog_right_btn = 0x7f0d00cc;
    /**
     * The oms_mmc_ prefix recurs in several separate runs (0x7f0d00b3 to 0x7f0d00bb, 0x7f0d00cd to
     * 0x7f0d00d1, 0x7f0d00e1, 0x7f0d00e3, 0x7f0d00e9 to 0x7f0d00eb, 0x7f0d00fa to 0x7f0d0100), so
     * sorting by value does not group it.
     */
    public static final int oms_mmc_alipay_layout = 0x7f0d00cd;
    public static final int oms_mmc_wxpay_layout = 0x7f0d00ce;
    public static final int oms_mmc_mmpay_layout = 0x7f0d00cf;
    public static final int oms_mmc_unionpay_layout = 0x7f0d00d0;
    public static final int oms_mmc_wait_layout = 0x7f0d00d1;
    public static final int pic_imageview = 0x7f0d00d2;
    /**
     * Four differently spelled close names hold four different ids: close_button 0x7f0d00d3,
     * tvclose 0x7f0d00e4, btn_colse 0x7f0d00e7 and update_close_button 0x7f0d0101. A lookup must
     * name the exact field it needs.
     */
    public static final int close_button = 0x7f0d00d3;
    public static final int date_text = 0x7f0d00d4;
    /**
     * lundar_date_picker is spelled as it stands here. It is distinct from datePicker (0x7f0d00c6)
     * and from fy_fu_dialog_lunarpicker (0x7f0d0078).
     */
    public static final int lundar_date_picker = 0x7f0d00d5;
    public static final int mmwidget_dialog_title_text = 0x7f0d00d6;
    public static final int mmwidget_message_text = 0x7f0d00d7;
    public static final int mmwidget_multi_pay_list = 0x7f0d00d8;
    public static final int oms_mmc_multi_pay_title_er = 0x7f0d00d9;
    public static final int mmwidget_multi_pay_button = 0x7f0d00da;
    public static final int mmwidget_multi_pay_flag_img = 0x7f0d00db;
    public static final int mmwidget_multi_pay_title_text = 0x7f0d00dc;
    public static final int mmwidget_multi_pay_money_text = 0x7f0d00dd;
    public static final int mmwidget_multi_pay_discount_money_text = 0x7f0d00de;
    public static final int mmwidget_multi_pay_checkbox = 0x7f0d00df;
    public static final int iv_network_wifi_anim = 0x7f0d00e0;
    public static final int oms_mmc_toggle_wifi = 0x7f0d00e1;
    public static final int iv_network_gprs_anim = 0x7f0d00e2;
    public static final int oms_mmc_toggle_gprs = 0x7f0d00e3;
    public static final int tvclose = 0x7f0d00e4;
    public static final int linearLayout_bg = 0x7f0d00e5;
    public static final int checkBox1 = 0x7f0d00e6;
    public static final int btn_colse = 0x7f0d00e7;
    public static final int btn_goNewlingji = 0x7f0d00e8;
    public static final int oms_mmc_pull_to_refresh_text = 0x7f0d00e9;
    public static final int oms_mmc_pull_to_refresh_progress = 0x7f0d00ea;
    public static final int oms_mmc_pull_to_refresh_image = 0x7f0d00eb;
    public static final int notify_icon_img = 0x7f0d00ec;
    public static final int notify_title_text = 0x7f0d00ed;
    public static final int notify_message_text = 0x7f0d00ee;
    public static final int notify_top_layout = 0x7f0d00ef;
    public static final int notify_progressbar = 0x7f0d00f0;
    public static final int notify_percent_text = 0x7f0d00f1;
    public static final int push_remindImage = 0x7f0d00f2;
    public static final int push_remindText1 = 0x7f0d00f3;
    public static final int push_remindText2 = 0x7f0d00f4;
    public static final int luopan_imageview = 0x7f0d00f5;
    public static final int center_layout = 0x7f0d00f6;
    public static final int diagrams_layout = 0x7f0d00f7;
    public static final int mm_ad_modul_simple_icon = 0x7f0d00f8;
    public static final int mm_ad_modul_simple_text = 0x7f0d00f9;
    public static final int oms_mmc_top_view_layout = 0x7f0d00fa;
    public static final int oms_mmc_top_left_layout = 0x7f0d00fb;
    public static final int oms_mmc_top_left_btn = 0x7f0d00fc;
    public static final int oms_mmc_top_title_layout = 0x7f0d00fd;
    public static final int oms_mmc_top_title_text = 0x7f0d00fe;
    public static final int oms_mmc_top_right_layout = 0x7f0d00ff;
    public static final int oms_mmc_top_right_btn = 0x7f0d0100;
    /**
     * The umeng_update_ names are split across two runs: 0x7f0d0102 to 0x7f0d0107, interleaved
     * with update_ names that lack the umeng_ prefix, and 0x7f0d0177 to 0x7f0d017a near the end.
     */
    public static final int update_close_button = 0x7f0d0101;
    public static final int umeng_update_content = 0x7f0d0102;
    public static final int update_market_layout = 0x7f0d0103;
    public static final int update_market_container = 0x7f0d0104;
    public static final int update_simple_layout = 0x7f0d0105;
    public static final int umeng_update_id_ok = 0x7f0d0106;
    public static final int umeng_update_id_cancel = 0x7f0d0107;
    public static final int update_dialog_market_textview = 0x7f0d0108;
    public static final int layout_webview = 0x7f0d0109;
    public static final int web_progressbar = 0x7f0d010a;
    public static final int about_us_webview = 0x7f0d010b;
    /**
     * Capitalised names such as LinearLayout1 and RelativeLayout1 are ordinary field identifiers
     * that happen to start with an upper-case letter. LinearLayout1 (0x7f0d010c) is unrelated to
     * linearLayout_bg (0x7f0d00e5) and linearLayout_almanac (0x7f0d0114).
     */
    public static final int LinearLayout1 = 0x7f0d010c;
    public static final int sxyc_btn_master = 0x7f0d010d;
    /**
     * The digit in numbered names does not track the value. textView1, textView2 and textView3 are
     * 0x7f0d010e, 0x7f0d011a and 0x7f0d0136. The image names run imageView1, 2, 3 and then 5, with
     * no imageView4 declared.
     */
    public static final int textView1 = 0x7f0d010e;
    public static final int sxyc_btn_setting = 0x7f0d010f;
    public static final int red_point = 0x7f0d0110;
    /**
     * Java identifiers are case-sensitive, so scrollView1 here (0x7f0d0111) and ScrollView1 below
     * (0x7f0d013f) are two fields with two different values.
     */
    public static final int scrollView1 = 0x7f0d0111;
    public static final int imageView1 = 0x7f0d0112;
    public static final int sxyc_loading = 0x7f0d0113;
    public static final int linearLayout_almanac = 0x7f0d0114;
    public static final int sxyc_btn_first_ziwei = 0x7f0d0115;
    public static final int sxyc_btn_first_shengxiao = 0x7f0d0116;
    public static final int sxyc_btn_first_fuyun = 0x7f0d0117;
    public static final int expend_listview = 0x7f0d0118;
    public static final int sxyc_list_group_text = 0x7f0d0119;
    public static final int textView2 = 0x7f0d011a;
    public static final int sxyc_list_image_group = 0x7f0d011b;
    public static final int sxyc_list_tv_showResult = 0x7f0d011c;
    public static final int sxyc_lv_five_stars = 0x7f0d011d;
    public static final int btn_five_stars = 0x7f0d011e;
    public static final int sxyc_list_btn_diandeng = 0x7f0d011f;
    public static final int loading = 0x7f0d0120;
    public static final int progressBar1 = 0x7f0d0121;
    public static final int pay_layout_pay_lock = 0x7f0d0122;
    public static final int pay_hint = 0x7f0d0123;
    public static final int pay_button_pay = 0x7f0d0124;
    public static final int RelativeLayout1 = 0x7f0d0125;
    public static final int rg_shengxiao_result = 0x7f0d0126;
    public static final int sxyc_btn_shengxiao_zhengti = 0x7f0d0127;
    public static final int sxyc_btn_shengxiao_liunian = 0x7f0d0128;
    public static final int sxyc_btn_shengxiao_liuyue = 0x7f0d0129;
    /**
     * The image_reslut_ names are spelled as they stand. Their values are 0x7f0d012a, 0x7f0d012b
     * and 0x7f0d012c, in the order one, two, three.
     */
    public static final int image_reslut_one = 0x7f0d012a;
    public static final int image_reslut_two = 0x7f0d012b;
    public static final int image_reslut_three = 0x7f0d012c;
    public static final int sxyc_result_viewpager = 0x7f0d012d;
    public static final int image_rotate = 0x7f0d012e;
    public static final int image_bagua = 0x7f0d012f;
    public static final int relativelAOUT_TOP = 0x7f0d0130;
    public static final int main_btn_master = 0x7f0d0131;
    public static final int rg_rotate_pager = 0x7f0d0132;
    /**
     * The year in these names does not order the values: radio_2016 is 0x7f0d0133 and radio_2015
     * is 0x7f0d0134. The same pattern holds for iv_choose_2016 (0x7f0d0135) and iv_choose_2015
     * (0x7f0d0137).
     */
    public static final int radio_2016 = 0x7f0d0133;
    public static final int radio_2015 = 0x7f0d0134;
    public static final int iv_choose_2016 = 0x7f0d0135;
    public static final int textView3 = 0x7f0d0136;
    public static final int iv_choose_2015 = 0x7f0d0137;
    public static final int imageView2 = 0x7f0d0138;
    public static final int sxyc_image_rotate = 0x7f0d0139;
    public static final int imageView3 = 0x7f0d013a;
    public static final int main_btn_peidui = 0x7f0d013b;
    public static final int main_btn_benmingfo = 0x7f0d013c;
    public static final int Layout_guide = 0x7f0d013d;
    public static final int imageView5 = 0x7f0d013e;
    public static final int ScrollView1 = 0x7f0d013f;
    public static final int btn_setting_about_master = 0x7f0d0140;
    public static final int btn_setting_kaiyun = 0x7f0d0141;
    public static final int btn_setting_maiosun = 0x7f0d0142;
    public static final int btn_setting_zaixian_rl = 0x7f0d0143;
    public static final int btn_setting_zaixian = 0x7f0d0144;
    public static final int red_point_zaixian = 0x7f0d0145;
    public static final int arr = 0x7f0d0146;
    public static final int btn_setting_feel_back = 0x7f0d0147;
    public static final int btn_setting_comment = 0x7f0d0148;
    public static final int btn_setting_share_app = 0x7f0d0149;
    public static final int btn_setting_about_lingji = 0x7f0d014a;
    public static final int wheelOne = 0x7f0d014b;
    public static final int wheelTwo = 0x7f0d014c;
    public static final int peidui_item = 0x7f0d014d;
    /**
     * The umeng_common_ names form one contiguous run from 0x7f0d014e to 0x7f0d0155, eight values
     * in all.
     */
    public static final int umeng_common_icon_view = 0x7f0d014e;
    public static final int umeng_common_notification_controller = 0x7f0d014f;
    public static final int umeng_common_rich_notification_continue = 0x7f0d0150;
    public static final int umeng_common_rich_notification_cancel = 0x7f0d0151;
    public static final int umeng_common_notification = 0x7f0d0152;
    public static final int umeng_common_title = 0x7f0d0153;
    public static final int umeng_common_progress_text = 0x7f0d0154;
    public static final int umeng_common_progress_bar = 0x7f0d0155;
    public static final int umeng_fb_container = 0x7f0d0156;
    public static final int umeng_fb_audio_dialog_layout = 0x7f0d0157;
    public static final int umeng_fb_audio_dialog_count_down_tv = 0x7f0d0158;
    public static final int umeng_fb_audio_dialog_count_tv = 0x7f0d0159;
    public static final int umeng_fb_audio_dialog_count_down_tag_tv = 0x7f0d015a;
    public static final int umeng_fb_contact_title = 0x7f0d015b;
    public static final int umeng_fb_action_collapse = 0x7f0d015c;
    public static final int umeng_fb_spinnerTarget = 0x7f0d015d;
    public static final int umeng_fb_send_layout = 0x7f0d015e;
    public static final int umeng_fb_swipe_container = 0x7f0d015f;
    public static final int umeng_fb_reply_list = 0x7f0d0160;
    public static final int umeng_fb_image_detail_imageview = 0x7f0d0161;
    public static final int umeng_fb_input_layout = 0x7f0d0162;
    /**
     * umeng_fb_reply_item_view_tag (0x7f0d0163) and fb_reply_item_view_tag (0x7f0d016a) differ
     * only in the umeng_ prefix and hold different ids. The same is true of the two
     * reply_item_view_line fields.
     */
    public static final int umeng_fb_reply_item_view_tag = 0x7f0d0163;
    public static final int umeng_fb_reply_item_view_line = 0x7f0d0164;
    public static final int umeng_fb_contact_spinner = 0x7f0d0165;
    public static final int umeng_fb_send_btn = 0x7f0d0166;
    public static final int umeng_fb_send_content = 0x7f0d0167;
    public static final int umeng_fb_record_tag_btn = 0x7f0d0168;
    public static final int umeng_fb_plus_btn = 0x7f0d0169;
    public static final int fb_reply_item_view_tag = 0x7f0d016a;
    public static final int fb_reply_item_view_line = 0x7f0d016b;
    public static final int umeng_fb_keyboard_tag_btn = 0x7f0d016c;
    public static final int umeng_fb_record_btn = 0x7f0d016d;
    public static final int umeng_fb_reply_content_layout = 0x7f0d016e;
    public static final int umeng_fb_reply_audio_layout = 0x7f0d016f;
    public static final int umeng_fb_reply_audio_play_anim = 0x7f0d0170;
    public static final int umeng_fb_reply_audio_duration = 0x7f0d0171;
    public static final int umeng_fb_reply_date = 0x7f0d0172;
    public static final int umeng_fb_resend = 0x7f0d0173;
    public static final int umeng_fb_reply_content = 0x7f0d0174;
    public static final int umeng_fb_reply_image = 0x7f0d0175;
    public static final int umeng_fb_welcome_info = 0x7f0d0176;
    public static final int umeng_update_wifi_indicator = 0x7f0d0177;
    public static final int umeng_update_id_close = 0x7f0d0178;
    public static final int umeng_update_id_check = 0x7f0d0179;
    public static final int umeng_update_id_ignore = 0x7f0d017a;
    /**
     * This is the last field. Its low 16 bits are 0x017b, which is 379, so the list holds 380
     * values from 0 to 379. The next value in the sequence would be 0x7f0d017c.
     */
    public static final int action_settings = 0x7f0d017b;
}
