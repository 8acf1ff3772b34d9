/*
 * Starts the ShengXiaoPeiDui screen from the given activity with an explicit intent.
 */
package oms.mmc.shengxiao.util;

import android.app.Activity;
import android.content.Intent;

import oms.mmc.fortunetelling.shengxiao.ShengXiaoPeiDui;

public class LaunchHelper {

	/**
	 * 打开生肖配对
	 */
	public static void launch(Activity activity) {
		activity.startActivity(new Intent(activity, ShengXiaoPeiDui.class));
	}
}
