/*
 * Maps names to fixed int identifiers and holds nothing else: no methods, no instance state, only
 * public static final int fields read directly by other code. Fields are listed by the character
 * codes of their names, with uppercase letters before lowercase. The values run from 2131558400 to
 * 2131558779 in an order unrelated to that listing. Each initializer is a literal, so every field
 * is a compile-time constant. Java copies such constants into the class files that read them, so a
 * changed number only reaches classes that are recompiled against this one. These constants can
 * also serve directly as switch case labels.
 */
package oms.mmc.independent_gm.fate.snakeyear;

/**
 * The class is final, so it cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one. An instance would carry no fields of its own, because every member is
 * static.
 */
public final class R$id {
    /**
     * The four names that start with a capital letter come before every lowercase name in the
     * listing. Values do not follow listing order: Layout_guide is 2131558717, while the very next
     * field, LinearLayout1, is 2131558668.
     */
    public static final int Layout_guide = 2131558717;
    public static final int LinearLayout1 = 2131558668;
    public static final int RelativeLayout1 = 2131558693;
    /**
     * ScrollView1 (2131558719) and scrollView1 further down (2131558673) are separate fields
     * because Java names are case-sensitive. Writing one in place of the other still compiles but
     * yields a different number.
     */
    public static final int ScrollView1 = 2131558719;
    public static final int about_us_webview = 2131558667;
    /**
     * action_settings holds 2131558779, the highest value in this class, even though its name
     * places it near the top of the listing.
     */
    public static final int action_settings = 2131558779;
    /**
     * The nineteen names beginning with almanac, including the two almanacview ones, take the
     * unbroken run 2131558433 to 2131558451. For instance, almanac_lunar_text is 434,
     * almanac_lunar_year 435 and almanac_lunar_month 436, an order the alphabetical listing
     * scatters.
     */
    public static final int almanac_animal_imageview = 2131558451;
    public static final int almanac_caldenar_text = 2131558433;
    public static final int almanac_huangli_jishen = 2131558445;
    public static final int almanac_huangli_xiongshen_text = 2131558450;
    public static final int almanac_ji_layout = 2131558443;
    public static final int almanac_ji_text = 2131558444;
    public static final int almanac_lunar_day = 2131558438;
    public static final int almanac_lunar_month = 2131558436;
    public static final int almanac_lunar_text = 2131558434;
    public static final int almanac_lunar_wuxing = 2131558439;
    public static final int almanac_lunar_year = 2131558435;
    public static final int almanac_shichen_layout = 2131558446;
    public static final int almanac_shichen_text = 2131558447;
    public static final int almanac_taishen_textview = 2131558448;
    public static final int almanac_yi_layout = 2131558441;
    public static final int almanac_yi_text = 2131558442;
    public static final int almanac_zhengchong_textview = 2131558449;
    public static final int almanacview_cn_week_text = 2131558440;
    public static final int almanacview_en_week_text = 2131558437;
    public static final int arr = 2131558726;
    /**
     * both (2131558402), pullDownFromTop (403) and pullUpFromBottom (404) are three consecutive
     * values, though the listing places them far apart. Just below them sit tag_holder_default
     * (400) and webview (401), the two lowest values in the class.
     */
    public static final int both = 2131558402;
    /**
     * bottom belongs to a run of eight consecutive values, 2131558410 to 2131558417: fill 410,
     * stroke 411, bottom 412, center_horizontal 413, center_vertical 414, left 415, right 416 and
     * top 417. Only the listing order separates them.
     */
    public static final int bottom = 2131558412;
    /**
     * The btn_setting_ fields fall between 2131558720 and 2131558730. Within them,
     * btn_setting_zaixian_rl is 723 and btn_setting_zaixian is 724, even though the listing puts
     * the longer name second.
     */
    public static final int btn_colse = 2131558631;
    public static final int btn_five_stars = 2131558686;
    public static final int btn_goNewlingji = 2131558632;
    public static final int btn_setting_about_lingji = 2131558730;
    public static final int btn_setting_about_master = 2131558720;
    public static final int btn_setting_comment = 2131558728;
    public static final int btn_setting_feel_back = 2131558727;
    public static final int btn_setting_kaiyun = 2131558721;
    public static final int btn_setting_maiosun = 2131558722;
    public static final int btn_setting_share_app = 2131558729;
    public static final int btn_setting_zaixian = 2131558724;
    public static final int btn_setting_zaixian_rl = 2131558723;
    public static final int center_horizontal = 2131558413;
    public static final int center_layout = 2131558646;
    public static final int center_vertical = 2131558414;
    public static final int checkBox1 = 2131558630;
    public static final int close_button = 2131558611;
    public static final int container = 2131558468;
    public static final int datePicker = 2131558598;
    public static final int date_text = 2131558612;
    public static final int day = 2131558597;
    public static final int diagrams_layout = 2131558647;
    public static final int dialog_analysis_text = 2131558465;
    public static final int dialog_checkbox = 2131558578;
    public static final int dialog_message_text = 2131558577;
    public static final int dialog_title_text = 2131558464;
    public static final int expend_listview = 2131558680;
    /**
     * fb_reply_item_view_tag (2131558762) and the field further down that adds a prefix to the
     * same name (2131558755) hold different values. The same is true of the two matching
     * ..._view_line fields, 763 and 756, so look-alike names are not interchangeable.
     */
    public static final int fb_reply_item_view_line = 2131558763;
    public static final int fb_reply_item_view_tag = 2131558762;
    public static final int fill = 2131558410;
    /**
     * The fy_dadefuyun box, name and marks fields form the run 2131558494 to 2131558505, in left,
     * centre, right triples. box_left is 494, name_left 495 and marks_left 496. The centre triple
     * takes 497 to 499, the right triple 500 to 502, and the three qing texts 503 to 505.
     */
    public static final int fy_dadefuyun_item_box_centre = 2131558497;
    public static final int fy_dadefuyun_item_box_left = 2131558494;
    public static final int fy_dadefuyun_item_box_name_centre = 2131558498;
    public static final int fy_dadefuyun_item_box_name_left = 2131558495;
    public static final int fy_dadefuyun_item_box_name_right = 2131558501;
    public static final int fy_dadefuyun_item_box_right = 2131558500;
    public static final int fy_dadefuyun_item_qing_centre_text = 2131558504;
    public static final int fy_dadefuyun_item_qing_left_text = 2131558503;
    public static final int fy_dadefuyun_item_qing_right_text = 2131558505;
    /**
     * fy_dadefuyun_top (2131558469) and fy_dadefuyun_listview (470) share the prefix but sit well
     * below the 494 to 505 run of the item fields.
     */
    public static final int fy_dadefuyun_listview = 2131558470;
    public static final int fy_dadefuyun_marks_centre = 2131558499;
    public static final int fy_dadefuyun_marks_left = 2131558496;
    public static final int fy_dadefuyun_marks_right = 2131558502;
    public static final int fy_dadefuyun_top = 2131558469;
    public static final int fy_dialog_about_content = 2131558562;
    public static final int fy_dialog_gongxiao_message = 2131558521;
    public static final int fy_dialog_laoshi_title = 2131558563;
    public static final int fy_dialog_tuijian_cancel = 2131558543;
    public static final int fy_dialog_tuijian_content = 2131558542;
    public static final int fy_dialog_tuijian_desc1 = 2131558535;
    public static final int fy_dialog_tuijian_desc2 = 2131558539;
    public static final int fy_dialog_tuijian_funame1 = 2131558533;
    public static final int fy_dialog_tuijian_funame2 = 2131558537;
    public static final int fy_dialog_tuijian_icon = 2131558541;
    public static final int fy_dialog_tuijian_item1 = 2131558532;
    public static final int fy_dialog_tuijian_item2 = 2131558536;
    public static final int fy_dialog_tuijian_link = 2131558540;
    public static final int fy_dialog_tuijian_qing1 = 2131558534;
    public static final int fy_dialog_tuijian_qing2 = 2131558538;
    public static final int fy_dialog_tuijian_subtitle = 2131558531;
    public static final int fy_dialog_tuijian_title = 2131558530;
    public static final int fy_feedback_top_layout = 2131558466;
    public static final int fy_fu_container_ll = 2131558506;
    /**
     * The six fy_fu_dialog_count_ fields take 2131558508 to 2131558513 in the order price, soft,
     * mistake, other, ok, cancel, which differs from their alphabetical order.
     * fy_fu_dialog_comment_cancel, listed first, is 516 and lies outside that run.
     */
    public static final int fy_fu_dialog_comment_cancel = 2131558516;
    public static final int fy_fu_dialog_count_cancel = 2131558513;
    public static final int fy_fu_dialog_count_mistake = 2131558510;
    public static final int fy_fu_dialog_count_ok = 2131558512;
    public static final int fy_fu_dialog_count_other = 2131558511;
    public static final int fy_fu_dialog_count_price = 2131558508;
    public static final int fy_fu_dialog_count_soft = 2131558509;
    /**
     * The picker-related fields fy_fu_dialog_picker_lunar (517), _solar (518), _confirm (519) and
     * fy_fu_dialog_lunarpicker (520) are four consecutive values. The listing shows lunarpicker
     * first only because of name order.
     */
    public static final int fy_fu_dialog_lunarpicker = 2131558520;
    public static final int fy_fu_dialog_pay_fun_text = 2131558522;
    public static final int fy_fu_dialog_pay_price_text = 2131558523;
    public static final int fy_fu_dialog_picker_confirm = 2131558519;
    public static final int fy_fu_dialog_picker_lunar = 2131558517;
    public static final int fy_fu_dialog_picker_solar = 2131558518;
    public static final int fy_fu_item_bcklight = 2131558545;
    public static final int fy_fu_item_end_btn = 2131558550;
    public static final int fy_fu_item_flow = 2131558546;
    public static final int fy_fu_item_fuview = 2131558544;
    public static final int fy_fu_item_preoption = 2131558551;
    public static final int fy_fu_item_top_image = 2131558553;
    public static final int fy_fu_item_top_text = 2131558552;
    public static final int fy_fu_operation = 2131558471;
    public static final int fy_fu_operation_item_bottom_comment_text = 2131558549;
    public static final int fy_fu_operation_item_bottom_name_text = 2131558548;
    public static final int fy_fu_operation_item_bottom_status_image = 2131558547;
    public static final int fy_fu_qianming_edit_addr = 2131558529;
    public static final int fy_fu_qianming_edit_name = 2131558525;
    public static final int fy_fu_qianming_label_addr = 2131558528;
    public static final int fy_fu_qianming_label_name = 2131558524;
    public static final int fy_fu_qianming_label_time = 2131558526;
    public static final int fy_fu_qianming_text_time = 2131558527;
    public static final int fy_intro_indicator = 2131558473;
    public static final int fy_intro_items_btn = 2131558555;
    public static final int fy_intro_items_image = 2131558554;
    public static final int fy_intro_viewpager = 2131558472;
    public static final int fy_localpush_notify_text = 2131558556;
    public static final int fy_main_dilaog_setting_push = 2131558564;
    public static final int fy_main_root = 2131558474;
    public static final int fy_main_setting_about = 2131558568;
    public static final int fy_main_setting_feedback = 2131558567;
    public static final int fy_main_setting_linghit = 2131558565;
    public static final int fy_main_setting_rate = 2131558566;
    public static final int fy_main_top_dashi = 2131558476;
    public static final int fy_main_top_online_cesuan = 2131558477;
    public static final int fy_main_top_qinsuan = 2131558479;
    public static final int fy_main_top_setting = 2131558478;
    public static final int fy_main_view = 2131558475;
    public static final int fy_test_id = 2131558493;
    public static final int fy_top_back_image = 2131558467;
    public static final int fy_top_layout = 2131558569;
    public static final int fy_top_menu_image = 2131558571;
    public static final int fy_top_title_text = 2131558570;
    public static final int fy_version_tv = 2131558492;
    /**
     * The six g_alertdialog_ fields take 2131558599 to 2131558604 with no gaps: title 599, content
     * layout 600, message 601, then the left, neutral and right buttons at 602, 603 and 604.
     */
    public static final int g_alertdialog_content_layout = 2131558600;
    public static final int g_alertdialog_left_btn = 2131558602;
    public static final int g_alertdialog_message_text = 2131558601;
    public static final int g_alertdialog_neutral_btn = 2131558603;
    public static final int g_alertdialog_right_btn = 2131558604;
    public static final int g_alertdialog_title_text = 2131558599;
    public static final int guide_btn_go = 2131558576;
    public static final int guide_chexbox = 2131558575;
    public static final int guide_pageper_bg = 2131558572;
    public static final int guide_show_ad_logo = 2131558574;
    public static final int guide_show_ad_logo_view = 2131558573;
    public static final int image_bagua = 2131558703;
    /**
     * image_reslut_one, _two and _three hold 2131558698, 699 and 700 in counting order. The
     * listing shows them as one, three, two because "three" sorts before "two".
     */
    public static final int image_reslut_one = 2131558698;
    public static final int image_reslut_three = 2131558700;
    public static final int image_reslut_two = 2131558699;
    public static final int image_rotate = 2131558702;
    public static final int imageView1 = 2131558674;
    public static final int imageView2 = 2131558712;
    public static final int imageView3 = 2131558714;
    public static final int imageView5 = 2131558718;
    /**
     * iv_choose_2015 (2131558711) is larger than iv_choose_2016 (709), and radio_2015 (708) is
     * larger than radio_2016 (707). The year in a name therefore says nothing about the order of
     * its value.
     */
    public static final int iv_choose_2015 = 2131558711;
    public static final int iv_choose_2016 = 2131558709;
    public static final int iv_network_gprs_anim = 2131558626;
    public static final int iv_network_wifi_anim = 2131558624;
    public static final int layout_webview = 2131558665;
    public static final int left = 2131558415;
    public static final int linearLayout_almanac = 2131558676;
    public static final int linearLayout_bg = 2131558629;
    public static final int loading = 2131558688;
    /**
     * The lunar_date_ fields form two separate runs. The first is type, year, month, day and hour
     * at 2131558557 to 2131558561. The second is radiogroup, the lunar and solar radio buttons,
     * the confirm button and time at 2131558589 to 2131558593.
     */
    public static final int lunar_date_confirm_btn = 2131558592;
    public static final int lunar_date_day = 2131558560;
    public static final int lunar_date_hour = 2131558561;
    public static final int lunar_date_lunar_radiobtn = 2131558590;
    public static final int lunar_date_month = 2131558559;
    public static final int lunar_date_radiogroup = 2131558589;
    public static final int lunar_date_solar_radiobtn = 2131558591;
    public static final int lunar_date_time = 2131558593;
    public static final int lunar_date_type = 2131558557;
    public static final int lunar_date_year = 2131558558;
    public static final int lundar_date_picker = 2131558613;
    public static final int luopan_imageview = 2131558645;
    public static final int main_btn_benmingfo = 2131558716;
    public static final int main_btn_master = 2131558705;
    public static final int main_btn_peidui = 2131558715;
    public static final int mm_ad_modul_bottom_item_button = 2131558588;
    public static final int mm_ad_modul_simple_icon = 2131558648;
    public static final int mm_ad_modul_simple_text = 2131558649;
    public static final int mmwidget_dialog_title_text = 2131558614;
    public static final int mmwidget_message_text = 2131558615;
    /**
     * The mmwidget_multi_pay_ fields, together with oms_mmc_multi_pay_title_er, fill 2131558616 to
     * 2131558623: list 616, title_er 617, button 618, flag image 619, title text 620, money 621,
     * discount money 622 and checkbox 623.
     */
    public static final int mmwidget_multi_pay_button = 2131558618;
    public static final int mmwidget_multi_pay_checkbox = 2131558623;
    public static final int mmwidget_multi_pay_discount_money_text = 2131558622;
    public static final int mmwidget_multi_pay_flag_img = 2131558619;
    public static final int mmwidget_multi_pay_list = 2131558616;
    public static final int mmwidget_multi_pay_money_text = 2131558621;
    public static final int mmwidget_multi_pay_title_text = 2131558620;
    /**
     * month (2131558596) sits between year (595) and day (597). The three are bracketed by pickers
     * at 594 and datePicker at 598, making a contiguous run of five spread over the listing.
     */
    public static final int month = 2131558596;
    public static final int notice = 2131558507;
    /**
     * notifi_yiji_layout sorts before the notify_ names, yet its value 456 falls inside their run
     * 2131558452 to 2131558463. notify_icon_img at 636 and the notify_ fields at 637 to 641 form a
     * second, separate run.
     */
    public static final int notifi_yiji_layout = 2131558456;
    public static final int notify_date_text = 2131558454;
    public static final int notify_fev_text = 2131558463;
    public static final int notify_icon_image = 2131558453;
    public static final int notify_icon_img = 2131558636;
    public static final int notify_icon_layout = 2131558452;
    public static final int notify_ji_layout = 2131558460;
    public static final int notify_ji_text = 2131558462;
    public static final int notify_ji_title_text = 2131558461;
    public static final int notify_lunar_date_text = 2131558455;
    public static final int notify_message_text = 2131558638;
    public static final int notify_percent_text = 2131558641;
    public static final int notify_progressbar = 2131558640;
    public static final int notify_title_text = 2131558637;
    public static final int notify_top_layout = 2131558639;
    public static final int notify_yi_layout = 2131558457;
    public static final int notify_yi_text = 2131558459;
    public static final int notify_yi_title_text = 2131558458;
    /**
     * The oms_mmc_ fields are not one block. Their values appear at 2131558579 to 2131558587, 605
     * to 609, 617, 625, 627, 633 to 635 and 650 to 656, interleaved with other prefixes, so a
     * shared prefix does not imply adjacent numbers.
     */
    public static final int oms_mmc_ads_size = 2131558586;
    public static final int oms_mmc_alipay_layout = 2131558605;
    public static final int oms_mmc_base_container_layout = 2131558580;
    public static final int oms_mmc_base_layout = 2131558579;
    public static final int oms_mmc_bottom_banner_layout = 2131558587;
    public static final int oms_mmc_bottom_layout = 2131558581;
    public static final int oms_mmc_bottom_mmbottombarview = 2131558585;
    public static final int oms_mmc_bottom_mmtopbarview = 2131558582;
    public static final int oms_mmc_bottom_mm_adview = 2131558584;
    public static final int oms_mmc_mmpay_layout = 2131558607;
    public static final int oms_mmc_multi_pay_title_er = 2131558617;
    public static final int oms_mmc_pull_to_refresh_image = 2131558635;
    public static final int oms_mmc_pull_to_refresh_progress = 2131558634;
    public static final int oms_mmc_pull_to_refresh_text = 2131558633;
    public static final int oms_mmc_toggle_gprs = 2131558627;
    public static final int oms_mmc_toggle_wifi = 2131558625;
    public static final int oms_mmc_top_left_btn = 2131558652;
    public static final int oms_mmc_top_left_layout = 2131558651;
    public static final int oms_mmc_top_right_btn = 2131558656;
    public static final int oms_mmc_top_right_layout = 2131558655;
    public static final int oms_mmc_top_shadowview = 2131558583;
    public static final int oms_mmc_top_title_layout = 2131558653;
    public static final int oms_mmc_top_title_text = 2131558654;
    public static final int oms_mmc_top_view_layout = 2131558650;
    public static final int oms_mmc_unionpay_layout = 2131558608;
    public static final int oms_mmc_wait_layout = 2131558609;
    public static final int oms_mmc_wxpay_layout = 2131558606;
    /**
     * pay_button_pay (2131558692), pay_hint (691) and pay_layout_pay_lock (690) are consecutive,
     * but their values run in reverse of their listing order.
     */
    public static final int pay_button_pay = 2131558692;
    public static final int pay_hint = 2131558691;
    public static final int pay_layout_pay_lock = 2131558690;
    public static final int peidui_item = 2131558733;
    public static final int pic_imageview = 2131558610;
    public static final int pickers = 2131558594;
    public static final int progressBar1 = 2131558689;
    public static final int pullDownFromTop = 2131558403;
    public static final int pullUpFromBottom = 2131558404;
    public static final int push_remindImage = 2131558642;
    public static final int push_remindText1 = 2131558643;
    public static final int push_remindText2 = 2131558644;
    public static final int radio_2015 = 2131558708;
    public static final int radio_2016 = 2131558707;
    public static final int red_point = 2131558672;
    public static final int red_point_zaixian = 2131558725;
    public static final int relativelAOUT_TOP = 2131558704;
    public static final int rg_rotate_pager = 2131558706;
    public static final int rg_shengxiao_result = 2131558694;
    public static final int right = 2131558416;
    /**
     * The rl_online_ fields, together with tv_online_kaiyun_shangcheng at 482, fill 2131558480 to
     * 2131558491 with no gaps. Because the listing is alphabetical, rl_online_lingji_miaosuan, the
     * lowest at 480, appears in the middle of the group.
     */
    public static final int rl_online_2015_liunian_yuncheng = 2131558485;
    public static final int rl_online_bazi_ce_yinyuan = 2131558486;
    public static final int rl_online_heluo_shengua = 2131558487;
    public static final int rl_online_jingpi_mingshu = 2131558484;
    public static final int rl_online_kaiyun_shangcheng = 2131558481;
    public static final int rl_online_kaiyun_taohua_dayun = 2131558491;
    public static final int rl_online_lingji_miaosuan = 2131558480;
    public static final int rl_online_lingjibaoku = 2131558483;
    public static final int rl_online_shengxiao_yuncheng = 2131558489;
    public static final int rl_online_shenqi_migua = 2131558490;
    public static final int rl_online_ziwei_doushu = 2131558488;
    public static final int scrollView1 = 2131558673;
    public static final int stroke = 2131558411;
    /**
     * The sxyc_ fields range from 2131558669 (sxyc_btn_master) to 2131558713 (sxyc_image_rotate),
     * with other names interleaved. For example, textView1 at 670 falls between sxyc_btn_master
     * and sxyc_btn_setting at 671.
     */
    public static final int sxyc_btn_first_fuyun = 2131558679;
    public static final int sxyc_btn_first_shengxiao = 2131558678;
    public static final int sxyc_btn_first_ziwei = 2131558677;
    public static final int sxyc_btn_master = 2131558669;
    public static final int sxyc_btn_setting = 2131558671;
    public static final int sxyc_btn_shengxiao_liunian = 2131558696;
    public static final int sxyc_btn_shengxiao_liuyue = 2131558697;
    public static final int sxyc_btn_shengxiao_zhengti = 2131558695;
    public static final int sxyc_image_rotate = 2131558713;
    public static final int sxyc_list_btn_diandeng = 2131558687;
    public static final int sxyc_list_group_text = 2131558681;
    public static final int sxyc_list_image_group = 2131558683;
    public static final int sxyc_list_tv_showResult = 2131558684;
    public static final int sxyc_loading = 2131558675;
    public static final int sxyc_lv_five_stars = 2131558685;
    public static final int sxyc_result_viewpager = 2131558701;
    public static final int tag_holder_default = 2131558400;
    public static final int textView1 = 2131558670;
    public static final int textView2 = 2131558682;
    public static final int textView3 = 2131558710;
    public static final int top = 2131558417;
    public static final int tv_notice = 2131558514;
    public static final int tv_online_kaiyun_shangcheng = 2131558482;
    public static final int tv_result_content = 2131558515;
    public static final int tvclose = 2131558628;
    /**
     * The prefixed block that starts here holds 2131558734 through 2131558778, the highest values
     * apart from action_settings at 779. Three names with the same prefix, its update content
     * (658), ok (662) and cancel (663), sit much lower, inside the update_ run of 657 to 664.
     */
    public static final int umeng_common_icon_view = 2131558734;
    public static final int umeng_common_notification = 2131558738;
    public static final int umeng_common_notification_controller = 2131558735;
    public static final int umeng_common_progress_bar = 2131558741;
    public static final int umeng_common_progress_text = 2131558740;
    public static final int umeng_common_rich_notification_cancel = 2131558737;
    public static final int umeng_common_rich_notification_continue = 2131558736;
    public static final int umeng_common_title = 2131558739;
    public static final int umeng_fb_action_collapse = 2131558748;
    public static final int umeng_fb_audio_dialog_count_down_tag_tv = 2131558746;
    public static final int umeng_fb_audio_dialog_count_down_tv = 2131558744;
    public static final int umeng_fb_audio_dialog_count_tv = 2131558745;
    public static final int umeng_fb_audio_dialog_layout = 2131558743;
    public static final int umeng_fb_container = 2131558742;
    public static final int umeng_fb_contact_spinner = 2131558757;
    public static final int umeng_fb_contact_title = 2131558747;
    public static final int umeng_fb_image_detail_imageview = 2131558753;
    public static final int umeng_fb_input_layout = 2131558754;
    public static final int umeng_fb_keyboard_tag_btn = 2131558764;
    public static final int umeng_fb_plus_btn = 2131558761;
    public static final int umeng_fb_record_btn = 2131558765;
    public static final int umeng_fb_record_tag_btn = 2131558760;
    public static final int umeng_fb_reply_audio_duration = 2131558769;
    public static final int umeng_fb_reply_audio_layout = 2131558767;
    public static final int umeng_fb_reply_audio_play_anim = 2131558768;
    public static final int umeng_fb_reply_content = 2131558772;
    public static final int umeng_fb_reply_content_layout = 2131558766;
    public static final int umeng_fb_reply_date = 2131558770;
    public static final int umeng_fb_reply_image = 2131558773;
    public static final int umeng_fb_reply_item_view_line = 2131558756;
    public static final int umeng_fb_reply_item_view_tag = 2131558755;
    public static final int umeng_fb_reply_list = 2131558752;
    public static final int umeng_fb_resend = 2131558771;
    public static final int umeng_fb_send_btn = 2131558758;
    public static final int umeng_fb_send_content = 2131558759;
    public static final int umeng_fb_send_layout = 2131558750;
    public static final int umeng_fb_spinnerTarget = 2131558749;
    public static final int umeng_fb_swipe_container = 2131558751;
    public static final int umeng_fb_welcome_info = 2131558774;
    public static final int umeng_update_content = 2131558658;
    public static final int umeng_update_id_cancel = 2131558663;
    public static final int umeng_update_id_check = 2131558777;
    public static final int umeng_update_id_close = 2131558776;
    public static final int umeng_update_id_ignore = 2131558778;
    public static final int umeng_update_id_ok = 2131558662;
    public static final int umeng_update_wifi_indicator = 2131558775;
    public static final int update_close_button = 2131558657;
    public static final int update_dialog_market_textview = 2131558664;
    public static final int update_market_container = 2131558660;
    public static final int update_market_layout = 2131558659;
    public static final int update_simple_layout = 2131558661;
    /**
     * web_progressbar (2131558666) sits between layout_webview (665) and about_us_webview (667).
     * webview itself is 401, so names that mention web are not grouped by value.
     */
    public static final int web_progressbar = 2131558666;
    public static final int webview = 2131558401;
    /**
     * wheelOne (2131558731) and wheelTwo (732) are followed directly by peidui_item at 733, the
     * last three values before the high prefixed block that starts at 734.
     */
    public static final int wheelOne = 2131558731;
    public static final int wheelTwo = 2131558732;
    public static final int year = 2131558595;
}
