/*
 * Runs home-screen work for an activity. onCreate builds the exit dialog and, unless the
 * preference turns local push off, schedules the daily almanac alarm. openAlmanac instantiates the
 * configured action class and runs it. getExitDialog returns null until onCreate has run.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;

import oms.mmc.app.MMCApplication;
import oms.mmc.app.almanac.NotifyReceiver;
import oms.mmc.dialog.ExitDialog;
import oms.mmc.util.LogUtil;

/**
 * 首页控制：退出对话框、每日黄历通知、打开黄历
 */
public class HomeController {

	private final Activity activity;
	private ExitDialog exitDialog;

	public HomeController(Activity activity) {
		this.activity = activity;
	}

	public void onCreate(Bundle savedInstanceState) {
		exitDialog = new ExitDialog(activity);
		// The setting defaults to true, so the alarm is scheduled when the value was never saved.
		if (PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("enable_show_local_push", true)) {
			NotifyReceiver.scheduleAlarm(activity);
		}
	}

	public ExitDialog getExitDialog() {
		return exitDialog;
	}

	public void openAlmanac() {
		Class<?> actionClass = ((MMCApplication) activity.getApplication()).getAppConfig().getActionClass();
		try {
			BaseAction action = (BaseAction) actionClass.newInstance();
			action.attach(activity);
			action.onCreate(null);
			action.performAction();
		} catch (Exception e) {
			LogUtil.error(e.getMessage(), e);
		}
	}
}
