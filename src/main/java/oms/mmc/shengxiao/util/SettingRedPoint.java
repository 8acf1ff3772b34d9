/*
 * Ties the settings button's red dot to a fixed pair of preference keys, so shouldShow stays true
 * until dismiss is called once.
 */
package oms.mmc.shengxiao.util;

import android.content.Context;

/**
 * 首页设置按钮上的红点
 */
public class SettingRedPoint {

	public static boolean shouldShow(Context context) {
		return RedDotUtil.shouldShow(context, "setting_red_point_time", "setting_red_point_is_click");
	}

	public static void dismiss(Context context) {
		RedDotUtil.markClicked(context, "setting_red_point_time", "setting_red_point_is_click");
	}
}
