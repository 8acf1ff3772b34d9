package oms.mmc.util;

import android.util.Log;

/**
 * Stand-in for the maker's SDK log helper: writes to android.util.Log under one tag.
 */
public class LogUtil {
	public static boolean DEBUG = false;
	public static boolean enabled = true;
	private static final String TAG = "MMC";

	public static void log(String msg) {
		log(TAG, msg);
	}

	public static void log(String tag, String msg) {
		if (enabled) Log.d(tag, String.valueOf(msg));
	}

	public static void log(String msg, Throwable e) {
		if (enabled) Log.d(TAG, String.valueOf(msg), e);
	}

	public static void debug(String msg) {
		log(msg);
	}

	public static void print(String msg) {
		log(msg);
	}

	public static void error(String msg, Throwable e) {
		e(TAG, msg, e);
	}

	public static void e(String tag, String msg, Throwable e) {
		Log.e(tag, String.valueOf(msg), e);
	}

	public static void warn(String msg, Throwable e) {
		Log.w(TAG, String.valueOf(msg), e);
	}
}
