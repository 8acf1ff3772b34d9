/*
 * Runs the app's Fu choice screen under Robolectric and reads the outcome of each payment from the
 * latest toast. The first test checks that FuCoreInitializer holds ShengXiaoOrderPayment as its
 * payment class and that the 请符 button fails until GmPayService is marked as paid. The second
 * drives a ShengXiaoOrderPayment directly through attach, onCreate, pay and onDestroy, capturing
 * what a failed payment reports.
 */
package mmc.fortunetelling.shengxiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.fu.core.module.order.OrderProducts;
import oms.mmc.fu.core.module.order.PaymentParams;
import oms.mmc.fu.core.setup.FuCoreInitializer;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.gmpay.GmPayService;

/**
 * The Fu charm screen pays through the order payment that ShengXiaoApplication gave the Fu module.
 */
@RunWith(RobolectricTestRunner.class)
public class ShengXiaoOrderPaymentTest {

	@After
	public void resetBilling() {
		// The paid flag is static, so it is cleared here to keep one test's success out of the
		// next.
		GmPayService.setPaidForTest(false);
	}

	@Test
	public void buyButtonPaysThroughTheAppsOrderPayment() {
		assertSame(ShengXiaoOrderPayment.class, FuCoreInitializer.getOrderPaymentClass());
		FyChoiceActivity activity = Robolectric.buildActivity(FyChoiceActivity.class).setup().get();
		// Found by its text through a walk of the whole decor view tree. If no button matches,
		// null comes back and the click fails the test.
		Button buy = findButton(activity.getWindow().getDecorView(), "请符");

		buy.performClick();
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());

		GmPayService.setPaidForTest(true);
		buy.performClick();
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
	}

	/** requestPay hands goGmPay the order id (channel from the manifest + time), the price and the content. */
	@Test
	public void orderGoesToBillingWithIdPriceAndContent() throws Exception {
		FyChoiceActivity activity = Robolectric.buildActivity(FyChoiceActivity.class).setup().get();
		final String[] told = new String[3];
		ShengXiaoOrderPayment payment = new ShengXiaoOrderPayment() {
			@Override
			public void onPayFailed(String orderId, String price, MMCPayController.ServiceContent content) {
				told[0] = orderId;
				told[1] = price;
				told[2] = content.getContent();
				super.onPayFailed(orderId, price, content);
			}
		};
		// attach comes before onCreate, with null meaning no saved state, and both come before
		// pay.
		payment.attach(activity);
		payment.onCreate(null);
		assertEquals("gmpay", payment.getPayChannel());

		// Uses the second product id; the content JSON's productId must come back as
		// fu_jinqiancaiyun.
		payment.pay(new PaymentParams(OrderProducts.getProductIds()[1], "12.00"));
		// The channel followed by digits only, matching the channel that getPayChannel returned.
		assertTrue(told[0], told[0].matches("gmpay_\\d+"));
		assertEquals("12.00", told[1]);
		assertEquals("fu_jinqiancaiyun", new JSONObject(told[2]).getString("productId"));
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		payment.onDestroy();
	}

	private static Button findButton(View view, String text) {
		// contentEquals is used because getText returns a CharSequence that need not be a String.
		if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button found = findButton(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
