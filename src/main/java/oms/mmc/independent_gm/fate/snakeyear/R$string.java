/*
 * Holds one public static final int per named string entry, so each name maps to a fixed integer
 * id, and has no methods or mutable state. Nothing has to be called, or called in any order,
 * before a field is read. The fields are listed in ASCII order of their names, with uppercase
 * names first, but the numbers follow a separate order, so a name's place in the listing says
 * nothing about its id. Because every initializer is a constant expression, javac copies these
 * numbers into any class that reads them, and that class keeps the old number until it is
 * recompiled.
 */
package oms.mmc.independent_gm.fate.snakeyear;

/**
 * Declared final and holding only static constants, so it acts purely as a namespace: callers
 * refer to the names, and compiled code ends up holding the numbers. No value here is computed
 * from another, so treat each as an opaque id rather than something to do arithmetic on.
 */
public final class R$string
{
  /**
   * The UM-prefixed run has 22 entries with 22 consecutive ids, from 2131165213 for UMAppUpdate up
   * to 2131165234 for UMUpdatedialog_no_found_market, so here listing order and numeric order
   * happen to agree.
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
   * The about_lingji run has 24 entries with consecutive ids from 2131165235 to 2131165258,
   * continuing straight on from the UM run. Each base name sits one below its partner, for example
   * msg_email 2131165235 and msg_email_text 2131165236, or tel_cn 2131165245 and tel_cn_txet
   * 2131165246.
   */
  public static final int about_lingji_msg_email = 2131165235;
  public static final int about_lingji_msg_email_text = 2131165236;
  public static final int about_lingji_msg_facebook = 2131165237;
  public static final int about_lingji_msg_facebook_text = 2131165238;
  public static final int about_lingji_msg_four = 2131165239;
  public static final int about_lingji_msg_name = 2131165240;
  public static final int about_lingji_msg_one = 2131165241;
  public static final int about_lingji_msg_qq = 2131165242;
  public static final int about_lingji_msg_qq_text = 2131165243;
  public static final int about_lingji_msg_shiming = 2131165244;
  public static final int about_lingji_msg_tel_cn = 2131165245;
  public static final int about_lingji_msg_tel_cn_txet = 2131165246;
  public static final int about_lingji_msg_tel_hk = 2131165247;
  public static final int about_lingji_msg_tel_hk_text = 2131165248;
  public static final int about_lingji_msg_tel_us = 2131165249;
  public static final int about_lingji_msg_tel_us_text = 2131165250;
  public static final int about_lingji_msg_three = 2131165251;
  public static final int about_lingji_msg_two = 2131165252;
  public static final int about_lingji_msg_webnet = 2131165253;
  public static final int about_lingji_msg_webnet_text = 2131165254;
  public static final int about_lingji_msg_wechat = 2131165255;
  public static final int about_lingji_msg_wechat_text = 2131165256;
  public static final int about_lingji_msg_whatsapp = 2131165257;
  public static final int about_lingji_msg_whatsapp_text = 2131165258;
  /**
   * The almanac run has 31 entries with consecutive ids from 2131165259 to 2131165289, again one
   * past the end of the previous group.
   */
  public static final int almanac_calendar_year_month = 2131165259;
  public static final int almanac_calendar_year_month_day = 2131165260;
  public static final int almanac_chufu = 2131165261;
  public static final int almanac_chumei = 2131165262;
  public static final int almanac_eve_day = 2131165263;
  public static final int almanac_hanshi_day = 2131165264;
  public static final int almanac_huangli_ji = 2131165265;
  public static final int almanac_huangli_ji_title = 2131165266;
  public static final int almanac_huangli_jishen = 2131165267;
  public static final int almanac_huangli_shichen = 2131165268;
  public static final int almanac_huangli_sier_shichen = 2131165269;
  public static final int almanac_huangli_taishen = 2131165270;
  public static final int almanac_huangli_xiongshen = 2131165271;
  public static final int almanac_huangli_yi = 2131165272;
  public static final int almanac_huangli_yi_title = 2131165273;
  public static final int almanac_huangli_zhengchong = 2131165274;
  public static final int almanac_ji = 2131165275;
  public static final int almanac_jianchu = 2131165276;
  public static final int almanac_jieqi_time = 2131165277;
  public static final int almanac_lunar_string = 2131165278;
  public static final int almanac_mofu = 2131165279;
  public static final int almanac_notify_festival = 2131165280;
  public static final int almanac_query_finish_tip = 2131165281;
  public static final int almanac_rumei = 2131165282;
  public static final int almanac_share_content = 2131165283;
  public static final int almanac_share_ji = 2131165284;
  public static final int almanac_share_yi = 2131165285;
  public static final int almanac_xingxiu = 2131165286;
  public static final int almanac_xiong = 2131165287;
  public static final int almanac_zhengchong = 2131165288;
  public static final int almanac_zhongfu = 2131165289;
  /**
   * app_id breaks the sequence: its 2131165619 belongs to a separate higher range. The next entry,
   * app_name, resumes the main run at 2131165290, one past almanac_zhongfu's 2131165289.
   */
  public static final int app_id = 2131165619;
  public static final int app_name = 2131165290;
  public static final int app_name_2015 = 2131165291;
  /**
   * The main run continues one step per line from here through
   * fy_dade_lingfu_taohuayinyuan_label_xiang at 2131165313.
   */
  public static final int eightcharacters_packagename_lingji = 2131165292;
  public static final int fuyun_jieyuanprice = 2131165293;
  public static final int fy_base_cancel = 2131165294;
  public static final int fy_base_ok = 2131165295;
  public static final int fy_base_tips = 2131165296;
  public static final int fy_base_wait = 2131165297;
  public static final int fy_dade_fu_operation_jiachi = 2131165298;
  public static final int fy_dade_fu_operation_kaiguang = 2131165299;
  public static final int fy_dade_fu_operation_qing = 2131165300;
  public static final int fy_dade_fu_tuijian = 2131165301;
  public static final int fy_dade_lingfu_anjiazhenzhai_label_name1 = 2131165302;
  public static final int fy_dade_lingfu_anjiazhenzhai_label_name2 = 2131165303;
  public static final int fy_dade_lingfu_bihuozhensha_label_addr = 2131165304;
  public static final int fy_dade_lingfu_bihuozhensha_label_time = 2131165305;
  public static final int fy_dade_lingfu_jinqiancaiyun_label_qian = 2131165306;
  public static final int fy_dade_lingfu_jinqiancaiyun_label_zhai = 2131165307;
  public static final int fy_dade_lingfu_label_addr = 2131165308;
  public static final int fy_dade_lingfu_label_name = 2131165309;
  public static final int fy_dade_lingfu_label_time = 2131165310;
  public static final int fy_dade_lingfu_taohuayinyuan_label_lian = 2131165311;
  public static final int fy_dade_lingfu_taohuayinyuan_label_parter = 2131165312;
  public static final int fy_dade_lingfu_taohuayinyuan_label_xiang = 2131165313;
  /**
   * This entry and the next three (fy_dade_qing_more, fy_day and fy_font) take 2131165623 to
   * 2131165626 from the higher range. They sit here only because of name order, so the ids jump
   * away and then back.
   */
  public static final int fy_dade_qing = 2131165623;
  public static final int fy_dade_qing_more = 2131165624;
  public static final int fy_day = 2131165625;
  public static final int fy_font = 2131165626;
  /**
   * The main run resumes at 2131165314, one past fy_dade_lingfu_taohuayinyuan_label_xiang's
   * 2131165313, skipping over the four high ids just above.
   */
  public static final int fy_fu_pay_notice_cancel = 2131165314;
  public static final int fy_fu_pay_notice_intro = 2131165315;
  public static final int fy_fu_pay_notice_pay = 2131165316;
  public static final int fy_fu_pay_notice_price = 2131165317;
  public static final int fy_fu_pay_notice_tips = 2131165318;
  public static final int fy_fu_qianming_btn_later = 2131165319;
  public static final int fy_fu_qianming_btn_now = 2131165320;
  public static final int fy_fu_qianming_comment_fail_content = 2131165321;
  public static final int fy_fu_qianming_comment_fail_tip = 2131165322;
  public static final int fy_fu_qianming_comment_success_content = 2131165323;
  public static final int fy_fu_qianming_comment_success_tip = 2131165324;
  public static final int fy_fu_qianming_comment_text = 2131165325;
  public static final int fy_fu_qianming_fun_jiachi = 2131165326;
  public static final int fy_fu_qianming_fun_kaiguang = 2131165327;
  public static final int fy_fu_qianming_notice = 2131165328;
  public static final int fy_fu_qianming_notice_2 = 2131165329;
  public static final int fy_fu_qianming_notice_3 = 2131165330;
  public static final int fy_fu_qianming_notice_4 = 2131165331;
  public static final int fy_fu_qianming_tips_1 = 2131165332;
  /**
   * fy_fu_qianming_title and fy_fu_qianming_title_un take 2131165627 and 2131165628 from the
   * higher range. Their neighbour fy_fu_qianming_to_comment continues the main run at 2131165333,
   * one past fy_fu_qianming_tips_1.
   */
  public static final int fy_fu_qianming_title = 2131165627;
  public static final int fy_fu_qianming_title_un = 2131165628;
  public static final int fy_fu_qianming_to_comment = 2131165333;
  public static final int fy_fu_qianming_to_comment_btn = 2131165334;
  public static final int fy_fu_tuijian_title = 2131165335;
  /**
   * fy_hour is another high-range id, 2131165629. fy_intro_exp on the next line picks the main run
   * back up at 2131165336, one past fy_fu_tuijian_title's 2131165335.
   */
  public static final int fy_hour = 2131165629;
  public static final int fy_intro_exp = 2131165336;
  public static final int fy_lingfu_anjiazhenzhai_tuijian = 2131165337;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_link = 2131165338;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_subtitle = 2131165339;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_title = 2131165340;
  public static final int fy_lingfu_bihuozhensha_tuijian = 2131165341;
  public static final int fy_lingfu_bihuozhensha_tuijian_link = 2131165342;
  public static final int fy_lingfu_bihuozhensha_tuijian_subtitle = 2131165343;
  public static final int fy_lingfu_bihuozhensha_tuijian_title = 2131165344;
  public static final int fy_lingfu_choice_recover_much = 2131165345;
  public static final int fy_lingfu_count_mistake = 2131165346;
  public static final int fy_lingfu_count_notice = 2131165347;
  public static final int fy_lingfu_count_other = 2131165348;
  public static final int fy_lingfu_count_price = 2131165349;
  public static final int fy_lingfu_count_soft = 2131165350;
  public static final int fy_lingfu_dialog_lunar = 2131165351;
  public static final int fy_lingfu_dialog_lunar_hour = 2131165352;
  public static final int fy_lingfu_dialog_solar = 2131165353;
  public static final int fy_lingfu_hushen_tuijian = 2131165354;
  public static final int fy_lingfu_hushen_tuijian_link = 2131165355;
  public static final int fy_lingfu_hushentuijian_tuijian_subtitle = 2131165356;
  public static final int fy_lingfu_hushentuijian_tuijian_title = 2131165357;
  public static final int fy_lingfu_jinqiancaiyun_tuijian = 2131165358;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_link = 2131165359;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_subtitle = 2131165360;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_title = 2131165361;
  public static final int fy_lingfu_pinganhushen_tuijian = 2131165362;
  public static final int fy_lingfu_pinganhushen_tuijian_link = 2131165363;
  public static final int fy_lingfu_pinganhushen_tuijian_subtitle = 2131165364;
  public static final int fy_lingfu_pinganhushen_tuijian_title = 2131165365;
  public static final int fy_lingfu_qianming_notice_addr = 2131165366;
  public static final int fy_lingfu_qianming_notice_name = 2131165367;
  public static final int fy_lingfu_songzitianding_tuijian = 2131165368;
  public static final int fy_lingfu_songzitianding_tuijian_link = 2131165369;
  public static final int fy_lingfu_songzitianding_tuijian_subtitle = 2131165370;
  public static final int fy_lingfu_songzitianding_tuijian_title = 2131165371;
  public static final int fy_lingfu_taisui_tuijian = 2131165372;
  public static final int fy_lingfu_taisui_tuijian_link = 2131165373;
  public static final int fy_lingfu_taisui_tuijian_subtitle = 2131165374;
  public static final int fy_lingfu_taisui_tuijian_title = 2131165375;
  public static final int fy_lingfu_taohuayinyuan_tuijian = 2131165376;
  public static final int fy_lingfu_taohuayinyuan_tuijian_link = 2131165377;
  public static final int fy_lingfu_taohuayinyuan_tuijian_subtitle = 2131165378;
  public static final int fy_lingfu_taohuayinyuan_tuijian_title = 2131165379;
  public static final int fy_lingfu_wenchangguanyun_tuijian = 2131165380;
  public static final int fy_lingfu_wenchangguanyun_tuijian_link = 2131165381;
  public static final int fy_lingfu_wenchangguanyun_tuijian_subtitle = 2131165382;
  public static final int fy_lingfu_wenchangguanyun_tuijian_title = 2131165383;
  /**
   * The four fy_main_laoshi entries take 2131165630 to 2131165633 from the higher range.
   * fy_main_setting_about then returns to 2131165384, one past
   * fy_lingfu_wenchangguanyun_tuijian_title's 2131165383.
   */
  public static final int fy_main_laoshi_jieshao = 2131165630;
  public static final int fy_main_laoshi_jieshao_title = 2131165631;
  public static final int fy_main_laoshi_link = 2131165632;
  public static final int fy_main_laoshi_video = 2131165633;
  public static final int fy_main_setting_about = 2131165384;
  /**
   * fy_main_setting_about_content is 2131165634 in the higher range, while the setting entries
   * around it stay in the main run at 2131165384 and 2131165385.
   */
  public static final int fy_main_setting_about_content = 2131165634;
  public static final int fy_main_setting_feedback = 2131165385;
  public static final int fy_main_setting_linghit = 2131165386;
  public static final int fy_main_setting_push = 2131165387;
  public static final int fy_main_setting_rate = 2131165388;
  public static final int fy_mm_pay_aliy = 2131165389;
  public static final int fy_mm_pay_mm = 2131165390;
  public static final int fy_mm_pay_notice = 2131165391;
  /**
   * fy_month is 2131165635 in the higher range. fy_online_2015_liunian_yuncheng continues the main
   * run at 2131165392, one past fy_mm_pay_notice.
   */
  public static final int fy_month = 2131165635;
  public static final int fy_online_2015_liunian_yuncheng = 2131165392;
  public static final int fy_online_bazi_ce_yinyuan = 2131165393;
  public static final int fy_online_heluo_shengua = 2131165394;
  public static final int fy_online_jingpi_mingshu = 2131165395;
  public static final int fy_online_kaiyun_shangcheng = 2131165396;
  public static final int fy_online_lingji_miaosuan = 2131165397;
  public static final int fy_online_lingjibaoku = 2131165398;
  public static final int fy_online_shengxiao_yuncheng = 2131165399;
  public static final int fy_online_shenqi_migua = 2131165400;
  public static final int fy_online_taohua_dayun = 2131165401;
  public static final int fy_online_ziwei_doushu = 2131165402;
  public static final int fy_push_action = 2131165403;
  public static final int fy_push_jaichi = 2131165404;
  public static final int fy_push_kaiguang = 2131165405;
  public static final int fy_push_xianmian = 2131165406;
  public static final int fy_tuijian_link_doushu = 2131165407;
  public static final int fy_tuijian_link_hehun = 2131165408;
  public static final int fy_tuijian_link_jingpi = 2131165409;
  public static final int fy_version_channel = 2131165410;
  public static final int fy_wallpager_choice = 2131165411;
  public static final int fy_wallpager_desc = 2131165412;
  /**
   * fy_year closes the high fy_ entries at 2131165636. guide_mashang_tiyan carries on from
   * fy_wallpager_desc, 2131165412 to 2131165413.
   */
  public static final int fy_year = 2131165636;
  public static final int guide_mashang_tiyan = 2131165413;
  /**
   * isCN and jianfanti are int ids like every other field here, not flags or text. Their numbers,
   * 2131165414 and 2131165415, carry nothing about the content they name.
   */
  public static final int isCN = 2131165414;
  public static final int jianfanti = 2131165415;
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
   * The digits in these names are part of the names only and are not used to compute the ids.
   * error_code_3 is 2131165435, and code_4 through code_8 follow one apart up to 2131165440.
   */
  public static final int oms_mmc_gm_pay_error_code_3 = 2131165435;
  public static final int oms_mmc_gm_pay_error_code_4 = 2131165436;
  public static final int oms_mmc_gm_pay_error_code_5 = 2131165437;
  public static final int oms_mmc_gm_pay_error_code_6 = 2131165438;
  public static final int oms_mmc_gm_pay_error_code_7 = 2131165439;
  public static final int oms_mmc_gm_pay_error_code_8 = 2131165440;
  /**
   * The m1001 to m1010 entries are ten consecutive ids, 2131165441 through 2131165450, so the
   * suffix 1001 maps to 2131165441 only by position, not by any formula.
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
  /**
   * The five pull_refresh entries run from 2131165493 to 2131165497. They are ordered by name
   * (pull, refreshing, release, tap, text) and the ids rise in the same order.
   */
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
  public static final int order_re_start = 2131165519;
  public static final int pay_plugin_download_confirm = 2131165520;
  public static final int pay_plugin_download_message = 2131165521;
  public static final int pay_plugin_download_title = 2131165522;
  public static final int pay_plugin_no_google_play = 2131165523;
  public static final int pay_plugin_remote_error = 2131165524;
  public static final int pay_plugin_waitting_tip = 2131165525;
  /**
   * The pref_ block takes the highest ids in the class, 2131165637 to 2131165650, 14 in a row. It
   * is listed between pay_plugin_waitting_tip (2131165525) and sxyc_2015 (2131165526), which are
   * numerically adjacent to each other.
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
   * The sxyc run picks up the main sequence at 2131165526. The year-like suffixes in sxyc_2015 and
   * sxyc_2016 are name text only; the two ids are simply 2131165526 and 2131165527.
   */
  public static final int sxyc_2015 = 2131165526;
  public static final int sxyc_2016 = 2131165527;
  public static final int sxyc_action_peidui = 2131165528;
  public static final int sxyc_app_name_2015 = 2131165530;
  public static final int sxyc_btn_five_stars = 2131165531;
  public static final int sxyc_diandeng = 2131165532;
  public static final int sxyc_five_stars = 2131165533;
  public static final int sxyc_kaiyun_lingfu = 2131165534;
  public static final int sxyc_linght_deng = 2131165535;
  public static final int sxyc_loading = 2131165536;
  public static final int sxyc_pay_message_2015 = 2131165537;
  public static final int sxyc_pay_message_2016 = 2131165538;
  public static final int sxyc_setting = 2131165539;
  public static final int sxyc_setting_about_lingji = 2131165540;
  public static final int sxyc_setting_about_master = 2131165541;
  public static final int sxyc_setting_about_us = 2131165542;
  public static final int sxyc_setting_comment = 2131165543;
  public static final int sxyc_setting_feel_back = 2131165544;
  public static final int sxyc_setting_kaiyun_jiwu = 2131165545;
  public static final int sxyc_setting_master_info = 2131165546;
  public static final int sxyc_setting_miaosun = 2131165547;
  public static final int sxyc_setting_share_app = 2131165548;
  public static final int sxyc_setting_zaixian = 2131165549;
  public static final int sxyc_share_text = 2131165550;
  public static final int sxyc_shengxiao_benmingfo = 2131165551;
  public static final int sxyc_shengxiao_liunian = 2131165552;
  public static final int sxyc_shengxiao_liuyue = 2131165553;
  public static final int sxyc_shengxiao_peidui = 2131165554;
  public static final int sxyc_shengxiao_yuncheng = 2131165555;
  public static final int sxyc_shengxiao_yuncheng_2015 = 2131165556;
  public static final int sxyc_shenxiao_item_bottom = 2131165557;
  public static final int sxyc_ta_shengxiao = 2131165558;
  public static final int sxyc_top_name = 2131165559;
  public static final int sxyc_your_shengxiao = 2131165560;
  public static final int sxyc_zhifu_jiesuo = 2131165561;
  /**
   * The umeng_common run has 15 entries with consecutive ids from 2131165562 to 2131165576. The
   * entries listed after it do not continue this sequence.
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
   * The umeng_fb run has 36 entries with consecutive ids from 2131165582 to 2131165617. It is
   * numbered after the ziwei entries even though it is listed before them.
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
  public static final int umeng_fb_please_select_picture = 2131165601;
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
   * The ziwei entries take 2131165577 to 2131165581, filling the numbers between
   * umeng_common_start_patch_notification (2131165576) and umeng_fb_back (2131165582), although
   * name order puts them last in the listing.
   */
  public static final int ziwei_plug_app_name = 2131165577;
  public static final int ziwei_plug_back_button = 2131165578;
  public static final int ziwei_plug_main_top_item_re = 2131165579;
  public static final int ziwei_re_erro = 2131165580;
  public static final int ziwei_re_hini = 2131165581;
}
