/*
 * Reads the UMENG_CHANNEL string from the app's manifest meta-data. It returns null when the
 * package has no meta-data, lacks the key, or cannot be found.
 */
package oms.mmc.shengxiao.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 渠道信息：Manifest 中的 UMENG_CHANNEL
 */
public class ChannelHelper {

	public static String getChannel(Context context) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			return info.metaData == null ? null : info.metaData.getString("UMENG_CHANNEL");
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
