/*
 * Supplies the 整体 title and text arrays. The page is always open, so it never shows the pay lock,
 * and it turns on the list's lamp, which the base leaves off.
 */
package oms.mmc.fragment;

import oms.mmc.independent_gm.fate.snakeyear.R$array;

/**
 * 整体运势，免费
 */
public class ZhengtiFragment extends ShengXiaoFragment {

	@Override
	int getTitlesRes() {
		return R$array.sxyc_zhengti_titles;
	}

	@Override
	int getTextsRes() {
		return R$array.sxyc_zhengti_texts;
	}

	@Override
	boolean isOpen() {
		return true;
	}

	@Override
	boolean isLiuyue() {
		return false;
	}

	@Override
	boolean isLampEnabled() {
		return true;
	}
}
