/*
 * Gives each custom attribute an int identifier. These values are what the int arrays in
 * R$styleable are built from. Each array there lists a contiguous, ascending run of these numbers.
 * The field names here match the suffixes of that class's index constants.
 */
package oms.mmc.app.almanac;

public final class R$attr {
    /**
     * These four, 2130771974 to 2130771977, are exactly the elements of
     * R$styleable.MMCPullToRefresh, in the same order.
     */
    public static final int adapterViewBackground=2130771974;
    /**
     * baseBackground (2130772011) through bottomItemMoreButtonStyle (2130772024) are the fourteen
     * entries of R$styleable.OMSMMCTheme, although here they are declared by name rather than by
     * value.
     */
    public static final int baseBackground=2130772011;
    public static final int bottomBarLayoutStyle=2130772021;
    public static final int bottomBarMoreLayoutStyle=2130772022;
    public static final int bottomItemButtonStyle=2130772023;
    public static final int bottomItemMoreButtonStyle=2130772024;
    /**
     * These are declared button, message, title, but their values run the other way, from
     * 2130771992 for dialogTitleStyle up to 2130771994 for dialogButtonStyle. That ascending order
     * is the order R$styleable.OMSMMCAlertDialog lists them in.
     */
    public static final int dialogButtonStyle=2130771994;
    public static final int dialogMessageTextStyle=2130771993;
    public static final int dialogTitleStyle=2130771992;
    /**
     * The flow names split into two groups that feed different arrays. Values 2130771995 to
     * 2130772002 belong to OMSMMCCircleFlowIndicator. flowClipPadding and the flowSelected,
     * flowText, flowFooter and flowCustomTypeface entries (2130772026 to 2130772035) belong to
     * OMSMMCTitleFlowIndicator.
     */
    public static final int flowActiveColor=2130771995;
    public static final int flowActiveType=2130772002;
    public static final int flowCentered=2130771999;
    public static final int flowClipPadding=2130772026;
    public static final int flowCustomTypeface=2130772035;
    public static final int flowFadeOut=2130772000;
    public static final int flowFooterColor=2130772033;
    public static final int flowFooterLineHeight=2130772032;
    public static final int flowFooterTriangleHeight=2130772034;
    public static final int flowInactiveColor=2130771996;
    public static final int flowInactiveType=2130772001;
    public static final int flowRadius=2130771997;
    public static final int flowSelectedBold=2130772028;
    public static final int flowSelectedColor=2130772027;
    public static final int flowSelectedSize=2130772029;
    public static final int flowSpacing=2130771998;
    public static final int flowTextColor=2130772030;
    public static final int flowTextSize=2130772031;
    /**
     * font, gravity, src and key take 2130772003 to 2130772006. font feeds the one-element
     * OMSMMCFontText array; the other three, in that order, feed OMSMMCNewWidget.
     */
    public static final int font=2130772003;
    public static final int gravity=2130772004;
    public static final int headerBackground=2130771975;
    public static final int headerTextColor=2130771976;
    public static final int key=2130772006;
    public static final int refresh_mode=2130771977;
    public static final int src=2130772005;
    public static final int titlePadding=2130772025;
    public static final int topItemPopupLayoutStyle=2130772020;
    public static final int topLayoutShadowStyle=2130772013;
    public static final int topLayoutStyle=2130772012;
    public static final int topLeftButtonStyle=2130772016;
    public static final int topLeftLayoutStyle=2130772014;
    public static final int topRightButtonStyle=2130772017;
    public static final int topRightLayoutStyle=2130772015;
    public static final int topTittleLayoutStyle=2130772018;
    public static final int topTittleStyle=2130772019;
    /**
     * transitionTextColorDown is declared before Up but holds the larger value, 2130772010. It is
     * therefore index 3 of OMSMMCSmoothButton, and Up is index 2.
     */
    public static final int transitionDrawable=2130772007;
    public static final int transitionDrawableLength=2130772008;
    public static final int transitionTextColorDown=2130772010;
    public static final int transitionTextColorUp=2130772009;
    /**
     * The nine updateDialog entries, 2130772036 to 2130772044, make up OMSMMCUpdateDialogTheme,
     * with updateDialogBackground first at index 0.
     */
    public static final int updateDialogBackground=2130772036;
    public static final int updateDialogCancelButtonStyle=2130772041;
    public static final int updateDialogChooseMarketTextViewStyle=2130772038;
    public static final int updateDialogCloseButtonStyle=2130772042;
    public static final int updateDialogConfirmButtonStyle=2130772040;
    public static final int updateDialogContentTextViewStyle=2130772043;
    public static final int updateDialogDividerColor=2130772039;
    public static final int updateDialogMarketTextViewStyle=2130772044;
    public static final int updateDialogTitleTextViewStyle=2130772037;
}
