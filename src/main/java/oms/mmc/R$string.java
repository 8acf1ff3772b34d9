/*
 * Gives each string resource a constant ID for calls that look text up by ID, such as
 * Context.getString or TextView.setText. The class has no methods and no state. Each value must
 * match an ID in the packaged resource table, because a lookup with an ID that the table lacks
 * throws Resources.NotFoundException. The fields are static final constants, so javac inlines them
 * into every reader, and callers keep the old number until they are rebuilt.
 */
package oms.mmc;

/**
 * R$string is the binary name javac gives a nested class string of class R, so source written as
 * R.string.name resolves to a field here.
 */
public final class R$string
{
  /**
   * 2131165213 is 0x7F07001D, which is package byte 0x7F, type byte 0x07 (common to all fields
   * here) and entry index 0x1D = 29.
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
  /**
   * In this run, field order and ID order agree and are case-sensitive: UMUpdateTitle comes before
   * UMUpdatedialog_choose_market because 'T' sorts before 'd'.
   */
  public static final int UMUpdatedialog_choose_market = 2131165230;
  public static final int UMUpdatedialog_close = 2131165231;
  public static final int UMUpdatedialog_download = 2131165232;
  public static final int UMUpdatedialog_more = 2131165233;
  public static final int UMUpdatedialog_no_found_market = 2131165234;
  /**
   * IDs jump here from 0x7F070032 to 0x7F0700E8, and no field of this class uses the entry indices
   * in between.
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
  public static final int oms_mmc_gm_pay_error_code_3 = 2131165435;
  public static final int oms_mmc_gm_pay_error_code_4 = 2131165436;
  public static final int oms_mmc_gm_pay_error_code_5 = 2131165437;
  public static final int oms_mmc_gm_pay_error_code_6 = 2131165438;
  public static final int oms_mmc_gm_pay_error_code_7 = 2131165439;
  public static final int oms_mmc_gm_pay_error_code_8 = 2131165440;
  /**
   * These suffixed entries sort after code_8, and their IDs follow that order, running 0x7F070101
   * to 0x7F07010A with no gaps.
   */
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
  public static final int oms_mmc_order_async_fail = 2131165475;
  public static final int oms_mmc_order_async_ing = 2131165476;
  public static final int oms_mmc_order_async_success = 2131165477;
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
   * Entry 0x7F07014F, between oms_mmc_year and this field, is skipped, and 0x7F070150 is the next
   * index used.
   */
  public static final int pay_plugin_download_confirm = 2131165520;
  public static final int pay_plugin_download_message = 2131165521;
  public static final int pay_plugin_download_title = 2131165522;
  public static final int pay_plugin_no_google_play = 2131165523;
  public static final int pay_plugin_remote_error = 2131165524;
  public static final int pay_plugin_waitting_tip = 2131165525;
  /**
   * The preference strings start at 0x7F0701C5, above every umeng_common entry listed after them.
   * Fields are in name order, not ID order, so neighbours in the file need not have neighbouring
   * IDs.
   */
  public static final int pref_default_display_name = 2131165637;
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
   * These IDs, 0x7F07017A to 0x7F070188, fall between the pay_plugin and pref ranges. A field for
   * a new string must take its ID from the regenerated table, not from the next number in file
   * order.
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
  /**
   * Every value in this class is distinct, so each ID fetches exactly one named string.
   */
  public static final int umeng_common_start_patch_notification = 2131165576;
}
