/*
 * Supplies the 流月 title and text arrays. The page opens when is2015 is set or any order exists,
 * and its pay lock buys 流月.
 */
package oms.mmc.fragment;

import oms.mmc.independent_gm.fate.snakeyear.R$array;
import oms.mmc.shengxiao.payment.ShengXiaoPayHelper;

/**
 * 流月运势：2015 年开放，否则购买 luozhenshengxiao_liuyue（或流年）后开放
 */
public class LiuyueFragment extends ShengXiaoFragment {

	@Override
	int getTitlesRes() {
		return R$array.sxyc_liuyue_titles;
	}

	@Override
	int getTextsRes() {
		return R$array.sxyc_liuyue_texts;
	}

	@Override
	boolean isOpen() {
		return is2015 || ShengXiaoPayHelper.hasAnyOrder(getActivity());
	}

	@Override
	boolean isLiuyue() {
		return true;
	}
}
