package oms.mmc.startup;

import android.app.Activity;

import oms.mmc.util.LogUtil;

/**
 * Stand-in for the maker's SDK start-up work (push, updates): logs only.
 */
public class AppInit {

	public static void init(Activity activity) {
		LogUtil.log("AppInit.init");
	}
}
