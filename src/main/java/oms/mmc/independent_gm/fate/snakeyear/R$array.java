/*
 * Integer ids of string-array resources. Each page has a titles and a texts pair that
 * ShengXiaoFragment reads through getStringArray.
 */
package oms.mmc.independent_gm.fate.snakeyear;

public final class R$array {
    public static final int sxyc_diandeng = 0x7f0a0049;
    public static final int sxyc_shengxiao = 0x7f0a004a;
    public static final int sxyc_zhengti_titles = 0x7f0a004b;
    public static final int sxyc_zhengti_texts = 0x7f0a004c;
    public static final int sxyc_liunian_titles = 0x7f0a004d;
    public static final int sxyc_liunian_texts = 0x7f0a004e;
    public static final int sxyc_liuyue_titles = 0x7f0a004f;
    public static final int sxyc_liuyue_texts = 0x7f0a0050;
}
