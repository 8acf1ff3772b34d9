/*
 * Groups attribute identifiers from R$attr into int arrays, one per styled component, each paired
 * with int index constants. For an array X and a constant X_name, X[X_name] equals R$attr.name;
 * this holds for every pair in the class. Each array lists its values in ascending order. The
 * index constants are compile-time constants, but the arrays are not, since an array is never a
 * constant expression in Java.
 */
package oms.mmc.app.almanac;

public final class R$styleable {
    /**
     * As a worked case, MMCPullToRefresh_headerBackground is 1, and MMCPullToRefresh[1] is
     * 2130771975, the value of R$attr.headerBackground. Inserting an attribute at the front of
     * this array would move headerBackground to slot 2 while the constant still read 1.
     */
    public static final int[] MMCPullToRefresh = { 2130771974, 2130771975, 2130771976, 2130771977 };
    public static final int MMCPullToRefresh_adapterViewBackground = 0;
    public static final int MMCPullToRefresh_headerBackground = 1;
    public static final int MMCPullToRefresh_headerTextColor = 2;
    public static final int MMCPullToRefresh_refresh_mode = 3;
    /**
     * The index constants are declared 2, 1, 0, but only their values matter: dialogTitleStyle is
     * slot 0 because 2130771992 is the first element.
     */
    public static final int[] OMSMMCAlertDialog = { 2130771992, 2130771993, 2130771994 };
    public static final int OMSMMCAlertDialog_dialogButtonStyle = 2;
    public static final int OMSMMCAlertDialog_dialogMessageTextStyle = 1;
    public static final int OMSMMCAlertDialog_dialogTitleStyle = 0;
    /**
     * This array has eight elements, so valid indices are 0 to 7. Its index constants are declared
     * further down, after the OMSMMCFontText and OMSMMCNewWidget arrays. Using an index of 8 on
     * this array throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] OMSMMCCircleFlowIndicator = { 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002 };
    public static final int [] OMSMMCFontText = { 2130772003 };
    public static final int OMSMMCFontText_font = 0;
    /**
     * OMSMMCNewWidget_gravity selects the attribute R$attr.gravity (2130772004); it is unrelated
     * to the view ids left, right or center_horizontal in R$id.
     */
    public static final int [] OMSMMCNewWidget = { 2130772004, 2130772005, 2130772006 };
    public static final int OMSMMCNewWidget_gravity = 0;
    public static final int OMSMMCNewWidget_src = 1;
    public static final int OMSMMCNewWidget_key = 2;
    public static final int OMSMMCCircleFlowIndicator_flowActiveColor = 0;
    
    public static final int OMSMMCCircleFlowIndicator_flowInactiveColor = 1;
    public static final int OMSMMCCircleFlowIndicator_flowRadius = 2;
    public static final int OMSMMCCircleFlowIndicator_flowSpacing = 3;
    public static final int OMSMMCCircleFlowIndicator_flowCentered = 4;
    public static final int OMSMMCCircleFlowIndicator_flowFadeOut = 5;
    public static final int OMSMMCCircleFlowIndicator_flowInactiveType = 6;
    public static final int OMSMMCCircleFlowIndicator_flowActiveType = 7;
    public static final int[] OMSMMCSmoothButton = { 2130772007, 2130772008, 2130772009, 2130772010 };
    public static final int OMSMMCSmoothButton_transitionDrawable = 0;
    public static final int OMSMMCSmoothButton_transitionDrawableLength = 1;
    public static final int OMSMMCSmoothButton_transitionTextColorUp = 2;
    public static final int OMSMMCSmoothButton_transitionTextColorDown = 3;
    /**
     * These are fourteen elements one apart, so OMSMMCTheme[k] is 2130772011 + k. For k = 12
     * (OMSMMCTheme_bottomItemButtonStyle) that gives 2130772023, which is
     * R$attr.bottomItemButtonStyle.
     */
    public static final int[] OMSMMCTheme = { 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024 };
    public static final int OMSMMCTheme_baseBackground = 0;
    public static final int OMSMMCTheme_topLayoutStyle = 1;
    public static final int OMSMMCTheme_topLayoutShadowStyle = 2;
    public static final int OMSMMCTheme_topLeftLayoutStyle = 3;
    public static final int OMSMMCTheme_topRightLayoutStyle = 4;
    public static final int OMSMMCTheme_topLeftButtonStyle = 5;
    public static final int OMSMMCTheme_topRightButtonStyle = 6;
    public static final int OMSMMCTheme_topTittleLayoutStyle = 7;
    public static final int OMSMMCTheme_topTittleStyle = 8;
    public static final int OMSMMCTheme_topItemPopupLayoutStyle = 9;
    public static final int OMSMMCTheme_bottomBarLayoutStyle = 10;
    public static final int OMSMMCTheme_bottomBarMoreLayoutStyle = 11;
    public static final int OMSMMCTheme_bottomItemButtonStyle = 12;
    public static final int OMSMMCTheme_bottomItemMoreButtonStyle = 13;
    /**
     * flowClipPadding and the other flow names here share a prefix with OMSMMCCircleFlowIndicator,
     * but none of these eleven values, 2130772025 to 2130772035, appears in that array. Index
     * constants from one indicator therefore do not fit the other.
     */
    public static final int [] OMSMMCTitleFlowIndicator = { 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035 };
    public static final int OMSMMCTitleFlowIndicator_titlePadding = 0;
    public static final int OMSMMCTitleFlowIndicator_flowClipPadding = 1;
    public static final int OMSMMCTitleFlowIndicator_flowSelectedColor = 2;
    public static final int OMSMMCTitleFlowIndicator_flowSelectedBold = 3;
    public static final int OMSMMCTitleFlowIndicator_flowSelectedSize = 4;
    public static final int OMSMMCTitleFlowIndicator_flowTextColor = 5;
    public static final int OMSMMCTitleFlowIndicator_flowTextSize = 6;
    public static final int OMSMMCTitleFlowIndicator_flowFooterLineHeight = 7;
    public static final int OMSMMCTitleFlowIndicator_flowFooterColor = 8;
    public static final int OMSMMCTitleFlowIndicator_flowFooterTriangleHeight = 9;
    public static final int OMSMMCTitleFlowIndicator_flowCustomTypeface = 10;
    /**
     * This array has nine elements starting at 2130772036;
     * OMSMMCUpdateDialogTheme_updateDialogDividerColor = 3 picks 2130772039.
     */
    public static final int[] OMSMMCUpdateDialogTheme = { 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044 };
    public static final int OMSMMCUpdateDialogTheme_updateDialogBackground = 0;
    public static final int OMSMMCUpdateDialogTheme_updateDialogTitleTextViewStyle = 1;
    public static final int OMSMMCUpdateDialogTheme_updateDialogChooseMarketTextViewStyle = 2;
    public static final int OMSMMCUpdateDialogTheme_updateDialogDividerColor = 3;
    public static final int OMSMMCUpdateDialogTheme_updateDialogConfirmButtonStyle = 4;
    public static final int OMSMMCUpdateDialogTheme_updateDialogCancelButtonStyle = 5;
    public static final int OMSMMCUpdateDialogTheme_updateDialogCloseButtonStyle = 6;
    public static final int OMSMMCUpdateDialogTheme_updateDialogContentTextViewStyle = 7;
    public static final int OMSMMCUpdateDialogTheme_updateDialogMarketTextViewStyle = 8;
}
