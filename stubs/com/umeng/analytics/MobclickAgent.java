package com.umeng.analytics;

import android.content.Context;

import oms.mmc.util.LogUtil;

/**
 * Stand-in for the Umeng analytics agent (its obfuscated name): events are only logged.
 */
public class b {

	/** An event with a value. */
	public static void a(Context context, String event, String value) {
		LogUtil.log("analytics event " + event + ": " + value);
	}

	/** An event. */
	public static void b(Context context, String event) {
		LogUtil.log("analytics event " + event);
	}

	/** Online parameters would be refreshed here; nothing is fetched. */
	public static void c(Context context) {
		LogUtil.log("analytics update online config");
	}
}
