/*
 * Reports the feature switch by parsing the isCN string resource; any value other than "true",
 * ignoring case, gives false.
 */
package oms.mmc.shengxiao.util;

import android.content.Context;

import oms.mmc.independent_gm.fate.snakeyear.R$string;

public class ShengXiaoUtils {

	/**
	 * 国内市场的功能开关：资源 isCN 为 "true"（values-zh-rCN）时打开
	 */
	public static boolean isFeatureEnabled(Context context) {
		return Boolean.parseBoolean(context.getString(R$string.isCN));
	}
}
