/*
 * Integer ids of color resources, for lookups through the Android resource system.
 */
package oms.mmc.independent_gm.fate.snakeyear;

public final class R$color {
    public static final int oms_mmc_transparent = 0x7f0c002d;
    public static final int oms_mmc_white = 0x7f0c002f;
}
