/*
 * Restores purchases recorded on the server into local order storage. startSync runs a SyncTask
 * off the main thread, which calls doSync. doSync bumps a counter in default SharedPreferences and
 * queries PayService with the app key, channel and device id. It stops if the result is null or
 * carries the sync key already stored. Otherwise it marks each item whose tool is "luozhen" as
 * purchased via ShengXiaoPayHelper.markPurchased and saves the new sync key.
 */
package oms.mmc.shengxiao.payment;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.List;

import oms.mmc.helper.DeviceIdHelper;
import oms.mmc.order.SyncResultListener;
import oms.mmc.util.AppInfoHelper;
import oms.mmc.util.LogUtil;
import oms.mmc.pay.PayOrderData;
import oms.mmc.pay.PayOrderItem;
import oms.mmc.pay.PayService;
import oms.mmc.shengxiao.util.ChannelHelper;

public class OrderSyncManager {
	Context appContext;
	private SharedPreferences prefs;
	private boolean syncing = false;

	public OrderSyncManager(Context context) {
		this.appContext = context.getApplicationContext();
		this.prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
	}

	/**
	 * 开始同步
	 * 
	 * @param callback
	 */
	public void startSync(SyncResultListener callback) {
		
		new SyncTask(this).execute(callback);
	}

	boolean doSync() {
		// SxOrderCount is incremented before the query, so it counts every attempt, including ones
		// that return nothing.
		int n = prefs.getInt("SxOrderCount", 0) + 1;
		prefs.edit().putInt("SxOrderCount", n).commit();
		String key = AppInfoHelper.getKey(appContext);
		String channel = ChannelHelper.getChannel(appContext);
		String device = DeviceIdHelper.getDeviceId(appContext);
		PayOrderData result = PayService.getInstance(appContext).queryOrders(null, null, key,
				channel, device);
		if (result == null) {
			LogUtil.print("要恢复的数据为空。。。");
			return false;
		} else {
			if (LogUtil.enabled)
				LogUtil.print("data:" + result.toString());
		}

		String last_async_key = prefs.getString("last_async_key", null);
		// Matching sync keys mean this server snapshot was already applied, so nothing is
		// rewritten.
		if (last_async_key != null && last_async_key.equals(result.getSyncKey())) {
			LogUtil.print("已经同步过。。。");
			return false;
		}

		List<PayOrderItem> list = result.getItems();
		for (PayOrderItem shopItem : list) {
			String shopTool = shopItem.getTool();
			LogUtil.log("数据",
					"servid" + shopItem.getServiceId() + "  sc"
							+ shopItem.getServiceContent().getContent());
			if ("luozhen".equals(shopTool)) {
				ShengXiaoPayHelper.markPurchased(shopItem.getServiceId(),
						appContext);
			}
		}

		// The key is saved only after the loop finishes; if an item throws, the key stays unsaved
		// and the next run retries the whole list.
		prefs.edit().putString("last_async_key", result.getSyncKey()).commit();
		return true;
	}
}
