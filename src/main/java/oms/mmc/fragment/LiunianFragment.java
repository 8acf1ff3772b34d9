/*
 * Supplies the 流年 title and text arrays. The page opens when is2015 is set or a 流年 order exists,
 * and its lock buys 流年, not 流月.
 */
package oms.mmc.fragment;

import oms.mmc.independent_gm.fate.snakeyear.R$array;
import oms.mmc.shengxiao.payment.ShengXiaoPayHelper;

/**
 * 流年运势：2015 年开放，否则购买 luozhenshengxiao2016 后开放
 */
public class LiunianFragment extends ShengXiaoFragment {

	@Override
	int getTitlesRes() {
		return R$array.sxyc_liunian_titles;
	}

	@Override
	int getTextsRes() {
		return R$array.sxyc_liunian_texts;
	}

	@Override
	boolean isOpen() {
		return is2015 || ShengXiaoPayHelper.hasLiunianOrder(getActivity());
	}

	@Override
	boolean isLiuyue() {
		return false;
	}
}
