/*
 * Base page of the result screen. onCreateView reads the chosen zodiac and edition from the
 * arguments, cuts this zodiac's slice out of the subclass's text array and shows it in an
 * ExpendListView. refresh then shows or hides the pay lock according to isOpen. onResume repeats
 * refresh so a purchase made elsewhere unlocks the page, and the pay button hands the purchase to
 * the ShengXiaoResult activity.
 */
package oms.mmc.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import oms.mmc.fortunetelling.shengxiao.ShengXiaoResult;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$layout;
import oms.mmc.shengxiao.adapter.ZodiacListAdapter;
import oms.mmc.shengxiao.util.ShengXiaoPrefs;
import oms.mmc.shengxiao.view.ExpendListView;

/**
 * 结果页的一页：所选生肖各组的内容；需付费的页面未购买时显示支付锁
 */
abstract class ShengXiaoFragment extends Fragment implements View.OnClickListener {

	int zodiacIndex;
	boolean is2015;
	private View payLock;
	private ZodiacListAdapter adapter;

	abstract int getTitlesRes();

	abstract int getTextsRes();

	/** 页面是否已开放 */
	abstract boolean isOpen();

	/** 支付锁购买的是否流月 */
	abstract boolean isLiuyue();

	boolean isLampEnabled() {
		return false;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Arguments are required, and the index counts zodiacs from 1.
		zodiacIndex = getArguments().getInt("shengxiao_index");
		is2015 = getArguments().getBoolean("is_2015");

		View view = inflater.inflate(R$layout.sxyc_fragment_shengxiao, container, false);
		ExpendListView listView = (ExpendListView) view.findViewById(R$id.expend_listview);
		List<String> groups = Arrays.asList(getResources().getStringArray(getTitlesRes()));
		List<String> texts = Arrays.asList(getResources().getStringArray(getTextsRes()));
		// The texts hold one block of groups.size() entries per zodiac; with 5 titles, zodiac 3
		// takes entries 10 to 14.
		List<String> details = texts.subList((zodiacIndex - 1) * groups.size(), zodiacIndex * groups.size());
		adapter = new ZodiacListAdapter(getActivity(), listView, groups, details, zodiacIndex, false);
		adapter.setLampEnabled(isLampEnabled());
		listView.setAdapter(adapter);

		payLock = view.findViewById(R$id.pay_layout_pay_lock);
		view.findViewById(R$id.pay_button_pay).setOnClickListener(this);
		refresh();
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// 从商城回来后取消五星界面，列表改显示正文
		if ("app_shop".equals(ShengXiaoPrefs.getString(getActivity(), "is_from_where"))) {
			ShengXiaoPrefs.putBoolean(getActivity(), "cancel_five_stars", true);
			adapter.notifyDataSetChanged();
		}
		refresh();
	}

	/**
	 * The hosting activity must be a ShengXiaoResult, or the cast fails.
	 */
	@Override
	public void onClick(View v) {
		((ShengXiaoResult) getActivity()).pay(isLiuyue());
	}

	/**
	 * 重新读取订单，决定是否显示支付锁
	 */
	public void refresh() {
		// payLock is null before onCreateView, so an early call from outside does nothing.
		if (payLock != null) {
			payLock.setVisibility(isOpen() ? View.GONE : View.VISIBLE);
		}
	}
}
