/*
 * Opens the feedback screen on click through FeedbackLauncher. The stored context is cast to
 * Activity, so it must be one.
 */
package oms.mmc.shengxiao.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import oms.mmc.FeedbackLauncher;

final class SettingClickListener implements View.OnClickListener {

	final Context context;

	SettingClickListener(Context context) {
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		FeedbackLauncher.openFeedback((Activity) context);
	}
}
