/*
 * Gives each view id an int identifier. The ids group by prefix: almanac screen views,
 * notification views, oms_mmc frame, banner and top-bar views, dialog and date-picker controls,
 * and a block of short generic names. Within several groups the values do not follow declaration
 * order.
 */
package oms.mmc.app.almanac;

public final class R$id {
	/**
	 * This has the same name as R$layout.oms_mmc_base_layout (2130903078), but this one is the
	 * view id, 2131558579. It falls between dialog_checkbox (2131558578) and
	 * oms_mmc_base_container_layout (2131558580).
	 */
	public static final int oms_mmc_base_layout = 2131558579;
	
    /**
     * The almanac ids occupy 2131558433 to 2131558451 in an order unrelated to their names.
     * almanac_caldenar_text is lowest, then come the lunar text, year and month ids, with the
     * English week id at 2131558437 before the lunar day. almanac_animal_imageview, declared
     * first, is highest.
     */
    public static final int almanac_animal_imageview=2131558451;
    public static final int almanac_caldenar_text=2131558433;
    public static final int almanac_huangli_jishen=2131558445;
    public static final int almanac_huangli_xiongshen_text=2131558450;
    public static final int almanac_ji_layout=2131558443;
    public static final int almanac_ji_text=2131558444;
    public static final int almanac_lunar_day=2131558438;
    public static final int almanac_lunar_month=2131558436;
    public static final int almanac_lunar_text=2131558434;
    public static final int almanac_lunar_wuxing=2131558439;
    public static final int almanac_lunar_year=2131558435;
    public static final int almanac_shichen_layout=2131558446;
    public static final int almanac_shichen_text=2131558447;
    public static final int almanac_taishen_textview=2131558448;
    /**
     * Each yi and ji layout id is one below its text id: almanac_yi_layout is 2131558441 and
     * almanac_yi_text is 2131558442; almanac_ji_layout is 2131558443 and almanac_ji_text is
     * 2131558444.
     */
    public static final int almanac_yi_layout=2131558441;
    public static final int almanac_yi_text=2131558442;
    public static final int almanac_zhengchong_textview=2131558449;
    public static final int almanacview_cn_week_text=2131558440;
    public static final int almanacview_en_week_text=2131558437;
    public static final int dialog_analysis_text=2131558465;
    public static final int dialog_title_text=2131558464;
    /**
     * The first notification group runs from 2131558452 to 2131558463, from notify_icon_layout to
     * notify_fev_text. Its members are spread across this block and the one after the blank line.
     */
    public static final int notify_date_text=2131558454;
    public static final int notify_fev_text=2131558463;
    public static final int notify_icon_image=2131558453;
    public static final int notify_ji_layout=2131558460;
    public static final int notify_ji_text=2131558462;
    public static final int notify_lunar_date_text=2131558455;
    
    public static final int notify_yi_layout=2131558457;
    public static final int notify_yi_text=2131558459;
    /**
     * This is spelled notifi_ rather than notify_, so a search for the notify_ prefix misses this
     * id (2131558456).
     */
    public static final int notifi_yiji_layout=2131558456;
    /**
     * notify_icon_img (2131558636) and notify_icon_image (2131558453) are different ids. The
     * second notification group, 2131558636 to 2131558641, starts here.
     */
    public static final int notify_icon_img=2131558636;
    public static final int notify_icon_layout=2131558452;
    public static final int notify_ji_title_text=2131558461;
    public static final int notify_message_text=2131558638;
    public static final int notify_percent_text=2131558641;
    public static final int notify_progressbar=2131558640;
    public static final int notify_title_text=2131558637;
    public static final int notify_top_layout=2131558639;
    public static final int notify_yi_title_text=2131558458;
    
    /**
     * The oms_mmc frame ids run 2131558580 to 2131558587, with oms_mmc_base_layout at 2131558579
     * just before them. oms_mmc_top_shadowview (2131558583) sits between the top bar id and the ad
     * view id.
     */
    public static final int oms_mmc_ads_size=2131558586;
    public static final int oms_mmc_base_container_layout=2131558580;
    public static final int oms_mmc_bottom_banner_layout=2131558587;
    public static final int oms_mmc_bottom_layout=2131558581;
    public static final int oms_mmc_bottom_mm_adview=2131558584;
    public static final int oms_mmc_bottom_mmbottombarview=2131558585;
    public static final int oms_mmc_bottom_mmtopbarview=2131558582;
    public static final int oms_mmc_top_shadowview=2131558583;
    /**
     * oms_mmc_multi_pay_title_er (2131558617) lies inside the mmwidget_multi_pay run, 2131558616
     * to 2131558623, between the list and the button.
     */
    public static final int oms_mmc_multi_pay_title_er=2131558617;
    /**
     * The values go text, progress, image (2131558633, 2131558634, 2131558635), the reverse of
     * declaration order.
     */
    public static final int oms_mmc_pull_to_refresh_image=2131558635;
    public static final int oms_mmc_pull_to_refresh_progress=2131558634;
    public static final int oms_mmc_pull_to_refresh_text=2131558633;
    
