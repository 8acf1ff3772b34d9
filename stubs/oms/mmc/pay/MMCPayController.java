package oms.mmc.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import oms.mmc.pay.gmpay.GmPayService;

/**
 * Stand-in for the maker's billing controller (not rebuilt). A payment asks the GmPayService
 * stand-in, which answers unpaid unless a test switched it; the answer comes at once.
 */
public class MMCPayController {
	private final PayCallback callback;

	public MMCPayController(Context context, Object options, PayCallback callback) {
		this.callback = callback;
	}

	public GmPayService initGmPay(Activity activity, String[] productIds, Object a, Object b) {
		return new GmPayService(productIds);
	}

	public void goGmPay(Activity activity, GmPayService service, String orderId, String productId,
			ServiceContent content, String payload) {
		if (service.buy(productId)) {
			callback.onPaySuccess(orderId, productId, content);
		} else {
			callback.onPayFailed(orderId, productId, content);
		}
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onDestroy() {
	}

	/** What an order buys: a version and a JSON text. */
	public static class ServiceContent {
		private final int version;
		private final String content;

		public ServiceContent(int version, String content) {
			this.version = version;
			this.content = content;
		}

		public String getContent() {
			return content;
		}

		@Override
		public String toString() {
			return version + ":" + content;
		}
	}
}
