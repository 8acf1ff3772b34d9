package oms.mmc.order;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the maker's SDK order record: a key, a channel and named flags.
 */
public class OrderMap {
	private final String key;
	private final String channel;
	private final JSONObject values;

	private OrderMap(String key, String channel, JSONObject values) {
		this.key = key;
		this.channel = channel;
		this.values = values;
	}

	public static OrderMap newInstance(String key, String channel) {
		return new OrderMap(key, channel, new JSONObject());
	}

	public String getKey() {
		return key;
	}

	public void putBoolean(String name, boolean value) {
		try {
			values.put(name, value);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public boolean getBoolean(String name, boolean def) {
		return values.optBoolean(name, def);
	}

	JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		json.put("key", key);
		json.put("channel", channel);
		json.put("values", values);
		return json;
	}

	static OrderMap fromJson(JSONObject json) throws JSONException {
		return new OrderMap(json.getString("key"), json.optString("channel"), json.getJSONObject("values"));
	}
}