    /**
     * The top bar ids count up from 2131558650 to 2131558656 in this order: view layout, left
     * layout, left button, title layout, title text, right layout, right button.
     */
    public static final int oms_mmc_top_left_btn=2131558652;
    public static final int oms_mmc_top_left_layout=2131558651;
    public static final int oms_mmc_top_right_btn=2131558656;
    public static final int oms_mmc_top_right_layout=2131558655;
    public static final int oms_mmc_top_title_layout=2131558653;
    public static final int oms_mmc_top_title_text=2131558654;
    public static final int oms_mmc_top_view_layout=2131558650;
    /**
     * action_settings, at 2131558779, is the largest id here; tag_holder_default, at 2131558400,
     * is the smallest.
     */
    public static final int action_settings=2131558779;
    public static final int date_text=2131558612;
    public static final int center_layout=2131558646;
    public static final int diagrams_layout=2131558647;
    public static final int luopan_imageview=2131558645;
    public static final int layout_webview=2131558665;
    public static final int tag_holder_default=2131558400;
    /**
     * The short generic names (both, pullDownFromTop, pullUpFromBottom, fill, stroke, and the edge
     * and center names) hold the low values 2131558402 to 2131558417.
     */
    public static final int both=2131558402;
    public static final int bottom=2131558412;
    /**
     * btn_colse (2131558631) is neither close_button (2131558611) nor update_close_button
     * (2131558657); these are three separate close ids.
     */
    public static final int btn_colse=2131558631;
    public static final int btn_goNewlingji=2131558632;
    public static final int center_horizontal=2131558413;
    public static final int center_vertical=2131558414;
    public static final int checkBox1=2131558630;
    public static final int close_button=2131558611;
    /**
     * year, month and day take 2131558595, 2131558596 and 2131558597, between pickers (2131558594)
     * and datePicker (2131558598). The lunar_date_year, month and day ids at 2131558558 to
     * 2131558560 are a separate set.
     */
    public static final int datePicker=2131558598;
    public static final int day=2131558597;
    public static final int dialog_checkbox=2131558578;
    public static final int dialog_message_text=2131558577;
    public static final int fill=2131558410;
    /**
     * The g_alertdialog ids climb from 2131558599 to 2131558604 as title, content layout, message,
     * then the left, neutral and right buttons.
     */
    public static final int g_alertdialog_content_layout=2131558600;
    public static final int g_alertdialog_left_btn=2131558602;
    public static final int g_alertdialog_message_text=2131558601;
    public static final int g_alertdialog_neutral_btn=2131558603;
    public static final int g_alertdialog_right_btn=2131558604;
    public static final int g_alertdialog_title_text=2131558599;
    public static final int left=2131558415;
    public static final int linearLayout_bg=2131558629;
    /**
     * The lunar_date ids form two runs. Type, year, month and day sit at 2131558557 to 2131558560.
     * Radio group, lunar, solar, confirm and time sit at 2131558589 to 2131558593.
     */
    public static final int lunar_date_confirm_btn=2131558592;
    public static final int lunar_date_day=2131558560;
    public static final int lunar_date_lunar_radiobtn=2131558590;
    public static final int lunar_date_month=2131558559;
    public static final int lunar_date_radiogroup=2131558589;
    public static final int lunar_date_solar_radiobtn=2131558591;
    public static final int lunar_date_time=2131558593;
    public static final int lunar_date_type=2131558557;
    public static final int lunar_date_year=2131558558;
    public static final int lundar_date_picker=2131558613;
    public static final int mm_ad_modul_bottom_item_button=2131558588;
    public static final int mm_ad_modul_simple_icon=2131558648;
    public static final int mm_ad_modul_simple_text=2131558649;
    public static final int mmwidget_dialog_title_text=2131558614;
    public static final int mmwidget_message_text=2131558615;
    public static final int mmwidget_multi_pay_button=2131558618;
    public static final int mmwidget_multi_pay_checkbox=2131558623;
    public static final int mmwidget_multi_pay_discount_money_text=2131558622;
    public static final int mmwidget_multi_pay_flag_img=2131558619;
    public static final int mmwidget_multi_pay_list=2131558616;
    public static final int mmwidget_multi_pay_money_text=2131558621;
    public static final int mmwidget_multi_pay_title_text=2131558620;
    public static final int month=2131558596;
    public static final int pic_imageview=2131558610;
    public static final int pickers=2131558594;
    public static final int pullDownFromTop=2131558403;
    public static final int pullUpFromBottom=2131558404;
    public static final int push_remindImage=2131558642;
    public static final int push_remindText1=2131558643;
    public static final int push_remindText2=2131558644;
    public static final int right=2131558416;
    public static final int stroke=2131558411;
    public static final int top=2131558417;
    /**
     * The ids from here to the end share one prefix and split into two sets. The common
     * notification views take 2131558734 to 2131558741. The update ones use 2131558658,
     * 2131558662, 2131558663 and 2131558775 to 2131558778, with the update_market and
     * update_simple layouts (2131558659 to 2131558661) interleaved.
     */
    public static final int umeng_common_icon_view=2131558734;
    public static final int umeng_common_notification=2131558738;
    public static final int umeng_common_notification_controller=2131558735;
    public static final int umeng_common_progress_bar=2131558741;
    public static final int umeng_common_progress_text=2131558740;
    public static final int umeng_common_rich_notification_cancel=2131558737;
    public static final int umeng_common_rich_notification_continue=2131558736;
    public static final int umeng_common_title=2131558739;
    public static final int umeng_update_content=2131558658;
    public static final int umeng_update_id_cancel=2131558663;
    public static final int umeng_update_id_check=2131558777;
    public static final int umeng_update_id_close=2131558776;
    public static final int umeng_update_id_ignore=2131558778;
    public static final int umeng_update_id_ok=2131558662;
    public static final int umeng_update_wifi_indicator=2131558775;
    public static final int update_close_button=2131558657;
    public static final int update_dialog_market_textview=2131558664;
    public static final int update_market_container=2131558660;
    public static final int update_market_layout=2131558659;
    public static final int update_simple_layout=2131558661;
    /**
     * web_progressbar (2131558666) follows layout_webview (2131558665), while webview itself has
     * the low value 2131558401.
     */
    public static final int web_progressbar=2131558666;
    public static final int webview=2131558401;
    public static final int year=2131558595;
}
