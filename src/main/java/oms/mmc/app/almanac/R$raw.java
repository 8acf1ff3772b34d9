/*
 * Gives eleven raw resources int identifiers that run from 2131099648 to 2131099658. They sit one
 * apart in declaration order, so each is the previous plus one.
 */
package oms.mmc.app.almanac;

public final class R$raw { 
    public static final int almanac_d1=2131099648;
    public static final int almanac_d2=2131099649;
    public static final int almanac_i1=2131099650;
    public static final int almanac_i2=2131099651;
    public static final int almanac_i3=2131099652;
    public static final int almanac_t1=2131099653;
    public static final int almanac_t2=2131099654;
    public static final int almanac_t3=2131099655;
    public static final int almanac_w1=2131099656;
    public static final int almanac_w2=2131099657;
    public static final int almanac_w3=2131099658;
    
}
