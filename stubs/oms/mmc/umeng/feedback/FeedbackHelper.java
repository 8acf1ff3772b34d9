package oms.mmc.umeng.feedback;

import android.app.Activity;

import oms.mmc.util.LogUtil;

/**
 * Stand-in for the maker's Umeng feedback setup: logs only.
 */
public class FeedbackHelper {

	public static void init(Activity activity) {
		LogUtil.log("FeedbackHelper.init");
	}
}
