package oms.mmc.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the maker's SDK JSON helper.
 */
public class JsonUtil {

	/** The JSON object in the text; an empty one for null or bad input. */
	public static JSONObject parse(String text) {
		if (text == null) {
			return new JSONObject();
		}
		try {
			return new JSONObject(text);
		} catch (JSONException e) {
			return new JSONObject();
		}
	}
}
