package oms.mmc.pay;

/**
 * Stand-in for the maker's billing SDK: told how a payment ended.
 */
public interface PayCallback {
	void onPaySuccess(String orderId, String productId, MMCPayController.ServiceContent content);

	void onPayFailed(String orderId, String productId, MMCPayController.ServiceContent content);

	void onPayCancel(String orderId, String productId, MMCPayController.ServiceContent content);
}
