package oms.mmc.pay;

import java.util.List;

/**
 * Stand-in for the maker's order server: its answer, a sync key and the bought items.
 */
public class PayOrderData {
	private final String syncKey;
	private final List<PayOrderItem> items;

	public PayOrderData(String syncKey, List<PayOrderItem> items) {
		this.syncKey = syncKey;
		this.items = items;
	}

	public String getSyncKey() {
		return syncKey;
	}

	public List<PayOrderItem> getItems() {
		return items;
	}

	@Override
	public String toString() {
		return "PayOrderData{syncKey=" + syncKey + ", items=" + items + "}";
	}
}
