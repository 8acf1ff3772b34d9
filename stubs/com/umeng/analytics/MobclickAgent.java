/*
 * Only logs through LogUtil; Umeng's agent sends the events to its service.
 */
package com.umeng.analytics;

import android.content.Context;

import oms.mmc.util.LogUtil;

/**
 * Stand-in for the Umeng analytics agent: events are only logged.
 */
public class MobclickAgent {

	/** An event with a value. */
	public static void onEvent(Context context, String event, String value) {
		LogUtil.log("analytics event " + event + ": " + value);
	}

	/** An event. */
	public static void onEvent(Context context, String event) {
		LogUtil.log("analytics event " + event);
	}

	/** Online parameters would be refreshed here; nothing is fetched. */
	public static void updateOnlineConfig(Context context) {
		LogUtil.log("analytics update online config");
	}
}
