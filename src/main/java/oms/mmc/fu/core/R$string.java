/*
 * Holds a table of public static final int identifiers for other code to refer to by name instead
 * of by literal number. The names fall into groups by prefix, such as umeng_common_, umeng_fb_,
 * fy_, pref_, UM and oms_mmc_. The fields come in two forms. Most are given an int literal where
 * they are declared. The rest are declared blank and assigned once in the static initializer at
 * the bottom. Only the literal form is a compile-time constant, and that difference is the main
 * thing callers can notice; nothing here is computed and no field changes after class
 * initialization.
 */
package oms.mmc.fu.core;

/**
 * Final, so it cannot be subclassed, and every member is static, so callers use the class name, as
 * in R$string.umeng_fb_back. The dollar sign is an ordinary identifier character in Java source,
 * so the class is declared and referenced under exactly this name.
 */
public final class R$string {
	/**
	 * Blank final: its value, 2131165475, comes from the static block, so it is not a compile-time
	 * constant. A read from another class compiles to a real field access, which first initializes
	 * this class, so the caller sees the assigned value rather than the default 0. Because it is
	 * not a constant, it cannot be a case label in a switch, unlike umeng_common_action_cancel
	 * below.
	 */
	public static final int oms_mmc_order_async_fail;
	public static final int oms_mmc_order_async_ing;
	public static final int oms_mmc_order_async_success;
	/**
	 * A literal initializer makes this a constant variable: javac copies 2131165562 straight into
	 * each class that uses it, and that class never loads R$string for it. If the number here
	 * changes, classes compiled earlier keep the old value until they are rebuilt. The blank
	 * finals set in the static block are instead read when the program runs.
	 */
	public static final int umeng_common_action_cancel = 2131165562;
	public static final int umeng_common_action_continue = 2131165563;
	public static final int umeng_common_action_info_exist = 2131165564;
	public static final int umeng_common_action_pause = 2131165565;
	public static final int umeng_common_download_failed = 2131165566;
	public static final int umeng_common_download_finish = 2131165567;
	public static final int umeng_common_download_notification_prefix = 2131165568;
	public static final int umeng_common_icon = 2131165569;
	public static final int umeng_common_info_interrupt = 2131165570;
	public static final int umeng_common_network_break_alert = 2131165571;
	public static final int umeng_common_patch_finish = 2131165572;
	public static final int umeng_common_pause_notification_prefix = 2131165573;
	public static final int umeng_common_silent_download_finish = 2131165574;
	public static final int umeng_common_start_download_notification = 2131165575;
	public static final int umeng_common_start_patch_notification = 2131165576;
	/**
	 * The umeng_fb_ values rise by one from umeng_fb_back (2131165582) to
	 * umeng_fb_notification_ticker_text (2131165600). They then jump by two to
	 * umeng_fb_press_speech (2131165602) and again rise by one to umeng_fb_write_contact_title
	 * (2131165617). Code must not step from one field to another by adding offsets.
	 */
	public static final int umeng_fb_back = 2131165582;
	public static final int umeng_fb_change_contact_title = 2131165583;
	public static final int umeng_fb_contact_email = 2131165584;
	public static final int umeng_fb_contact_info = 2131165585;
	public static final int umeng_fb_contact_info_hint = 2131165586;
	public static final int umeng_fb_contact_key_email = 2131165587;
	public static final int umeng_fb_contact_key_other = 2131165588;
	public static final int umeng_fb_contact_key_phone = 2131165589;
	public static final int umeng_fb_contact_key_qq = 2131165590;
	public static final int umeng_fb_contact_other = 2131165591;
	public static final int umeng_fb_contact_phone = 2131165592;
	public static final int umeng_fb_contact_qq = 2131165593;
	public static final int umeng_fb_contact_save = 2131165594;
	public static final int umeng_fb_count_down = 2131165595;
	public static final int umeng_fb_feedback = 2131165596;
	public static final int umeng_fb_no_record_permission = 2131165597;
	public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131165598;
	public static final int umeng_fb_notification_content_formatter_single_msg = 2131165599;
	public static final int umeng_fb_notification_ticker_text = 2131165600;
	public static final int umeng_fb_press_speech = 2131165602;
	public static final int umeng_fb_record_fail = 2131165603;
	public static final int umeng_fb_record_time_short = 2131165604;
	public static final int umeng_fb_release_cancel = 2131165605;
	public static final int umeng_fb_release_send = 2131165606;
	public static final int umeng_fb_reply_content_default = 2131165607;
	public static final int umeng_fb_send = 2131165608;
	public static final int umeng_fb_send_fail = 2131165609;
	public static final int umeng_fb_sending = 2131165610;
	public static final int umeng_fb_slide_up_cancel = 2131165611;
	public static final int umeng_fb_time_minutes_ago = 2131165612;
	public static final int umeng_fb_time_pre_year_format = 2131165613;
	public static final int umeng_fb_time_right_now = 2131165614;
	public static final int umeng_fb_time_this_year_format = 2131165615;
	public static final int umeng_fb_title = 2131165616;
	public static final int umeng_fb_write_contact_title = 2131165617;
	/**
	 * From here the fy_ and app_ fields mix blank and literal declarations line by line. app_id
	 * and app_name are both blank and sit side by side, yet the static block gives them 2131165619
	 * and 2131165290.
	 */
	public static final int app_id;
	public static final int app_name;
	public static final int fy_base_cancel;
	public static final int fy_base_ok;
	public static final int fy_base_tips;
	public static final int fy_base_wait;
	/**
	 * This literal run, fy_dade_fu_operation_jiachi through fy_dade_fu_tuijian, covers 2131165298
	 * to 2131165301. The blank fields right after it continue the same numbering in the static
	 * block, starting with fy_dade_lingfu_anjiazhenzhai_label_name1 at 2131165302. Which form a
	 * field uses does not follow its value.
	 */
	public static final int fy_dade_fu_operation_jiachi = 2131165298;
	public static final int fy_dade_fu_operation_kaiguang = 2131165299;
	public static final int fy_dade_fu_operation_qing = 2131165300;
	public static final int fy_dade_fu_tuijian = 2131165301;
	public static final int fy_dade_lingfu_anjiazhenzhai_label_name1;
	public static final int fy_dade_lingfu_anjiazhenzhai_label_name2;
	public static final int fy_dade_lingfu_bihuozhensha_label_addr;
	public static final int fy_dade_lingfu_bihuozhensha_label_time;
	public static final int fy_dade_lingfu_jinqiancaiyun_label_qian;
	public static final int fy_dade_lingfu_jinqiancaiyun_label_zhai;
	public static final int fy_dade_lingfu_label_addr;
	public static final int fy_dade_lingfu_label_name;
	public static final int fy_dade_lingfu_label_time;
	public static final int fy_dade_lingfu_taohuayinyuan_label_lian;
	public static final int fy_dade_lingfu_taohuayinyuan_label_parter;
	public static final int fy_dade_lingfu_taohuayinyuan_label_xiang;
	public static final int fy_dade_qing;
	public static final int fy_dade_qing_more;
	public static final int fy_day;
	public static final int fy_font;
	public static final int fy_fu_pay_notice_cancel;
	/**
	 * The fy_fu_pay_notice_ fields alternate between the two forms. fy_fu_pay_notice_cancel gets
	 * 2131165314 in the static block, this field has the literal 2131165315, fy_fu_pay_notice_pay
	 * and fy_fu_pay_notice_price get 2131165316 and 2131165317 in the block, and
	 * fy_fu_pay_notice_tips has the literal 2131165318. Moving a field between forms keeps its
	 * value but changes whether it is a compile-time constant.
	 */
	public static final int fy_fu_pay_notice_intro = 2131165315;
	public static final int fy_fu_pay_notice_pay;
	public static final int fy_fu_pay_notice_price;
	public static final int fy_fu_pay_notice_tips = 2131165318;
	public static final int fy_fu_qianming_btn_later;
	public static final int fy_fu_qianming_btn_now;
	public static final int fy_fu_qianming_comment_fail_content = 2131165321;
	public static final int fy_fu_qianming_comment_fail_tip = 2131165322;
	public static final int fy_fu_qianming_comment_success_content = 2131165323;
	public static final int fy_fu_qianming_comment_success_tip = 2131165324;
	public static final int fy_fu_qianming_comment_text;
	public static final int fy_fu_qianming_fun_jiachi;
	public static final int fy_fu_qianming_fun_kaiguang;
	public static final int fy_fu_qianming_notice = 2131165328;
	public static final int fy_fu_qianming_notice_2;
	public static final int fy_fu_qianming_notice_3;
	public static final int fy_fu_qianming_notice_4;
	public static final int fy_fu_qianming_tips_1;
	public static final int fy_fu_qianming_title;
	public static final int fy_fu_qianming_title_un;
	public static final int fy_fu_qianming_to_comment = 2131165333;
	public static final int fy_fu_qianming_to_comment_btn = 2131165334;
	public static final int fy_fu_tuijian_title;
	public static final int fy_hour;
	/**
	 * fy_intro_exp holds 2131165336, between fy_fu_tuijian_title (2131165335) and
	 * fy_lingfu_anjiazhenzhai_tuijian (2131165337), which are both assigned in the static block.
	 * Reading the block alone shows a gap at that value, and this literal fills it.
	 */
	public static final int fy_intro_exp = 2131165336;
	public static final int fy_lingfu_anjiazhenzhai_tuijian;
	public static final int fy_lingfu_anjiazhenzhai_tuijian_link;
	public static final int fy_lingfu_anjiazhenzhai_tuijian_subtitle;
	public static final int fy_lingfu_anjiazhenzhai_tuijian_title;
	public static final int fy_lingfu_bihuozhensha_tuijian;
	public static final int fy_lingfu_bihuozhensha_tuijian_link;
	public static final int fy_lingfu_bihuozhensha_tuijian_subtitle;
	public static final int fy_lingfu_bihuozhensha_tuijian_title;
	public static final int fy_lingfu_choice_recover_much;
	/**
	 * The fy_lingfu_count_ and fy_lingfu_dialog_ fields are all literals, 2131165346 through
	 * 2131165353. fy_lingfu_choice_recover_much, just above, takes 2131165345 from the static
	 * block, and the next blank field, fy_lingfu_hushen_tuijian, resumes at 2131165354.
	 */
	public static final int fy_lingfu_count_mistake = 2131165346;
	public static final int fy_lingfu_count_notice = 2131165347;
	public static final int fy_lingfu_count_other = 2131165348;
	public static final int fy_lingfu_count_price = 2131165349;
	public static final int fy_lingfu_count_soft = 2131165350;
	public static final int fy_lingfu_dialog_lunar = 2131165351;
	public static final int fy_lingfu_dialog_lunar_hour = 2131165352;
	public static final int fy_lingfu_dialog_solar = 2131165353;
	public static final int fy_lingfu_hushen_tuijian;
	public static final int fy_lingfu_hushen_tuijian_link;
	public static final int fy_lingfu_hushentuijian_tuijian_subtitle;
	public static final int fy_lingfu_hushentuijian_tuijian_title;
	public static final int fy_lingfu_jinqiancaiyun_tuijian;
	public static final int fy_lingfu_jinqiancaiyun_tuijian_link;
	public static final int fy_lingfu_jinqiancaiyun_tuijian_subtitle;
	public static final int fy_lingfu_jinqiancaiyun_tuijian_title;
	public static final int fy_lingfu_pinganhushen_tuijian;
	public static final int fy_lingfu_pinganhushen_tuijian_link;
	public static final int fy_lingfu_pinganhushen_tuijian_subtitle;
	public static final int fy_lingfu_pinganhushen_tuijian_title;
	public static final int fy_lingfu_qianming_notice_addr;
	public static final int fy_lingfu_qianming_notice_name;
	public static final int fy_lingfu_songzitianding_tuijian;
	public static final int fy_lingfu_songzitianding_tuijian_link;
	public static final int fy_lingfu_songzitianding_tuijian_subtitle;
	public static final int fy_lingfu_songzitianding_tuijian_title;
	/**
	 * fy_lingfu_taisui_tuijian and its _link, _subtitle and _title siblings are blank. The static
	 * block gives them four consecutive values, 2131165372 to 2131165375, in that same order.
	 * Every other fy_lingfu_..._tuijian group of four in this stretch follows the same pattern,
	 * for example anjiazhenzhai at 2131165337 to 2131165340.
	 */
	public static final int fy_lingfu_taisui_tuijian;
	public static final int fy_lingfu_taisui_tuijian_link;
	public static final int fy_lingfu_taisui_tuijian_subtitle;
	public static final int fy_lingfu_taisui_tuijian_title;
	public static final int fy_lingfu_taohuayinyuan_tuijian;
	public static final int fy_lingfu_taohuayinyuan_tuijian_link;
	public static final int fy_lingfu_taohuayinyuan_tuijian_subtitle;
	public static final int fy_lingfu_taohuayinyuan_tuijian_title;
	public static final int fy_lingfu_wenchangguanyun_tuijian;
	public static final int fy_lingfu_wenchangguanyun_tuijian_link;
	public static final int fy_lingfu_wenchangguanyun_tuijian_subtitle;
	public static final int fy_lingfu_wenchangguanyun_tuijian_title;
	/**
	 * fy_main_laoshi_jieshao and its _title take 2131165630 and 2131165631, well above the
	 * fy_main_setting_ fields below, which start at 2131165384. Declaration order therefore says
	 * nothing about value order.
	 */
	public static final int fy_main_laoshi_jieshao = 2131165630;
	public static final int fy_main_laoshi_jieshao_title = 2131165631;
	public static final int fy_main_laoshi_link;
	public static final int fy_main_laoshi_video;
	public static final int fy_main_setting_about = 2131165384;
	public static final int fy_main_setting_about_content;
	public static final int fy_main_setting_feedback = 2131165385;
	public static final int fy_main_setting_linghit = 2131165386;
	public static final int fy_main_setting_push = 2131165387;
	public static final int fy_main_setting_rate = 2131165388;
	public static final int fy_mm_pay_aliy = 2131165389;
	public static final int fy_mm_pay_mm = 2131165390;
	public static final int fy_mm_pay_notice = 2131165391;
	public static final int fy_month;
	/**
	 * The fy_online_ values run from 2131165392 to 2131165402 in steps of one.
	 * fy_online_kaiyun_shangcheng is the only blank one, and its 2131165396 comes from the static
	 * block, filling that slot in the sequence.
	 */
	public static final int fy_online_2015_liunian_yuncheng = 2131165392;
	public static final int fy_online_bazi_ce_yinyuan = 2131165393;
	public static final int fy_online_heluo_shengua = 2131165394;
	public static final int fy_online_jingpi_mingshu = 2131165395;
	public static final int fy_online_kaiyun_shangcheng;
	public static final int fy_online_lingji_miaosuan = 2131165397;
	public static final int fy_online_lingjibaoku = 2131165398;
	public static final int fy_online_shengxiao_yuncheng = 2131165399;
	public static final int fy_online_shenqi_migua = 2131165400;
	public static final int fy_online_taohua_dayun = 2131165401;
	public static final int fy_online_ziwei_doushu = 2131165402;
	/**
	 * fy_push_action is the literal 2131165403. The static block continues from it: the three
	 * blank fy_push_ fields get 2131165404 to 2131165406, the fy_tuijian_link_ fields 2131165407
	 * to 2131165409, fy_version_channel 2131165410 and fy_wallpager_choice 2131165411.
	 * fy_wallpager_desc then closes the run as the literal 2131165412.
	 */
	public static final int fy_push_action = 2131165403;
	public static final int fy_push_jaichi;
	public static final int fy_push_kaiguang;
	public static final int fy_push_xianmian;
	public static final int fy_tuijian_link_doushu;
	public static final int fy_tuijian_link_hehun;
	public static final int fy_tuijian_link_jingpi;
	public static final int fy_version_channel;
	public static final int fy_wallpager_choice;
	public static final int fy_wallpager_desc = 2131165412;
	public static final int fy_year;
	public static final int guide_mashang_tiyan = 2131165413;
	/**
	 * The pref_ values here rise by one from 2131165638 to 2131165650. pref_default_display_name,
	 * declared at the very end of the field list, holds 2131165637, one below this first entry.
	 */
	public static final int pref_description_social_recommendations = 2131165638;
	public static final int pref_header_data_sync = 2131165639;
	public static final int pref_header_general = 2131165640;
	public static final int pref_header_notifications = 2131165641;
	public static final int pref_ringtone_silent = 2131165642;
	public static final int pref_title_add_friends_to_messages = 2131165643;
	public static final int pref_title_display_name = 2131165644;
	public static final int pref_title_new_message_notifications = 2131165645;
	public static final int pref_title_ringtone = 2131165646;
	public static final int pref_title_social_recommendations = 2131165647;
	public static final int pref_title_sync_frequency = 2131165648;
	public static final int pref_title_system_sync_settings = 2131165649;
	public static final int pref_title_vibrate = 2131165650;
	/**
	 * The UM-prefixed fields are all literals, rising by one from UMAppUpdate (2131165213) to
	 * UMUpdatedialog_no_found_market (2131165234).
	 */
	public static final int UMAppUpdate = 2131165213;
	public static final int UMBreak_Network = 2131165214;
	public static final int UMCheck_noupdate = 2131165215;
	public static final int UMCheck_timeout = 2131165216;
	public static final int UMCheck_update = 2131165217;
	public static final int UMDialog_InstallAPK = 2131165218;
	public static final int UMGprsCondition = 2131165219;
	public static final int UMIgnore = 2131165220;
	public static final int UMNewVersion = 2131165221;
	public static final int UMNotNow = 2131165222;
	public static final int UMTargetSize = 2131165223;
	public static final int UMToast_IsUpdating = 2131165224;
	public static final int UMUpdateCheck = 2131165225;
	public static final int UMUpdateContent = 2131165226;
	public static final int UMUpdateNow = 2131165227;
	public static final int UMUpdateSize = 2131165228;
	public static final int UMUpdateTitle = 2131165229;
	public static final int UMUpdatedialog_choose_market = 2131165230;
	public static final int UMUpdatedialog_close = 2131165231;
	public static final int UMUpdatedialog_download = 2131165232;
	public static final int UMUpdatedialog_more = 2131165233;
	public static final int UMUpdatedialog_no_found_market = 2131165234;
	/**
	 * The literal oms_mmc_ fields from here rise by one from 2131165416 to oms_mmc_notfoundweixin
	 * at 2131165474. They resume at oms_mmc_order_check (2131165478) and run to oms_mmc_year
	 * (2131165518). The values in between, 2131165475 to 2131165477, belong to the three blank
	 * oms_mmc_order_async_ fields at the top of the class.
	 */
	public static final int oms_mmc_alipay_check_sign_failed = 2131165416;
	public static final int oms_mmc_alipay_confirm_install = 2131165417;
	public static final int oms_mmc_alipay_confirm_install_hint = 2131165418;
	public static final int oms_mmc_alipay_error_msg_confirm = 2131165419;
	public static final int oms_mmc_alipay_remote_call_failed = 2131165420;
	public static final int oms_mmc_back = 2131165421;
	public static final int oms_mmc_cancel = 2131165422;
	public static final int oms_mmc_confirm = 2131165423;
	public static final int oms_mmc_date_calendar_format = 2131165424;
	public static final int oms_mmc_date_calendar_format2 = 2131165425;
	public static final int oms_mmc_date_confirm = 2131165426;
	public static final int oms_mmc_date_lunar = 2131165427;
	public static final int oms_mmc_date_lunar_format = 2131165428;
	public static final int oms_mmc_date_solar = 2131165429;
	public static final int oms_mmc_day = 2131165430;
	public static final int oms_mmc_facebook_dialogtext = 2131165431;
	public static final int oms_mmc_gm_pay_cannot_connect_message = 2131165432;
	public static final int oms_mmc_gm_pay_cannot_connect_title = 2131165433;
	public static final int oms_mmc_gm_pay_cannot_pay_error = 2131165434;
	/**
	 * The numbers in these suffixes, 3 to 8 and m1001 to m1010, do not appear in the values. The
	 * ids simply rise by one down the list, from 2131165435 for _3 to 2131165450 for _m1010.
	 * Mapping a numeric code to one of these fields has to go by name, not by arithmetic on the
	 * suffix.
	 */
	public static final int oms_mmc_gm_pay_error_code_3 = 2131165435;
	public static final int oms_mmc_gm_pay_error_code_4 = 2131165436;
	public static final int oms_mmc_gm_pay_error_code_5 = 2131165437;
	public static final int oms_mmc_gm_pay_error_code_6 = 2131165438;
	public static final int oms_mmc_gm_pay_error_code_7 = 2131165439;
	public static final int oms_mmc_gm_pay_error_code_8 = 2131165440;
	public static final int oms_mmc_gm_pay_error_code_m1001 = 2131165441;
	public static final int oms_mmc_gm_pay_error_code_m1002 = 2131165442;
	public static final int oms_mmc_gm_pay_error_code_m1003 = 2131165443;
	public static final int oms_mmc_gm_pay_error_code_m1004 = 2131165444;
	public static final int oms_mmc_gm_pay_error_code_m1005 = 2131165445;
	public static final int oms_mmc_gm_pay_error_code_m1006 = 2131165446;
	public static final int oms_mmc_gm_pay_error_code_m1007 = 2131165447;
	public static final int oms_mmc_gm_pay_error_code_m1008 = 2131165448;
	public static final int oms_mmc_gm_pay_error_code_m1009 = 2131165449;
	public static final int oms_mmc_gm_pay_error_code_m1010 = 2131165450;
	public static final int oms_mmc_gm_pay_success = 2131165451;
	public static final int oms_mmc_gm_pinfen_dialogtext = 2131165452;
	public static final int oms_mmc_gm_shareurl = 2131165453;
	public static final int oms_mmc_gm_subscription_not_support = 2131165454;
	public static final int oms_mmc_gm_weixin_dialogtext = 2131165455;
	public static final int oms_mmc_hour = 2131165456;
	public static final int oms_mmc_init = 2131165457;
	public static final int oms_mmc_inland_dialog_title = 2131165458;
	public static final int oms_mmc_lingji_gonewLingji = 2131165459;
	public static final int oms_mmc_lingji_noremenber = 2131165460;
	public static final int oms_mmc_month = 2131165461;
	public static final int oms_mmc_more_function = 2131165462;
	public static final int oms_mmc_netword_close_text = 2131165463;
	public static final int oms_mmc_netword_gprs_text = 2131165464;
	public static final int oms_mmc_netword_hand_open_text = 2131165465;
	public static final int oms_mmc_netword_open_text = 2131165466;
	public static final int oms_mmc_netword_opening_text = 2131165467;
	public static final int oms_mmc_netword_title_text = 2131165468;
	public static final int oms_mmc_netword_title_tip_text = 2131165469;
	public static final int oms_mmc_netword_wifi_text = 2131165470;
	public static final int oms_mmc_network_error = 2131165471;
	public static final int oms_mmc_network_wait = 2131165472;
	public static final int oms_mmc_no_remind = 2131165473;
	public static final int oms_mmc_notfoundweixin = 2131165474;
	public static final int oms_mmc_order_check = 2131165478;
	public static final int oms_mmc_order_check_success = 2131165479;
	public static final int oms_mmc_order_get_successed = 2131165480;
	public static final int oms_mmc_order_request = 2131165481;
	public static final int oms_mmc_order_retry_message = 2131165482;
	public static final int oms_mmc_order_send = 2131165483;
	public static final int oms_mmc_order_wx_support_not = 2131165484;
	public static final int oms_mmc_pay_alipay_text = 2131165485;
	public static final int oms_mmc_pay_dialog_confirm = 2131165486;
	public static final int oms_mmc_pay_dialog_item_pay = 2131165487;
	public static final int oms_mmc_pay_mmpay_text = 2131165488;
	public static final int oms_mmc_pay_title_text = 2131165489;
	public static final int oms_mmc_pay_unionpay_text = 2131165490;
	public static final int oms_mmc_pay_wait_text = 2131165491;
	public static final int oms_mmc_pay_wxpay_text = 2131165492;
	public static final int oms_mmc_pull_refresh_pull = 2131165493;
	public static final int oms_mmc_pull_refresh_refreshing = 2131165494;
	public static final int oms_mmc_pull_refresh_release = 2131165495;
	public static final int oms_mmc_pull_refresh_tap = 2131165496;
	public static final int oms_mmc_pull_refresh_text = 2131165497;
	public static final int oms_mmc_push_app_name = 2131165498;
	public static final int oms_mmc_push_cn_adapter = 2131165499;
	public static final int oms_mmc_push_default_cm_id = 2131165500;
	public static final int oms_mmc_push_default_cn_id = 2131165501;
	public static final int oms_mmc_push_download_install = 2131165502;
	public static final int oms_mmc_push_download_tip_task_added = 2131165503;
	public static final int oms_mmc_push_download_tip_task_exist = 2131165504;
	public static final int oms_mmc_push_download_tip_wait = 2131165505;
	public static final int oms_mmc_push_gm_adapter = 2131165506;
	public static final int oms_mmc_push_message_error_networkabort = 2131165507;
	public static final int oms_mmc_push_message_error_nonetwork = 2131165508;
	public static final int oms_mmc_push_message_error_nospace = 2131165509;
	public static final int oms_mmc_push_message_error_package = 2131165510;
	public static final int oms_mmc_push_message_error_timeout = 2131165511;
	public static final int oms_mmc_push_message_info_downloaded = 2131165512;
	public static final int oms_mmc_push_message_info_stoped = 2131165513;
	public static final int oms_mmc_push_message_info_stopping = 2131165514;
	public static final int oms_mmc_quit = 2131165515;
	public static final int oms_mmc_share_nofound = 2131165516;
	public static final int oms_mmc_tips = 2131165517;
	public static final int oms_mmc_year = 2131165518;
	/**
	 * The pay_plugin_ fields are literals from 2131165520 to 2131165525, in steps of one.
	 */
	public static final int pay_plugin_download_confirm = 2131165520;
	public static final int pay_plugin_download_message = 2131165521;
	public static final int pay_plugin_download_title = 2131165522;
	public static final int pay_plugin_no_google_play = 2131165523;
	public static final int pay_plugin_remote_error = 2131165524;
	public static final int pay_plugin_waitting_tip = 2131165525;
	/**
	 * This is blank and gets 2131165292 in the static block, a value between app_name (2131165290)
	 * and fy_base_cancel (2131165294), although all three are declared far apart.
	 */
	public static final int eightcharacters_packagename_lingji;
	public static final int pref_default_display_name = 2131165637;

