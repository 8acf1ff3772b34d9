/*
 * Joins a word array into one space-separated line, adding a separator only once text is already
 * present.
 */
package oms.mmc.app.almanac.util;

public class AlmanacTextUtils {

	/** The words on one line, space-separated; "" for null or none. */
	public static String toText(String[] words) {
		StringBuilder sb = new StringBuilder();
		if (words != null) {
			for (String w : words) {
				sb.append(sb.length() > 0 ? " " : "").append(w);
			}
		}
		return sb.toString();
	}
}
