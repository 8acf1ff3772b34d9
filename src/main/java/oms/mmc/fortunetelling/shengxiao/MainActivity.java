/*
 * A rotating image reports a choice through onChanged, which opens ShengXiaoResult with a
 * one-based index and the year choice held in is2015Selected. Three buttons open FyChoiceActivity,
 * the feature launch and MasterActivity. onCreate must load the SharedPreferences store named Data
 * before calling initViews, because initViews reads it to show the guide layer only on the first
 * visit.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import oms.mmc.ShengXiaoBaseApplication;
import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$layout;
import oms.mmc.shengxiao.util.LaunchHelper;
import oms.mmc.shengxiao.util.ShengXiaoUtils;
import oms.mmc.shengxiao.view.OnWheelChangeListener;
import oms.mmc.shengxiao.view.RotateImageView;
import oms.mmc.shengxiao.view.TopBarButtons;
import oms.mmc.util.LogUtil;
import oms.mmc.widget.MMCTopBarView;

public class MainActivity extends BaseMMCFragmentActivity implements
		View.OnClickListener, OnWheelChangeListener {
	private RotateImageView rotateImage;
	private Button benMingButton;
	private Button peiDuiButton;
	private Button masterButton;
	RadioButton radio2015;
	private RadioGroup rotateGroup;
	private RadioButton radio2016;
	boolean is2015Selected = false;
	ImageView image2016;
	ImageView image2015;

	SharedPreferences preferences;

	@Override
	protected void setupTopBarView(MMCTopBarView topView) {
		TopBarButtons.addTopBarButtons(topView, this, new ToastResultCallback(
				this));
	}
	
	@Override
	protected void setupTopButton(Button bt) {
		// The screen density is truncated to whole pixels, so a density of 1.5 gives 1 px and 2.0
		// gives 2 px. The padding is applied only on API 10 and below, and the base setup is not
		// called.
		int paddingDp = (int) getResources().getDisplayMetrics().density;
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
			bt.setPadding(0, paddingDp, 0, paddingDp);
		}
	}

	public void initViews() {
		// 首次进入时显示引导层
		if (!preferences.getBoolean("fisrt", false)) {
			findViewById(R$id.Layout_guide).setVisibility(View.VISIBLE);
			preferences.edit().putBoolean("fisrt", true).commit();
		}
		// The close listener is attached on every launch, although the guide is made visible only
		// on the first.
		findViewById(R$id.Layout_guide).setOnClickListener(
				new GuideCloseListener(this));
		benMingButton = (Button) findViewById(R$id.main_btn_benmingfo);
		peiDuiButton = (Button) findViewById(R$id.main_btn_peidui);
		masterButton = (Button) findViewById(R$id.main_btn_master);

		image2016 = (ImageView) findViewById(R$id.iv_choose_2016);
		image2015 = (ImageView) findViewById(R$id.iv_choose_2015);
		rotateGroup = (RadioGroup) findViewById(R$id.rg_rotate_pager);
		radio2016 = (RadioButton) findViewById(R$id.radio_2016);
		radio2015 = (RadioButton) findViewById(R$id.radio_2015);

		benMingButton.setOnClickListener(this);
		peiDuiButton.setOnClickListener(this);
		masterButton.setOnClickListener(this);
		rotateGroup
				.setOnCheckedChangeListener(new YearToggleListener(this));
		// This is checked after the group listener is registered, so the initial 2016 selection is
		// delivered through that listener.
		radio2016.setChecked(true);
	}

	@Override
	public void onChanged() {
		if (is2015Selected) {
			com.umeng.analytics.MobclickAgent.onEvent(this, "", "");
		} else {
			com.umeng.analytics.MobclickAgent.onEvent(this, "", "");
		}
		Intent intent = new Intent(this, ShengXiaoResult.class);

		// The index from getShengXiaoIndex is shifted up by one, so index 0 is sent as 1.
		intent.putExtra("shengxiao_index", rotateImage.getShengXiaoIndex() + 1);
		LogUtil.log("====index===" + rotateImage.getShengXiaoIndex()
				+ "1");
		intent.putExtra("is_2015", is2015Selected);
		startActivity(intent);
	}

	@Override
	public void onClick(View v) {
		if (v == benMingButton) {

			com.umeng.analytics.MobclickAgent.onEvent(getActivity(), "dade_enter");
			Intent j = new Intent(this, FyChoiceActivity.class);
			startActivity(j);
		} else if (v == peiDuiButton) {
			if (ShengXiaoUtils.isFeatureEnabled(this)) {
				((ShengXiaoBaseApplication) getApplication()).launchFeature();
			} else {
				LaunchHelper.launch(this);
			}
		} else if (v == masterButton) {
			Intent master = new Intent(this, MasterActivity.class);
			startActivity(master);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTopBarEnabled(true);
		setContentView(R$layout.sxyc_rotate_view);
		preferences = getSharedPreferences("Data", MODE_PRIVATE);
		rotateImage = (RotateImageView) findViewById(R$id.sxyc_image_rotate);
		rotateImage.setOnBaGuaListener(this);

		initViews();
	}
}
