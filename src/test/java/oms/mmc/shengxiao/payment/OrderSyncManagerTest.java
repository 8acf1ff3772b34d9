/*
 * Checks OrderSyncManager.doSync against orders placed on PayService. doSync returns whether it
 * stored anything and keeps only items of the luozhen tool. It ignores a sync key it has already
 * taken, and it counts every attempt in the default preferences under SxOrderCount. Stored orders
 * are read back through ShengXiaoPayHelper.
 */
package oms.mmc.shengxiao.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Arrays;

import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.PayOrderData;
import oms.mmc.pay.PayOrderItem;
import oms.mmc.pay.PayService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Restoring orders from the order server: what is stored, and a sync key is taken once. */
@RunWith(RobolectricTestRunner.class)
public class OrderSyncManagerTest {

	@After
	public void clearServer() {
		PayService.setServerOrders(null);
	}

	static void server(String syncKey, PayOrderItem... items) {
		PayService.setServerOrders(new PayOrderData(syncKey, Arrays.asList(items)));
	}

	static PayOrderItem item(String tool, String serviceId) {
		return new PayOrderItem(tool, serviceId, new MMCPayController.ServiceContent(1, "{}"));
	}

	@Test
	public void doSyncStoresLuozhenItemsOncePerSyncKey() {
		Context app = RuntimeEnvironment.getApplication();
		OrderSyncManager sync = new OrderSyncManager(app);
		assertFalse("no orders on the server", sync.doSync());

		// The second item belongs to another tool, so only the year order is stored.
		server("k1", item("luozhen", "luozhenshengxiao2016"), item("other", "luozhenshengxiao_liuyue"));
		assertTrue(sync.doSync());
		assertTrue(ShengXiaoPayHelper.hasLiunianOrder(app));
		assertFalse("another tool's item is not this app's", ShengXiaoPayHelper.hasLiuyueOrder(app));

		// Key k1 was already taken, so the new month item is skipped.
		server("k1", item("luozhen", "luozhenshengxiao_liuyue"));
		assertFalse("the same sync key was taken already", sync.doSync());
		assertFalse(ShengXiaoPayHelper.hasLiuyueOrder(app));

		server("k2", item("luozhen", "luozhenshengxiao_liuyue"));
		// A new key is accepted, here by a new manager instance.
		assertTrue(new OrderSyncManager(app).doSync());
		assertTrue(ShengXiaoPayHelper.hasLiuyueOrder(app));
		// Four doSync calls were made, including the empty one and the refused repeat, so the
		// count is 4.
		assertEquals("every try is counted", 4,
				PreferenceManager.getDefaultSharedPreferences(app).getInt("SxOrderCount", 0));
	}
}
