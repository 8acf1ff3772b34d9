/*
 * Int identifiers naming the two popup animation resources, in and out.
 */
package oms.mmc.app.almanac;

public final class R$anim { 
    public static final int oms_mmc_popup_in=2130968586;
    public static final int oms_mmc_popup_out=2130968587;
}
