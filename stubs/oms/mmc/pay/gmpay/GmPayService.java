package oms.mmc.pay.gmpay;

/**
 * Stand-in for the maker's Google Play billing service (not rebuilt): holds the product ids and
 * answers every purchase unpaid, unless a test has called {@link #setPaidForTest(boolean)}.
 */
public class GmPayService {
	private static volatile boolean paidForTest;

	private final String[] productIds;

	public GmPayService(String[] productIds) {
		this.productIds = productIds;
	}

	public String[] getProductIds() {
		return productIds;
	}

	/** For tests only: makes every purchase answer paid. */
	public static void setPaidForTest(boolean paid) {
		paidForTest = paid;
	}

	/** Whether the purchase of the product went through. */
	public boolean buy(String productId) {
		return paidForTest;
	}
}
