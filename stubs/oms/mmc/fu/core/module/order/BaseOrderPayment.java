package oms.mmc.fu.core.module.order;

import org.json.JSONException;
import org.json.JSONObject;

import oms.mmc.base.ActivityHelper;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.PayCallback;

/**
 * Stand-in for the Fu module's order payment (not rebuilt): builds the order and hands it to the
 * app's {@link #requestPay}; the payment's end is told to the user.
 */
public abstract class BaseOrderPayment extends ActivityHelper implements PayCallback {

	protected abstract void requestPay(String orderId, String price, MMCPayController.ServiceContent contents, PaymentParams params);

	protected abstract String getPayChannel();

	public void pay(PaymentParams params) {
		String orderId = getPayChannel() + "_" + System.currentTimeMillis();
		JSONObject json = new JSONObject();
		try {
			json.put("productId", params.productId);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
		requestPay(orderId, params.price, new MMCPayController.ServiceContent(1, json.toString()), params);
	}

	@Override
	public void onPaySuccess(String orderId, String productId, MMCPayController.ServiceContent content) {
		notifyPaySuccess(productId);
	}

	@Override
	public void onPayFailed(String orderId, String productId, MMCPayController.ServiceContent content) {
		showPayFailed();
	}

	@Override
	public void onPayCancel(String orderId, String productId, MMCPayController.ServiceContent content) {
		showPayCancel();
	}
}
