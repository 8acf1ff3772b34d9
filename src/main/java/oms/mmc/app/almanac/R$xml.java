/*
 * Holds int identifiers for the four preference XML resources, 2131034113 to 2131034116.
 */
package oms.mmc.app.almanac;

public final class R$xml { 
    public static final int pref_data_sync=2131034113;
    public static final int pref_general=2131034114;
    public static final int pref_headers=2131034115;
    public static final int pref_notification=2131034116;
}
