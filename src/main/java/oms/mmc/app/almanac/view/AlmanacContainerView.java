/*
 * Shows one day's almanac in a red or a green style, chosen per day by bind, and opens the yi/ji
 * detail dialog when a section of either style is tapped. Both style views are built once, stacked
 * full-size, and report their clicks back here.
 */
package oms.mmc.app.almanac.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.mmc.alg.huangli.core.HuangLi;

import oms.mmc.app.almanac.YiJiDialog;

/**
 * 当日日历
 * 
 */
public class AlmanacContainerView extends FrameLayout implements OnAlmanacListener {

	private BaseAlmanacView mRedAlmanacView;
	private BaseAlmanacView mGreenAlmanacView;

	private Context mContext;

	private AlmanacDay mAlmanacDay;
	private HuangLi mHuangLi;
	private YiJiDialog mYijiDialog;

	public AlmanacContainerView(Context context) {
		super(context);
		initView(context);
	}

	private void initView(Context context) {
		mContext = context;
		// 红色和绿色两种样式的View叠放在一起
		mRedAlmanacView = new RedAlmanacView(context);
		mGreenAlmanacView = new GreenAlmanacView(context);
		mRedAlmanacView.setOnAlmanacListener(this);
		mGreenAlmanacView.setOnAlmanacListener(this);
		FrameLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// Both children fill the frame; the green one is added last, so it is drawn on top while
		// both are visible, which holds until the first bind.
		addView(mRedAlmanacView, params);
		addView(mGreenAlmanacView, params);
	}

	@Override
	public void onDetailClick(int requestSource) {
		// Clicks before the first bind are ignored, since the dialog needs a day to analyse.
		if (mAlmanacDay == null)
			return;

		// The dialog is created on the first click and reused; each click refills it through
		// showAnalysis before showing it.
		if (mYijiDialog == null)
			mYijiDialog = new YiJiDialog(mContext);

		mYijiDialog.showAnalysis(mAlmanacDay, requestSource);
		mYijiDialog.show();
	}

	public void bind(AlmanacDay ad, HuangLi hl) {
		mAlmanacDay = ad;
		mHuangLi = hl;
		// Only the shown style is rebound, so the hidden one keeps an earlier day's data.
		if (ad.isRedDay) {// 显示红色样式
			mGreenAlmanacView.setVisibility(View.INVISIBLE);
			mRedAlmanacView.setVisibility(View.VISIBLE);
			mRedAlmanacView.bind(ad, hl);
		} else {
			mGreenAlmanacView.setVisibility(View.VISIBLE);
			mRedAlmanacView.setVisibility(View.INVISIBLE);
			mGreenAlmanacView.bind(ad, hl);
		}

	}

	public BaseAlmanacView getGreenAlmanacView() {
		return mGreenAlmanacView;
	}

	public BaseAlmanacView getRedAlmanacView() {
		return mRedAlmanacView;
	}

}
