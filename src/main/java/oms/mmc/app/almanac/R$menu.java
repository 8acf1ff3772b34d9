/*
 * Holds the int identifier for the one menu resource listed here.
 */
package oms.mmc.app.almanac;

public final class R$menu {
    public static final int oms_mmc_main=2131623937;
}
