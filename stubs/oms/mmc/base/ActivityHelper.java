/*
 * The life-cycle methods are empty and the pay methods only show a short toast; notifyPaySuccess
 * ignores productId.
 */
package oms.mmc.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Stand-in for the maker's SDK activity helper: a part of an activity that follows its life cycle
 * and tells the user how a payment went.
 */
public class ActivityHelper {
	private Activity activity;

	public void attach(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	public Context getContext() {
		return activity;
	}

	public void onCreate(Bundle savedInstanceState) {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onDestroy() {
	}

	protected void showPayFailed() {
		Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
	}

	protected void showPayCancel() {
		Toast.makeText(activity, "支付已取消", Toast.LENGTH_SHORT).show();
	}

	protected void notifyPaySuccess(String productId) {
		Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
	}
}
