/*
 * Opens another app whose package name comes from a string resource. When the package manager has
 * no launch intent for it, ShopUtil opens its market page instead.
 */
package oms.mmc.shengxiao.util;

import android.content.Context;
import android.content.Intent;

import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.util.ShopUtil;

public class LingJiHelper {

	/**
	 * 打开灵机应用，没安装则跳到应用商店
	 */
	public static void launch(Context context) {
		String packageName = context.getString(R$string.eightcharacters_packagename_lingji);
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent != null) {
			// This flag is needed when the context is not an activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} else {
			ShopUtil.openMarket(context, packageName);
		}
	}
}
