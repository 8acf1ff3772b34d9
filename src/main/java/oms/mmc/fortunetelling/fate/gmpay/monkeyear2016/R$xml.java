/*
 * Integer ids for the app's XML resources, one consecutive constant per file.
 */
package oms.mmc.fortunetelling.fate.gmpay.monkeyear2016;

public final class R$xml {

	public static final int fy_wallpaper = 2131034112;
	public static final int pref_data_sync = 2131034113;
	public static final int pref_general = 2131034114;
	public static final int pref_headers = 2131034115;
	public static final int pref_notification = 2131034116;
}
