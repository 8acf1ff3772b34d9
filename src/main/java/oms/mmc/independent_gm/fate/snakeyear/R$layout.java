/*
 * Integer ids of layout resources passed to inflate. ExpendListView inflates
 * sxyc_list_group_expend as its pinned header. RotateImageView inflates sxyc_rotate_image into
 * itself. ShengXiaoFragment inflates sxyc_fragment_shengxiao for each result page.
 */
package oms.mmc.independent_gm.fate.snakeyear;

public final class R$layout {
    public static final int oms_mmc_webbrowser = 0x7f030044;
    public static final int sxyc_about_us = 0x7f030045;
    public static final int sxyc_first = 0x7f030046;
    public static final int sxyc_first_page_loading = 0x7f030047;
    public static final int sxyc_fragment_shengxiao = 0x7f030048;
    public static final int sxyc_list_group = 0x7f030049;
    public static final int sxyc_list_group_expend = 0x7f03004a;
    public static final int sxyc_list_item = 0x7f03004b;
    public static final int sxyc_master = 0x7f03004d;
    public static final int sxyc_pay_lock = 0x7f03004e;
    public static final int sxyc_result = 0x7f03004f;
    public static final int sxyc_rotate_image = 0x7f030050;
    public static final int sxyc_rotate_view = 0x7f030051;
    public static final int sxyc_setting = 0x7f030052;
    public static final int sxyc_shengxiao_peidui = 0x7f030053;
    public static final int sxyc_shengxiao_peidui_item = 0x7f030054;
}
