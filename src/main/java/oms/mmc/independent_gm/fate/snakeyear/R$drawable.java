/*
 * Holds one int constant per drawable resource of the Android package, each a handle that Android
 * calls taking a drawable resource ID accept. Every value has the form 0x7f02EEEE: 0x7f is the
 * package byte, 0x02 is the resource type byte shared by every field here, and the low 16 bits are
 * the entry index. The class has no methods and no state beyond these fields; callers read a
 * constant and pass it to the platform, which maps it back to the matching drawable. Entry indexes
 * mostly rise in the order the names sort as strings, but with gaps and two exceptions, so an ID
 * has to be looked up by its name and not computed from another.
 */
package oms.mmc.independent_gm.fate.snakeyear;

/**
 * The class name contains a dollar sign, so Java source refers to it as R$drawable and not as a
 * nested R.drawable. Java copies constant ints like these into each class that reads them, so code
 * built against different values keeps its own copies until it is rebuilt.
 */
public final class R$drawable {
    /**
     * 0x7f020000 splits into package 0x7f, type 0x02 and entry 0x0000. Every value in the class
     * keeps its top byte at 0x7f, below 0x80, so every ID here is a positive, nonzero int.
     */
    public static final int almanac_animal_green_0=0x7f020000;
    public static final int almanac_animal_green_1=0x7f020001;
    /**
     * Names sort as strings, so _10 and _11 come right after _1 and take entries 2 and 3, which
     * pushes _2 to 0x7f020004. Adding a number to almanac_animal_green_0 therefore gives the wrong
     * drawable: green_0 + 2 = 0x7f020002, which is green_10 and not green_2. Mapping a number to
     * one of these twelve IDs needs a table of the named constants.
     */
    public static final int almanac_animal_green_10=0x7f020002;
    public static final int almanac_animal_green_11=0x7f020003;
    public static final int almanac_animal_green_2=0x7f020004;
    public static final int almanac_animal_green_3=0x7f020005;
    public static final int almanac_animal_green_4=0x7f020006;
    public static final int almanac_animal_green_5=0x7f020007;
    public static final int almanac_animal_green_6=0x7f020008;
    public static final int almanac_animal_green_7=0x7f020009;
    public static final int almanac_animal_green_8=0x7f02000a;
    public static final int almanac_animal_green_9=0x7f02000b;
    /**
     * The red series repeats the green layout twelve entries later, so red_N equals green_N + 0x0c
     * for each N from 0 to 11. For example, red_10 = 0x7f020002 + 0x0c = 0x7f02000e, and red_9 =
     * 0x7f02000b + 0x0c = 0x7f020017. That offset holds only between these two blocks.
     */
    public static final int almanac_animal_red_0=0x7f02000c;
    public static final int almanac_animal_red_1=0x7f02000d;
    public static final int almanac_animal_red_10=0x7f02000e;
    public static final int almanac_animal_red_11=0x7f02000f;
    public static final int almanac_animal_red_2=0x7f020010;
    public static final int almanac_animal_red_3=0x7f020011;
    public static final int almanac_animal_red_4=0x7f020012;
    public static final int almanac_animal_red_5=0x7f020013;
    public static final int almanac_animal_red_6=0x7f020014;
    public static final int almanac_animal_red_7=0x7f020015;
    public static final int almanac_animal_red_8=0x7f020016;
    public static final int almanac_animal_red_9=0x7f020017;
    /**
     * The remaining almanac names follow at entries 0x18 to 0x22, still in string order. This is
     * why almanac_line2_green (0x1b) comes before almanac_line_green_h (0x1d): the character 2
     * sorts before the underscore.
     */
    public static final int almanac_bg=0x7f020018;
    public static final int almanac_curl_img=0x7f020019;
    public static final int almanac_green_item_bg=0x7f02001a;
    public static final int almanac_line2_green=0x7f02001b;
    public static final int almanac_line2_red=0x7f02001c;
    public static final int almanac_line_green_h=0x7f02001d;
    public static final int almanac_line_green_v=0x7f02001e;
    public static final int almanac_line_red_h=0x7f02001f;
    public static final int almanac_line_red_v=0x7f020020;
    public static final int almanac_red_item_bg=0x7f020021;
    public static final int almanac_result_item_bg=0x7f020022;
    public static final int bg2=0x7f020023;
    /**
     * The entry index jumps from 0x23 to 0x3e here, a step of 0x1b (27). Names that sit next to
     * each other in this class therefore need not hold consecutive values.
     */
    public static final int eightcharacters_bazi_about_bg=0x7f02003e;
    public static final int eightcharacters_bazi_about_close=0x7f02003f;
    public static final int eightcharacters_bazi_about_line=0x7f020040;
    public static final int eightcharacters_bazi_about_logo=0x7f020041;
    public static final int eightcharacters_bazi_about_name=0x7f020042;
    public static final int eightcharacters_bazi_about_shiming=0x7f020043;
    public static final int eightcharacters_bazi_about_us=0x7f020044;
    public static final int eightcharacters_bazi_about_xialan=0x7f020045;
    /**
     * The fy_ names continue directly from the last eightcharacters entry (0x45) at 0x46 and run
     * in string order up to fy_top_recover_unclickable at 0xc1.
     */
    public static final int fy_btn_default=0x7f020046;
    public static final int fy_checkbox_checked=0x7f020047;
    public static final int fy_checkbox_unchecked=0x7f020048;
    public static final int fy_count_radio_checked=0x7f020049;
    public static final int fy_count_radio_unchecked=0x7f02004a;
    public static final int fy_dade_background=0x7f02004b;
    public static final int fy_dade_box_bottom=0x7f02004c;
    /**
     * The three fy_dade_box_status_ names, which end in init, jia, kai and qing, take 0x4d to 0x50
     * in alphabetical order of those endings. They follow fy_dade_box_bottom because b sorts
     * before s.
     */
    public static final int fy_dade_box_status_init=0x7f02004d;
    public static final int fy_dade_box_status_jia=0x7f02004e;
    public static final int fy_dade_box_status_kai=0x7f02004f;
    public static final int fy_dade_box_status_qing=0x7f020050;
    public static final int fy_dade_mian=0x7f020051;
    public static final int fy_dade_new=0x7f020052;
    public static final int fy_dade_qing=0x7f020053;
    public static final int fy_dade_title=0x7f020054;
    public static final int fy_dade_top_background=0x7f020055;
    public static final int fy_dade_top_board=0x7f020056;
    public static final int fy_dade_top_point=0x7f020057;
    public static final int fy_dade_wang=0x7f020058;
    public static final int fy_dialog_picker_bck_1=0x7f020059;
    public static final int fy_dialog_picker_bck_2=0x7f02005a;
    public static final int fy_dialog_picker_btn_choice=0x7f02005b;
    public static final int fy_dialog_picker_btn_confirm=0x7f02005c;
    public static final int fy_dot=0x7f02005d;
    public static final int fy_head_notie=0x7f02005e;
    public static final int fy_ic_launcher=0x7f02005f;
    public static final int fy_icon_bazi=0x7f020060;
    public static final int fy_icon_hehun=0x7f020061;
    public static final int fy_icon_ziwei=0x7f020062;
    /**
     * The single-digit series stays consecutive: fy_intro_N = fy_intro_1 + (N - 1) for N from 1 to
     * 5, so fy_intro_5 = 0x63 + 4 = 0x67. fy_intro_app follows at 0x68.
     */
    public static final int fy_intro_1=0x7f020063;
    public static final int fy_intro_2=0x7f020064;
    public static final int fy_intro_3=0x7f020065;
    public static final int fy_intro_4=0x7f020066;
    public static final int fy_intro_5=0x7f020067;
    public static final int fy_intro_app=0x7f020068;
    public static final int fy_intro_white=0x7f020069;
    public static final int fy_intro_yellow=0x7f02006a;
    public static final int fy_linfu_btn_bg=0x7f02006b;
    public static final int fy_linfu_dialog_comment_bg=0x7f02006c;
    public static final int fy_lingfu_bck_jia=0x7f02006d;
    public static final int fy_lingfu_box=0x7f02006e;
    public static final int fy_lingfu_btn_cancel=0x7f02006f;
    public static final int fy_lingfu_btn_pay=0x7f020070;
    public static final int fy_lingfu_cancel=0x7f020071;
    public static final int fy_lingfu_cancel2=0x7f020072;
    public static final int fy_lingfu_comment_fail=0x7f020073;
    public static final int fy_lingfu_comment_success=0x7f020074;
    public static final int fy_lingfu_cover=0x7f020075;
    public static final int fy_lingfu_default=0x7f020076;
    public static final int fy_lingfu_dialog_bck=0x7f020077;
    public static final int fy_lingfu_divider=0x7f020078;
    public static final int fy_lingfu_edge=0x7f020079;
    /**
     * The three flewin entries take 0x7a, 0x7b and 0x7c in order, so within this group alone an
     * offset from fy_lingfu_flewin_1 picks the right ID.
     */
    public static final int fy_lingfu_flewin_1=0x7f02007a;
    public static final int fy_lingfu_flewin_2=0x7f02007b;
    public static final int fy_lingfu_flewin_3=0x7f02007c;
    public static final int fy_lingfu_gongxiao=0x7f02007d;
    public static final int fy_lingfu_highlight=0x7f02007e;
    public static final int fy_lingfu_input_back=0x7f02007f;
    public static final int fy_lingfu_jia=0x7f020080;
    public static final int fy_lingfu_kai=0x7f020081;
    public static final int fy_lingfu_light=0x7f020082;
    public static final int fy_lingfu_light_open=0x7f020083;
    public static final int fy_lingfu_light_wai=0x7f020084;
    public static final int fy_lingfu_lock=0x7f020085;
    public static final int fy_lingfu_qianming=0x7f020086;
    public static final int fy_lingfu_qing=0x7f020087;
    public static final int fy_lingfu_setwallper=0x7f020088;
    public static final int fy_lingfu_spell_jia=0x7f020089;
    public static final int fy_lingfu_spell_kai=0x7f02008a;
    public static final int fy_lingfu_tuijian=0x7f02008b;
    public static final int fy_linghit_logo=0x7f02008c;
    public static final int fy_logo_360=0x7f02008d;
    public static final int fy_main_background=0x7f02008e;
    public static final int fy_main_board=0x7f02008f;
    public static final int fy_main_choice1=0x7f020090;
    public static final int fy_main_choice2=0x7f020091;
    /**
     * As with the almanac series, circle_10 sorts right after circle_1 and takes 0x93. For N from
     * 2 to 9, circle_N = circle_1 + N; for example, circle_9 = 0x92 + 9 = 0x9b. circle_10,
     * however, is circle_1 + 1, so any lookup by number has to treat 10 separately or use a table.
     */
    public static final int fy_main_circle_1=0x7f020092;
    public static final int fy_main_circle_10=0x7f020093;
    public static final int fy_main_circle_2=0x7f020094;
    public static final int fy_main_circle_3=0x7f020095;
    public static final int fy_main_circle_4=0x7f020096;
    public static final int fy_main_circle_5=0x7f020097;
    public static final int fy_main_circle_6=0x7f020098;
    public static final int fy_main_circle_7=0x7f020099;
    public static final int fy_main_circle_8=0x7f02009a;
    public static final int fy_main_circle_9=0x7f02009b;
    public static final int fy_main_push_close=0x7f02009c;
    public static final int fy_main_push_open=0x7f02009d;
    public static final int fy_main_top_dashi=0x7f02009e;
    public static final int fy_main_top_online_default=0x7f02009f;
    public static final int fy_main_top_online_red=0x7f0200a0;
    public static final int fy_main_top_qinsuan=0x7f0200a1;
    public static final int fy_main_top_setting=0x7f0200a2;
    public static final int fy_online_2015_liunian_yuncheng=0x7f0200a3;
    public static final int fy_online_bazi_ce_yinyuan=0x7f0200a4;
    public static final int fy_online_heluo_shengua=0x7f0200a5;
    public static final int fy_online_jingpi_mingshu=0x7f0200a6;
    public static final int fy_online_kaiyun_shangcheng=0x7f0200a7;
    public static final int fy_online_lingji_miaosuan=0x7f0200a8;
    public static final int fy_online_lingjibaoku=0x7f0200a9;
    public static final int fy_online_shengxiao_yuncheng=0x7f0200aa;
    public static final int fy_online_shenqi_migua=0x7f0200ab;
    public static final int fy_online_taohua_dayun=0x7f0200ac;
    public static final int fy_online_ziwei_doushu=0x7f0200ad;
    public static final int fy_play=0x7f0200ae;
    public static final int fy_selector_cancel_button=0x7f0200af;
    public static final int fy_selector_checkbox=0x7f0200b0;
    public static final int fy_selector_checkbox_guide=0x7f0200b1;
    public static final int fy_selector_item_end=0x7f0200b2;
    public static final int fy_selector_main_push=0x7f0200b3;
    public static final int fy_selector_top_back=0x7f0200b4;
    public static final int fy_selector_top_menu=0x7f0200b5;
    public static final int fy_selector_top_recover=0x7f0200b6;
    public static final int fy_setting_about=0x7f0200b7;
    public static final int fy_shape_transparent=0x7f0200b8;
    public static final int fy_start_background=0x7f0200b9;
    public static final int fy_top_back_normal=0x7f0200ba;
    public static final int fy_top_back_pressed=0x7f0200bb;
    public static final int fy_top_backgroudn=0x7f0200bc;
    public static final int fy_top_menu_normal=0x7f0200bd;
    public static final int fy_top_menu_pressed=0x7f0200be;
    /**
     * The recover group has three names, normal, pressed and unclickable, at 0xbf, 0xc0 and 0xc1,
     * one more than the back and menu pairs above. Each group keeps its own consecutive block.
     */
    public static final int fy_top_recover_normal=0x7f0200bf;
    public static final int fy_top_recover_pressed=0x7f0200c0;
    public static final int fy_top_recover_unclickable=0x7f0200c1;
    public static final int ic_launcher=0x7f0200c2;
    /**
     * The entry index jumps from ic_launcher at 0xc2 to 0xc7 here, a step of 5.
     */
    public static final int oms_mmc_alipay_icon=0x7f0200c7;
    public static final int oms_mmc_close_img=0x7f0200c8;
    public static final int oms_mmc_inland_item_bg=0x7f0200c9;
    public static final int oms_mmc_inland_item_bg_info=0x7f0200ca;
    public static final int oms_mmc_inland_item_bg_pre=0x7f0200cb;
    public static final int oms_mmc_inland_pay_bg=0x7f0200cc;
    public static final int oms_mmc_inland_right_icon=0x7f0200cd;
    public static final int oms_mmc_layoug_bg=0x7f0200ce;
    public static final int oms_mmc_layout_bg2=0x7f0200cf;
    public static final int oms_mmc_lingji_btn_cancel=0x7f0200d0;
    public static final int oms_mmc_lingji_button_hua=0x7f0200d1;
    public static final int oms_mmc_lingji_button_hua_nor=0x7f0200d2;
    public static final int oms_mmc_lingji_button_hua_sel=0x7f0200d3;
    public static final int oms_mmc_lingji_checkbox=0x7f0200d4;
    public static final int oms_mmc_lingji_checkbox_nor=0x7f0200d5;
    public static final int oms_mmc_lingji_checkbox_sel=0x7f0200d6;
    public static final int oms_mmc_mmpay_icon=0x7f0200d7;
    public static final int oms_mmc_money_icon=0x7f0200d8;
    public static final int oms_mmc_network_gprs_anim=0x7f0200d9;
    /**
     * The bare oms_mmc_network_gprs_icon sorts before icon1, so iconN = oms_mmc_network_gprs_icon
     * + N for N from 1 to 6. For example, icon6 = 0xda + 6 = 0xe0.
     */
    public static final int oms_mmc_network_gprs_icon=0x7f0200da;
    public static final int oms_mmc_network_gprs_icon1=0x7f0200db;
    public static final int oms_mmc_network_gprs_icon2=0x7f0200dc;
    public static final int oms_mmc_network_gprs_icon3=0x7f0200dd;
    public static final int oms_mmc_network_gprs_icon4=0x7f0200de;
    public static final int oms_mmc_network_gprs_icon5=0x7f0200df;
    public static final int oms_mmc_network_gprs_icon6=0x7f0200e0;
    public static final int oms_mmc_network_toggle=0x7f0200e1;
    public static final int oms_mmc_network_toggle_pre=0x7f0200e2;
    public static final int oms_mmc_network_wifi_anim=0x7f0200e3;
    /**
     * The wifi icons follow the same rule as the gprs icons: iconN = 0xe4 + N for N from 1 to 4,
     * giving icon4 = 0xe8.
     */
    public static final int oms_mmc_network_wifi_icon=0x7f0200e4;
    public static final int oms_mmc_network_wifi_icon1=0x7f0200e5;
    public static final int oms_mmc_network_wifi_icon2=0x7f0200e6;
    public static final int oms_mmc_network_wifi_icon3=0x7f0200e7;
    public static final int oms_mmc_network_wifi_icon4=0x7f0200e8;
    public static final int oms_mmc_pay_bg=0x7f0200e9;
    public static final int oms_mmc_pay_bg_top=0x7f0200ea;
    public static final int oms_mmc_pay_bottom=0x7f0200eb;
    public static final int oms_mmc_pay_lock=0x7f0200ec;
    public static final int oms_mmc_pay_unlock=0x7f0200ed;
    public static final int oms_mmc_progressbar_bg=0x7f0200ee;
    public static final int oms_mmc_pull_refresh_down=0x7f0200ef;
    public static final int oms_mmc_pull_refresh_up=0x7f0200f0;
    public static final int oms_mmc_push_icon=0x7f0200f1;
    public static final int oms_mmc_push_web_progressbar_bg=0x7f0200f2;
    /**
     * This value does not follow string order. Its neighbors by name hold 0xf2 and 0xf3, yet it
     * holds 0x184, one above ziwei_plug_top_right_btn_pressed (0x183). Sorting these constants by
     * value therefore does not reproduce their name order.
     */
    public static final int oms_mmc_transparent=0x7f020184;
    /**
     * oms_mmc_unionpay takes 0xf3, right after oms_mmc_push_web_progressbar_bg at 0xf2. This is
     * because oms_mmc_transparent was given its number outside the sorted run.
     */
    public static final int oms_mmc_unionpay=0x7f0200f3;
    public static final int oms_mmc_wheel_bg=0x7f0200f4;
    public static final int oms_mmc_wheel_val=0x7f0200f5;
    public static final int oms_mmc_wxpay_icon=0x7f0200f6;
    public static final int peach_line=0x7f0200f7;
    public static final int peach_locked=0x7f0200f8;
    public static final int peach_locked_btn=0x7f0200f9;
    /**
     * The entry index skips from peach_locked_btn at 0xf9 to 0xfc, leaving 0xfa and 0xfb unused by
     * the names here.
     */
    public static final int red_dot=0x7f0200fc;
    public static final int sanfangshoufa=0x7f0200fd;
    /**
     * The sxyc_ block runs from 0xfe to sxyc_xinxing at 0x149, with one exception: sxyc_tran holds
     * a value outside that range.
     */
    public static final int sxyc_back_nor=0x7f0200fe;
    public static final int sxyc_baga_center=0x7f0200ff;
    public static final int sxyc_baga_nor=0x7f020100;
    public static final int sxyc_bannar_top=0x7f020101;
    public static final int sxyc_bg=0x7f020102;
    public static final int sxyc_bg_popup_menu_top=0x7f020103;
    /**
     * A bare name sorts before the same name with a suffix, so sxyc_btn_left, _nor and _sel hold
     * 0x104, 0x105 and 0x106. The right group repeats this at 0x107 to 0x109.
     */
    public static final int sxyc_btn_left=0x7f020104;
    public static final int sxyc_btn_left_nor=0x7f020105;
    public static final int sxyc_btn_left_sel=0x7f020106;
    public static final int sxyc_btn_right=0x7f020107;
    public static final int sxyc_btn_right_nor=0x7f020108;
    public static final int sxyc_btn_right_sel=0x7f020109;
    public static final int sxyc_button_big=0x7f02010a;
    public static final int sxyc_button_samll=0x7f02010b;
    public static final int sxyc_first_page=0x7f02010c;
    public static final int sxyc_gudie=0x7f02010d;
    public static final int sxyc_ic_launcher=0x7f02010e;
    public static final int sxyc_item_lingji=0x7f02010f;
    public static final int sxyc_item_ziwei=0x7f020110;
    public static final int sxyc_list_bom=0x7f020111;
    public static final int sxyc_list_bom_nor=0x7f020112;
    public static final int sxyc_list_bom_sel=0x7f020113;
    public static final int sxyc_list_btn_fivestars=0x7f020114;
    public static final int sxyc_list_gou=0x7f020115;
    public static final int sxyc_list_group_jiantou=0x7f020116;
    public static final int sxyc_list_group_title=0x7f020117;
    public static final int sxyc_list_hou=0x7f020118;
    public static final int sxyc_list_hu=0x7f020119;
    public static final int sxyc_list_ji=0x7f02011a;
    public static final int sxyc_list_jiantou=0x7f02011b;
    public static final int sxyc_list_long=0x7f02011c;
    public static final int sxyc_list_lv_fivestars=0x7f02011d;
    public static final int sxyc_list_ma=0x7f02011e;
    public static final int sxyc_list_mid=0x7f02011f;
    public static final int sxyc_list_mid_nor=0x7f020120;
    public static final int sxyc_list_mid_sel=0x7f020121;
    public static final int sxyc_list_niu=0x7f020122;
    public static final int sxyc_list_one=0x7f020123;
    public static final int sxyc_list_one_nor=0x7f020124;
    public static final int sxyc_list_one_sel=0x7f020125;
    public static final int sxyc_list_she=0x7f020126;
    public static final int sxyc_list_shu=0x7f020127;
    public static final int sxyc_list_top=0x7f020128;
    public static final int sxyc_list_top_nor=0x7f020129;
    public static final int sxyc_list_top_sel=0x7f02012a;
    public static final int sxyc_list_tu=0x7f02012b;
    public static final int sxyc_list_yang=0x7f02012c;
    public static final int sxyc_list_zhu=0x7f02012d;
    public static final int sxyc_main_logo=0x7f02012e;
    public static final int sxyc_master=0x7f02012f;
    public static final int sxyc_more_nor=0x7f020130;
    public static final int sxyc_peidui_left=0x7f020131;
    public static final int sxyc_point=0x7f020132;
    public static final int sxyc_qifu_diandeng=0x7f020133;
    /**
     * The nine reslut entries form three groups (left, mid, right), each in bare, nor, sel order,
     * at 0x134 to 0x13c. This gives group g and state s (both 0 to 2) the value 0x134 + 3*g + s;
     * for example, right_sel = 0x134 + 6 + 2 = 0x13c.
     */
    public static final int sxyc_reslut_left=0x7f020134;
    public static final int sxyc_reslut_left_nor=0x7f020135;
    public static final int sxyc_reslut_left_sel=0x7f020136;
    public static final int sxyc_reslut_mid=0x7f020137;
    public static final int sxyc_reslut_mid_nor=0x7f020138;
    public static final int sxyc_reslut_mid_sel=0x7f020139;
    public static final int sxyc_reslut_right=0x7f02013a;
    public static final int sxyc_reslut_right_nor=0x7f02013b;
    public static final int sxyc_reslut_right_sel=0x7f02013c;
    public static final int sxyc_rotate_bimap=0x7f02013d;
    public static final int sxyc_rotate_pan=0x7f02013e;
    public static final int sxyc_rotate_sanjiao=0x7f02013f;
    public static final int sxyc_rotate_show_sanjiao2=0x7f020140;
    public static final int sxyc_setting=0x7f020141;
    public static final int sxyc_setting_feelback=0x7f020142;
    public static final int sxyc_setting_heart=0x7f020143;
    public static final int sxyc_setting_nor=0x7f020144;
    public static final int sxyc_setting_share=0x7f020145;
    public static final int sxyc_taishui_ma=0x7f020146;
    public static final int sxyc_text_bg=0x7f020147;
    public static final int sxyc_title=0x7f020148;
    /**
     * Like oms_mmc_transparent, this value sits outside string order. It is 0x185, while its name
     * neighbors sxyc_title and sxyc_xinxing hold 0x148 and 0x149, which are consecutive.
     */
    public static final int sxyc_tran=0x7f020185;
    public static final int sxyc_xinxing=0x7f020149;
    /**
     * The sxys prefix sorts after every sxyc name because s follows c. That is why this entry
     * takes 0x14a, after sxyc_xinxing, and not a slot next to sxyc_baga_nor at 0x100.
     */
    public static final int sxys_baga_sel=0x7f02014a;
    /**
     * The umeng_ names fill 0x14b to 0x16d with no gaps, in string order.
     */
    public static final int umeng_common_gradient_green=0x7f02014b;
    public static final int umeng_common_gradient_orange=0x7f02014c;
    public static final int umeng_common_gradient_red=0x7f02014d;
    public static final int umeng_fb_action_replay=0x7f02014e;
    public static final int umeng_fb_arrow_right=0x7f02014f;
    public static final int umeng_fb_audio_dialog_cancel=0x7f020150;
    public static final int umeng_fb_audio_dialog_content=0x7f020151;
    /**
     * The zero padding keeps these names consecutive and in numeric order: audio_play_01 to _03
     * hold 0x152 to 0x154, and audio_play_bg follows at 0x155.
     */
    public static final int umeng_fb_audio_play_01=0x7f020152;
    public static final int umeng_fb_audio_play_02=0x7f020153;
    public static final int umeng_fb_audio_play_03=0x7f020154;
    public static final int umeng_fb_audio_play_bg=0x7f020155;
    public static final int umeng_fb_keyboard=0x7f020156;
    public static final int umeng_fb_plus=0x7f020157;
    public static final int umeng_fb_record=0x7f020158;
    /**
     * Because off sorts before on (f precedes n), all three off states take 0x159 to 0x15b before
     * the three on states at 0x15c to 0x15e. Within each set, the plain name sits between focused
     * and pressed.
     */
    public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020159;
    public static final int umeng_update_btn_check_off_holo_light=0x7f02015a;
    public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f02015b;
    public static final int umeng_update_btn_check_on_focused_holo_light=0x7f02015c;
    public static final int umeng_update_btn_check_on_holo_light=0x7f02015d;
    public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f02015e;
    /**
     * The cancel and ok button groups each take four entries in string order: bg_focused,
     * bg_normal, bg_selector, bg_tap. So cancel holds 0x15f to 0x162 and ok holds 0x165 to 0x168.
     */
    public static final int umeng_update_button_cancel_bg_focused=0x7f02015f;
    public static final int umeng_update_button_cancel_bg_normal=0x7f020160;
    public static final int umeng_update_button_cancel_bg_selector=0x7f020161;
    public static final int umeng_update_button_cancel_bg_tap=0x7f020162;
    public static final int umeng_update_button_check_selector=0x7f020163;
    public static final int umeng_update_button_close_bg_selector=0x7f020164;
    public static final int umeng_update_button_ok_bg_focused=0x7f020165;
    public static final int umeng_update_button_ok_bg_normal=0x7f020166;
    public static final int umeng_update_button_ok_bg_selector=0x7f020167;
    public static final int umeng_update_button_ok_bg_tap=0x7f020168;
    public static final int umeng_update_close_bg_normal=0x7f020169;
    public static final int umeng_update_close_bg_tap=0x7f02016a;
    public static final int umeng_update_dialog_bg=0x7f02016b;
    public static final int umeng_update_title_bg=0x7f02016c;
    public static final int umeng_update_wifi_disable=0x7f02016d;
    /**
     * The ziwei_plug_ names fill 0x16e to 0x183 in string order, which makes them the last run
     * that follows name order.
     */
    public static final int ziwei_plug_back_btn=0x7f02016e;
    public static final int ziwei_plug_back_nor=0x7f02016f;
    public static final int ziwei_plug_back_press=0x7f020170;
    public static final int ziwei_plug_bg_popup_menu_top=0x7f020171;
    public static final int ziwei_plug_bottom_bar_bg=0x7f020172;
    public static final int ziwei_plug_bottom_more_window_bg=0x7f020173;
    public static final int ziwei_plug_btn_check_off=0x7f020174;
    public static final int ziwei_plug_btn_check_on=0x7f020175;
    public static final int ziwei_plug_button=0x7f020176;
    /**
     * The ziwei_plug_button group holds its bare, disable, normal and pressed names at 0x176 to
     * 0x179, again in plain string order.
     */
    public static final int ziwei_plug_button_disable=0x7f020177;
    public static final int ziwei_plug_button_normal=0x7f020178;
    public static final int ziwei_plug_button_pressed=0x7f020179;
    public static final int ziwei_plug_check3=0x7f02017a;
    public static final int ziwei_plug_checkbox=0x7f02017b;
    public static final int ziwei_plug_pay_bg=0x7f02017c;
    public static final int ziwei_plug_tab_item=0x7f02017d;
    public static final int ziwei_plug_tab_item_normal=0x7f02017e;
    public static final int ziwei_plug_tab_item_pressed=0x7f02017f;
    public static final int ziwei_plug_top_bg=0x7f020180;
    public static final int ziwei_plug_top_btn=0x7f020181;
    public static final int ziwei_plug_top_right_btn_normal=0x7f020182;
    /**
     * At 0x183, this is the highest value among the name-ordered constants. The only larger values
     * in the class are oms_mmc_transparent at 0x184 and sxyc_tran at 0x185.
     */
    public static final int ziwei_plug_top_right_btn_pressed=0x7f020183;
}
