package oms.mmc.pay;

import android.content.Context;

/**
 * Stand-in for the maker's order server (not rebuilt): it answers no orders (null), unless a
 * test has given it some with {@link #setServerOrders(PayOrderData)}.
 */
public class PayService {
	private static PayService instance;
	private static volatile PayOrderData serverOrders;

	public static synchronized PayService getInstance(Context context) {
		if (instance == null) {
			instance = new PayService();
		}
		return instance;
	}

	/** For tests only: the orders the server answers from now on. */
	public static void setServerOrders(PayOrderData orders) {
		serverOrders = orders;
	}

	public PayOrderData queryOrders(String a, String b, String key, String channel, String deviceId) {
		return serverOrders;
	}
}
