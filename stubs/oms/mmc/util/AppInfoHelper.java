package oms.mmc.util;

import android.content.Context;

/**
 * Stand-in for the maker's SDK app info helper.
 */
public class AppInfoHelper {

	/** The app's key for the order server: its package name. */
	public static String getKey(Context context) {
		return context.getPackageName();
	}

	public static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}
}
