package oms.mmc.util;

import android.content.Context;

/**
 * Stand-in for the maker's SDK online parameters: they are read from the SharedPreferences named
 * "online_config"; nothing is fetched.
 */
public class OnlineConfigUtil {

	/** The parameter's value, or null when absent. */
	public static String getConfig(Context context, String key) {
		return context.getSharedPreferences("online_config", Context.MODE_PRIVATE).getString(key, null);
	}
}
