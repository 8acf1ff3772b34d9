/*
 * Public fields only, with no logic; HuangLiFactory.getHuangLi fills them.
 */
package com.mmc.alg.huangli.core;

/**
 * Stand-in for the maker's almanac library: one day's almanac, filled by HuangLiFactory.
 */
public class HuangLi {
	/** 胎神 position of the day. */
	public String taishen;
	public String[] jishen;
	public String[] xiongshen;
	/** '#'-joined words, or a HuangLiFactory.YIJI constant. */
	public Object yidata;
	public Object jidata;
	/** HuangLiFactory.YI_EXT.RUZHAI when 入宅 is advisable, else null. */
	public Object yidataExt;
	/** The twelve 时辰 from 子 to 亥: 1 吉, -1 凶. */
	public int[] shichenxiongji;
	/** Index into the string almanac_xingxiu. */
	public int xingxiu;
	/** Index into the string almanac_jianchu. */
	public int jianchu;
}