	static {
		// The static initializer runs once, when the JVM initializes R$string. That happens the
		// first time another class reads any blank field here, but not when it uses only the
		// literal constants, which are already copied into that class. Each blank final must be
		// assigned exactly once in this block, or the class does not compile, so adding a blank
		// field means adding its line here. The assignments are independent of one another, so
		// their order in the block does not affect any value.
		oms_mmc_order_async_fail = 2131165475;
		oms_mmc_order_async_ing = 2131165476;
		oms_mmc_order_async_success = 2131165477;
		// The block is sorted neither by field nor by value: app_id gets 2131165619 here, while
		// app_name, further down, gets 2131165290.
		app_id = 2131165619;
		// The twelve fy_dade_lingfu_ label fields take consecutive values, 2131165302 to
		// 2131165313, in the order they are assigned here.
		fy_dade_lingfu_anjiazhenzhai_label_name1 = 2131165302;
		fy_dade_lingfu_anjiazhenzhai_label_name2 = 2131165303;
		fy_dade_lingfu_bihuozhensha_label_addr = 2131165304;
		fy_dade_lingfu_bihuozhensha_label_time = 2131165305;
		fy_dade_lingfu_jinqiancaiyun_label_qian = 2131165306;
		fy_dade_lingfu_jinqiancaiyun_label_zhai = 2131165307;
		fy_dade_lingfu_label_addr = 2131165308;
		fy_dade_lingfu_label_name = 2131165309;
		fy_dade_lingfu_label_time = 2131165310;
		fy_dade_lingfu_taohuayinyuan_label_lian = 2131165311;
		fy_dade_lingfu_taohuayinyuan_label_parter = 2131165312;
		fy_dade_lingfu_taohuayinyuan_label_xiang = 2131165313;
		fy_fu_pay_notice_cancel = 2131165314;
		fy_fu_pay_notice_pay = 2131165316;
		fy_fu_pay_notice_price = 2131165317;
		fy_fu_qianming_btn_later = 2131165319;
		fy_fu_qianming_btn_now = 2131165320;
		fy_fu_qianming_comment_text = 2131165325;
		fy_fu_qianming_fun_jiachi = 2131165326;
		fy_fu_qianming_fun_kaiguang = 2131165327;
		fy_fu_qianming_notice_2 = 2131165329;
		fy_fu_qianming_notice_3 = 2131165330;
		fy_fu_qianming_notice_4 = 2131165331;
		fy_fu_qianming_tips_1 = 2131165332;
		fy_fu_tuijian_title = 2131165335;
		fy_lingfu_anjiazhenzhai_tuijian = 2131165337;
		fy_lingfu_anjiazhenzhai_tuijian_link = 2131165338;
		fy_lingfu_anjiazhenzhai_tuijian_subtitle = 2131165339;
		fy_lingfu_anjiazhenzhai_tuijian_title = 2131165340;
		fy_lingfu_bihuozhensha_tuijian = 2131165341;
		fy_lingfu_bihuozhensha_tuijian_link = 2131165342;
		fy_lingfu_bihuozhensha_tuijian_subtitle = 2131165343;
		fy_lingfu_bihuozhensha_tuijian_title = 2131165344;
		// fy_lingfu_choice_recover_much takes 2131165345, just before the literal fy_lingfu_count_
		// run that begins at 2131165346.
		fy_lingfu_choice_recover_much = 2131165345;
		fy_lingfu_hushen_tuijian = 2131165354;
		fy_lingfu_hushen_tuijian_link = 2131165355;
		fy_lingfu_hushentuijian_tuijian_subtitle = 2131165356;
		fy_lingfu_hushentuijian_tuijian_title = 2131165357;
		fy_lingfu_jinqiancaiyun_tuijian = 2131165358;
		fy_lingfu_jinqiancaiyun_tuijian_link = 2131165359;
		fy_lingfu_jinqiancaiyun_tuijian_subtitle = 2131165360;
		fy_lingfu_jinqiancaiyun_tuijian_title = 2131165361;
		fy_lingfu_pinganhushen_tuijian = 2131165362;
		fy_lingfu_pinganhushen_tuijian_link = 2131165363;
		fy_lingfu_pinganhushen_tuijian_subtitle = 2131165364;
		fy_lingfu_pinganhushen_tuijian_title = 2131165365;
		fy_lingfu_qianming_notice_addr = 2131165366;
		fy_lingfu_qianming_notice_name = 2131165367;
		fy_lingfu_songzitianding_tuijian = 2131165368;
		fy_lingfu_songzitianding_tuijian_link = 2131165369;
		fy_lingfu_songzitianding_tuijian_subtitle = 2131165370;
		fy_lingfu_songzitianding_tuijian_title = 2131165371;
		fy_lingfu_taisui_tuijian = 2131165372;
		fy_lingfu_taisui_tuijian_link = 2131165373;
		fy_lingfu_taisui_tuijian_subtitle = 2131165374;
		fy_lingfu_taisui_tuijian_title = 2131165375;
		fy_lingfu_taohuayinyuan_tuijian = 2131165376;
		fy_lingfu_taohuayinyuan_tuijian_link = 2131165377;
		fy_lingfu_taohuayinyuan_tuijian_subtitle = 2131165378;
		fy_lingfu_taohuayinyuan_tuijian_title = 2131165379;
		fy_lingfu_wenchangguanyun_tuijian = 2131165380;
		fy_lingfu_wenchangguanyun_tuijian_link = 2131165381;
		fy_lingfu_wenchangguanyun_tuijian_subtitle = 2131165382;
		fy_lingfu_wenchangguanyun_tuijian_title = 2131165383;
		// fy_main_laoshi_link and fy_main_laoshi_video take 2131165632 and 2131165633, directly
		// after the literal fy_main_laoshi_jieshao pair at 2131165630 and 2131165631.
		// fy_main_setting_about_content then follows at 2131165634.
		fy_main_laoshi_link = 2131165632;
		fy_main_laoshi_video = 2131165633;
		fy_main_setting_about_content = 2131165634;
		// Fills 2131165396, the one value in the fy_online_ literal run that is not written where
		// its field is declared.
		fy_online_kaiyun_shangcheng = 2131165396;
		fy_push_jaichi = 2131165404;
		fy_push_kaiguang = 2131165405;
		fy_push_xianmian = 2131165406;
		fy_tuijian_link_doushu = 2131165407;
		fy_tuijian_link_hehun = 2131165408;
		fy_tuijian_link_jingpi = 2131165409;
		fy_version_channel = 2131165410;
		fy_wallpager_choice = 2131165411;
		// The fy_base_ fields get 2131165294 to 2131165297, directly before the literal
		// fy_dade_fu_operation_jiachi at 2131165298.
		fy_base_cancel = 2131165294;
		fy_base_ok = 2131165295;
		fy_base_tips = 2131165296;
		fy_base_wait = 2131165297;
		// The assignments from here to the end cover a block of values from 2131165623 to
		// 2131165636. fy_dade_qing and fy_dade_qing_more take 623 and 624, fy_day 625, fy_font
		// 626, fy_fu_qianming_title and its _un form 627 and 628, fy_hour 629, fy_month 635 and
		// fy_year 636. The fy_main_ fields fill 630 to 634 between them.
		fy_font = 2131165626;
		app_name = 2131165290;
		fy_day = 2131165625;
		fy_hour = 2131165629;
		fy_year = 2131165636;
		fy_month = 2131165635;
		fy_dade_qing = 2131165623;
		fy_dade_qing_more = 2131165624;
		fy_fu_qianming_title = 2131165627;
		fy_fu_qianming_title_un = 2131165628;
		// This is the last assignment, so from here on every field in the class holds its final
		// value and is never written again.
		eightcharacters_packagename_lingji = 2131165292;
	}
}
