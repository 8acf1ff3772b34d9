package oms.mmc.app.almanac;

public final class R {
}
