/*
 * Checks ShengXiaoPayHelper from two sides. One is what product, price and service content the
 * result activity's pay method hands to the payment class for the year and month locks, with
 * prices that change with the locale's feature state. The other is which stored product ids count
 * as a year order, a month order or any order. A recording subclass of ShengXiaoPayment is
 * installed as the app's pay class, so each startPay call is logged before it is passed on.
 */
package oms.mmc.shengxiao.payment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mmc.fortunetelling.shengxiao.ShengXiaoPayment;
import oms.mmc.app.MMCApplication;
import oms.mmc.fortunetelling.shengxiao.ShengXiaoResult;
import oms.mmc.pay.MMCPayController.ServiceContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShengXiaoPayHelperTest {

	/** The app's payment, recording what each pay lock asks for before it goes to billing. */
	public static class RecordingPayment extends ShengXiaoPayment {
		/**
		 * Static and appended in call order; payBoth clears it before each run and copies it
		 * afterwards.
		 */
		static final List<String> asked = new ArrayList<String>();

		@Override
		public void startPay(Activity activity, String productId, ServiceContent content, float amount,
				String orderId, String price, String payRId) {
			// Logs product, amount and content before handing the call on to the real payment.
			asked.add(productId + " " + amount + " " + content.getContent());
			super.startPay(activity, productId, content, amount, orderId, price, payRId);
		}
	}

	@Test
	public void payLocksAskProductAndPriceOfTheFeatureState() {
		// Default prices are 38 for the year and 22 for the month; under zh-rCN they are 30 and
		// 18. The content is JSON whose payitem is the product id.
		assertEquals(Arrays.asList(ask("luozhenshengxiao2016", 38), ask("luozhenshengxiao_liuyue", 22)), payBoth());
		RuntimeEnvironment.setQualifiers("zh-rCN");
		assertEquals(Arrays.asList(ask("luozhenshengxiao2016", 30), ask("luozhenshengxiao_liuyue", 18)), payBoth());
	}

	private static String ask(String product, float price) {
		// The amount is a float, so 38 appears as "38.0" in the recorded line.
		return product + " " + price + " {\"payitem\":\"" + product + "\"}";
	}

	private static List<String> payBoth() {
		Context app = RuntimeEnvironment.getApplication();
		((MMCApplication) app).getAppConfig().setPayClass(RecordingPayment.class);
		RecordingPayment.asked.clear();
		Intent intent = new Intent(app, ShengXiaoResult.class).putExtra("shengxiao_index", 3).putExtra("is_2015", false);
		ShengXiaoResult r = Robolectric.buildActivity(ShengXiaoResult.class, intent).setup().get();
		r.pay(false); // as the year page's lock does
		r.pay(true); // as the month page's lock does
		return new ArrayList<String>(RecordingPayment.asked);
	}

	@Test
	public void ordersOpenTheirOwnPages() {
		Context c = RuntimeEnvironment.getApplication();
		assertOrders(c, false, false);
		// An unrelated product id opens nothing. The year product opens only the year, and adding
		// the month product opens both.
		ShengXiaoPayHelper.markPurchased("fu_other_product", c);
		assertOrders(c, false, false);
		ShengXiaoPayHelper.markPurchased("luozhenshengxiao2016", c);
		assertOrders(c, false, true);
		ShengXiaoPayHelper.markPurchased("luozhenshengxiao_liuyue", c);
		assertOrders(c, true, true);
	}

	private static void assertOrders(Context c, boolean month, boolean year) {
		// hasAnyOrder must be true exactly when either of the other two is true.
		assertEquals(Arrays.asList(month, year, month || year), Arrays.asList(ShengXiaoPayHelper.hasLiuyueOrder(c),
				ShengXiaoPayHelper.hasLiunianOrder(c), ShengXiaoPayHelper.hasAnyOrder(c)));
	}
}
