/*
 * Keeps a red dot showing until markClicked stores true under the click key and the click time
 * under the time key. Both values go to the default shared preferences.
 */
package oms.mmc.shengxiao.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * 红点：点击之前一直显示，点击时记录点击的时间
 */
public class RedDotUtil {

	public static boolean shouldShow(Context context, String timeKey, String clickKey) {
		return !ShengXiaoPrefs.getBoolean(context, clickKey);
	}

	public static void markClicked(Context context, String timeKey, String clickKey) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(clickKey, true)
				.putLong(timeKey, System.currentTimeMillis()).commit();
	}
}
