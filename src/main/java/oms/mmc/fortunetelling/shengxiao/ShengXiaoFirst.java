/*
 * Entry screen whose six clickable views dispatch through onClick to FyChoiceActivity,
 * MainActivity, the feature launch, MasterActivity, ShengXiaoSetting or the controller's almanac.
 * onCreate may start verification before super.onCreate, gets a HomeController from the
 * application's factory, and keeps that controller's exit dialog for the back key. It then starts
 * AlmanacLoader on a new thread. The settings red point follows SettingRedPoint on every resume
 * and is cleared when settings are opened.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import oms.mmc.ShengXiaoBaseApplication;
import oms.mmc.app.MMCApplication;
import oms.mmc.app.almanac.view.AlmanacContainerView;
import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.dialog.ExitDialog;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.independent_gm.fate.snakeyear.R$drawable;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$layout;
import oms.mmc.shengxiao.util.LaunchHelper;
import oms.mmc.shengxiao.util.SettingRedPoint;
import oms.mmc.shengxiao.util.ShengXiaoUtils;
import oms.mmc.util.LogUtil;

public class ShengXiaoFirst extends BaseMMCFragmentActivity implements
		View.OnClickListener {
	private Button fuYunButton;
	private Button shengXiaoButton;
	private Button ziWeiButton;
	private Button masterButton;
	private Button settingButton;
	private ImageView redPoint;
	LinearLayout almanacLayout;
	AlmanacContainerView almanacView;

	private HomeController controller;

	private ExitDialog dialogHelper;
	public Handler handler=new LoadingHandler(this);

	private void logEvent(String event) {
		com.umeng.analytics.MobclickAgent.onEvent(this, "", event);
	}

	public void openActivity(Class activity) {
		Intent fy = new Intent(this, activity);
		startActivity(fy);
	}

	public void openSetting() {
		Intent fy = new Intent(this, ShengXiaoSetting.class);
		startActivity(fy);
		// The flag is dismissed only when it was showing; on return, onResume keeps the dot
		// hidden.
		if (SettingRedPoint.shouldShow(this)) {
			SettingRedPoint.dismiss(this);
			redPoint.setVisibility(View.INVISIBLE);
		}
	}

	public void loadData() {
		// 在后台线程加载数据
		AlmanacLoader task = new AlmanacLoader(this);
		new Thread(task).start();
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so back never closes the screen directly; only the
		// exit dialog is shown.
		dialogHelper.show(R$drawable.sxyc_ic_launcher);
		LogUtil.log("");
	}

	@Override
	public void onClick(View v) {
		if (v == fuYunButton) {
			logEvent("");
			openActivity(FyChoiceActivity.class);
		} else if (v == masterButton) {
			openActivity(MasterActivity.class);
		} else if (v == ziWeiButton) {
			logEvent("");
			// The same feature check used in onCreate chooses between the application's
			// launchFeature and LaunchHelper.launch.
			if (ShengXiaoUtils.isFeatureEnabled(this)) {
				((ShengXiaoBaseApplication) getApplication()).launchFeature();
			} else {
				LaunchHelper.launch(this);
			}
		} else if (v == settingButton) {
			com.umeng.analytics.MobclickAgent.onEvent(this, "", "");
			openSetting();
		} else if (v == shengXiaoButton) {
			logEvent("");
			openActivity(MainActivity.class);
		} else if (v == almanacLayout) {
			controller.openAlmanac();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Verification is enabled and started before super.onCreate, and only when the feature
		// check passes.
		if (ShengXiaoUtils.isFeatureEnabled(this)) {
			setVerifyEnabled(true);
			startVerify();
		}
		oms.mmc.umeng.feedback.FeedbackHelper.init(getActivity());
		super.onCreate(savedInstanceState);
		setAdsEnabled(false);
		setTopBarEnabled(false);
		setContentView(R$layout.sxyc_first);
		fuYunButton = (Button) findViewById(R$id.sxyc_btn_first_fuyun);
		masterButton = (Button) findViewById(R$id.sxyc_btn_master);
		ziWeiButton = (Button) findViewById(R$id.sxyc_btn_first_ziwei);

		settingButton = (Button) findViewById(R$id.sxyc_btn_setting);
		redPoint = (ImageView) findViewById(R$id.red_point);
		shengXiaoButton = (Button) findViewById(R$id.sxyc_btn_first_shengxiao);
		almanacLayout = (LinearLayout) findViewById(R$id.linearLayout_almanac);
		fuYunButton.setOnClickListener(this);
		masterButton.setOnClickListener(this);
		ziWeiButton.setOnClickListener(this);
		settingButton.setOnClickListener(this);
		shengXiaoButton.setOnClickListener(this);
		almanacLayout.setOnClickListener(this);

		// The factory result is cast to HomeController, so a factory returning another type throws
		// ClassCastException here. The controller receives the same saved state, and dialogHelper
		// must be set before the first back press.
		controller = (HomeController) ((MMCApplication) getApplication()).getHomeControllerFactory().create(this);
		controller.onCreate(savedInstanceState);
		dialogHelper = controller.getExitDialog();

		loadData();
		
	}

	@Override
	protected void onResume() {
		super.onResume();
		// This is rechecked on each resume, so the dot reflects changes made while another screen
		// was in front.
		if (SettingRedPoint.shouldShow(this)) {
			redPoint.setVisibility(View.VISIBLE);
		} else {
			redPoint.setVisibility(View.INVISIBLE);
		}
	}
}
