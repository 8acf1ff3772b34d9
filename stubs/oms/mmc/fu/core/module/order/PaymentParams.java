package oms.mmc.fu.core.module.order;

/**
 * Stand-in for the Fu module's payment request: what is bought and its price.
 */
public class PaymentParams {
	public final String productId;
	public final String price;

	public PaymentParams(String productId, String price) {
		this.productId = productId;
		this.price = price;
	}
}
