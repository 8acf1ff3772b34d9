/*
 * Handles the five-star buy button: it opens the shop with the adapter's context, then stores the
 * current time under enter_time and app_shop under is_from_where in ShengXiaoPrefs.
 */
package oms.mmc.shengxiao.adapter;

import android.view.View;

import java.util.Date;

import oms.mmc.util.ShopUtil;
import oms.mmc.shengxiao.util.ShengXiaoPrefs;

class ShopClickListener implements View.OnClickListener {
final ZodiacListAdapter adapter;

ShopClickListener(ZodiacListAdapter zodiaclistadapter) {
	adapter = zodiaclistadapter;
}

@Override
public void onClick(View v) {
	ShopUtil.openShop(adapter.context);
	Date now = new Date();
	ShengXiaoPrefs.putLong(adapter.context, "enter_time", now.getTime());
	ShengXiaoPrefs.putString(adapter.context, "is_from_where", "app_shop");

}
}
