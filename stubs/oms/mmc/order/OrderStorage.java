package oms.mmc.order;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's SDK order store: the orders kept on the device, in SharedPreferences as
 * a JSON array. An order saved again under the same key replaces the old one.
 */
public class OrderStorage {
	private static final String PREFS = "mmc_orders";
	private static final String KEY_ORDERS = "orders";

	public static void save(Context context, OrderMap order) {
		List<OrderMap> orders = getOrders(context);
		JSONArray array = new JSONArray();
		try {
			for (OrderMap old : orders) {
				if (!old.getKey().equals(order.getKey())) {
					array.put(old.toJson());
				}
			}
			array.put(order.toJson());
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		prefs(context).edit().putString(KEY_ORDERS, array.toString()).commit();
	}

	public static List<OrderMap> getOrders(Context context) {
		List<OrderMap> orders = new ArrayList<OrderMap>();
		String stored = prefs(context).getString(KEY_ORDERS, null);
		if (stored == null) {
			return orders;
		}
		try {
			JSONArray array = new JSONArray(stored);
			for (int i = 0; i < array.length(); i++) {
				orders.add(OrderMap.fromJson(array.getJSONObject(i)));
			}
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		return orders;
	}

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}
}
