/*
 * Holds Android resource constants for custom view and theme attributes: each int[] lists
 * attribute resource ids in ascending order, and each int constant named Array_attr is a
 * zero-based position within that array. Code that reads styled attributes passes one of the
 * arrays to get a typed attribute set, then reads a single entry by its position constant. The ids
 * continue without gaps from one array to the next. The index constants are not declared in index
 * order, so a position must be read from its value, not from where it sits.
 */
package oms.mmc.fortunetelling.fate.gmpay.monkeyear2016;

public final class R$styleable {

	/**
	 * Three slots: adSize at 0, adSizes at 1, adUnitId at 2. The two size entries differ only by
	 * the trailing s, so picking the wrong constant reads the other attribute.
	 */
	public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
	public static final int AdsAttrs_adSize = 0;
	public static final int AdsAttrs_adSizes = 1;
	public static final int AdsAttrs_adUnitId = 2;

	/**
	 * Single-entry arrays like this one have exactly one valid position, 0.
	 */
	public static final int[] DadeTopLayout = {2130771971};
	public static final int DadeTopLayout_dadeTopViewStyle = 0;

	public static final int[] DadeTopViewStyle = {2130771972};
	public static final int DadeTopViewStyle_dadeNames = 0;

	public static final int[] MMCAdViewStyle = {2130771973};
	public static final int MMCAdViewStyle_autoload = 0;

	/**
	 * Four slots in declared order, 0 to 3, with refresh_mode last at 3.
	 */
	public static final int[] MMCPullToRefresh = {2130771974, 2130771975, 2130771976, 2130771977};
	public static final int MMCPullToRefresh_adapterViewBackground = 0;
	public static final int MMCPullToRefresh_headerBackground = 1;
	public static final int MMCPullToRefresh_headerTextColor = 2;
	public static final int MMCPullToRefresh_refresh_mode = 3;

	/**
	 * Fourteen slots, 0 to 13. mapType sits at 0 even though it is declared after the camera
	 * entries, which fill 1 to 5, and zOrderOnTop takes the last slot, 13.
	 */
	public static final int[] MapAttrs = {2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
	public static final int MapAttrs_cameraBearing = 1;
	public static final int MapAttrs_cameraTargetLat = 2;
	public static final int MapAttrs_cameraTargetLng = 3;
	public static final int MapAttrs_cameraTilt = 4;
	public static final int MapAttrs_cameraZoom = 5;
	public static final int MapAttrs_mapType = 0;
	public static final int MapAttrs_uiCompass = 6;
	public static final int MapAttrs_uiRotateGestures = 7;
	public static final int MapAttrs_uiScrollGestures = 8;
	public static final int MapAttrs_uiTiltGestures = 9;
	public static final int MapAttrs_uiZoomControls = 10;
	public static final int MapAttrs_uiZoomGestures = 11;
	public static final int MapAttrs_useViewLifecycle = 12;
	public static final int MapAttrs_zOrderOnTop = 13;

	/**
	 * Three slots, numbered in the reverse of their declaration: title 0, message 1, button 2.
	 */
	public static final int[] OMSMMCAlertDialog = {2130771992, 2130771993, 2130771994};
	public static final int OMSMMCAlertDialog_dialogButtonStyle = 2;
	public static final int OMSMMCAlertDialog_dialogMessageTextStyle = 1;
	public static final int OMSMMCAlertDialog_dialogTitleStyle = 0;

	/**
	 * Eight slots: the two colors take 0 and 1, radius and spacing take 2 and 3, then centered is
	 * 4, fadeOut 5, inactive type 6 and active type 7.
	 */
	public static final int[] OMSMMCCircleFlowIndicator = {2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002};
	public static final int OMSMMCCircleFlowIndicator_flowActiveColor = 0;
	public static final int OMSMMCCircleFlowIndicator_flowActiveType = 7;
	public static final int OMSMMCCircleFlowIndicator_flowCentered = 4;
	public static final int OMSMMCCircleFlowIndicator_flowFadeOut = 5;
	public static final int OMSMMCCircleFlowIndicator_flowInactiveColor = 1;
	public static final int OMSMMCCircleFlowIndicator_flowInactiveType = 6;
	public static final int OMSMMCCircleFlowIndicator_flowRadius = 2;
	public static final int OMSMMCCircleFlowIndicator_flowSpacing = 3;

	public static final int[] OMSMMCFontText = {2130772003};
	public static final int OMSMMCFontText_font = 0;

	/**
	 * gravity is 0, src 1 and key 2, so key is the last slot although it is declared between the
	 * other two.
	 */
	public static final int[] OMSMMCNewWidget = {2130772004, 2130772005, 2130772006};
	public static final int OMSMMCNewWidget_gravity = 0;
	public static final int OMSMMCNewWidget_key = 2;
	public static final int OMSMMCNewWidget_src = 1;

	/**
	 * The up color is slot 2 and the down color slot 3, the reverse of their declared order.
	 */
	public static final int[] OMSMMCSmoothButton = {2130772007, 2130772008, 2130772009, 2130772010};
	public static final int OMSMMCSmoothButton_transitionDrawable = 0;
	public static final int OMSMMCSmoothButton_transitionDrawableLength = 1;
	public static final int OMSMMCSmoothButton_transitionTextColorDown = 3;
	public static final int OMSMMCSmoothButton_transitionTextColorUp = 2;

	/**
	 * Fourteen slots, 0 to 13: the top-bar styles fill 1 to 9 and the bottom-bar styles 10 to 13.
	 * For example, topLeftButtonStyle reads position 5 while topRightLayoutStyle reads 4.
	 */
	public static final int[] OMSMMCTheme = {2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024};
	public static final int OMSMMCTheme_baseBackground = 0;
	public static final int OMSMMCTheme_bottomBarLayoutStyle = 10;
	public static final int OMSMMCTheme_bottomBarMoreLayoutStyle = 11;
	public static final int OMSMMCTheme_bottomItemButtonStyle = 12;
	public static final int OMSMMCTheme_bottomItemMoreButtonStyle = 13;
	public static final int OMSMMCTheme_topItemPopupLayoutStyle = 9;
	public static final int OMSMMCTheme_topLayoutShadowStyle = 2;
	public static final int OMSMMCTheme_topLayoutStyle = 1;
	public static final int OMSMMCTheme_topLeftLayoutStyle = 3;
	public static final int OMSMMCTheme_topLeftButtonStyle = 5;
	public static final int OMSMMCTheme_topRightLayoutStyle = 4;
	public static final int OMSMMCTheme_topRightButtonStyle = 6;
	public static final int OMSMMCTheme_topTittleLayoutStyle = 7;
	public static final int OMSMMCTheme_topTittleStyle = 8;

	/**
	 * Eleven slots, 0 to 10, with titlePadding at 0 and flowCustomTypeface last at 10.
	 */
	public static final int[] OMSMMCTitleFlowIndicator = {2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035};
	public static final int OMSMMCTitleFlowIndicator_flowClipPadding = 1;
	public static final int OMSMMCTitleFlowIndicator_flowCustomTypeface = 10;
	public static final int OMSMMCTitleFlowIndicator_flowFooterColor = 8;
	public static final int OMSMMCTitleFlowIndicator_flowFooterLineHeight = 7;
	public static final int OMSMMCTitleFlowIndicator_flowFooterTriangleHeight = 9;
	public static final int OMSMMCTitleFlowIndicator_flowSelectedBold = 3;
	public static final int OMSMMCTitleFlowIndicator_flowSelectedColor = 2;
	public static final int OMSMMCTitleFlowIndicator_flowSelectedSize = 4;
	public static final int OMSMMCTitleFlowIndicator_flowTextColor = 5;
	public static final int OMSMMCTitleFlowIndicator_flowTextSize = 6;
	public static final int OMSMMCTitleFlowIndicator_titlePadding = 0;

	/**
	 * Nine slots, 0 to 8, each used by exactly one constant; the background is at 0 and the market
	 * text view style at 8.
	 */
	public static final int[] OMSMMCUpdateDialogTheme = {2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044};
	public static final int OMSMMCUpdateDialogTheme_updateDialogBackground = 0;
	public static final int OMSMMCUpdateDialogTheme_updateDialogCancelButtonStyle = 5;
	public static final int OMSMMCUpdateDialogTheme_updateDialogChooseMarketTextViewStyle = 2;
	public static final int OMSMMCUpdateDialogTheme_updateDialogCloseButtonStyle = 6;
	public static final int OMSMMCUpdateDialogTheme_updateDialogConfirmButtonStyle = 4;
	public static final int OMSMMCUpdateDialogTheme_updateDialogContentTextViewStyle = 7;
	public static final int OMSMMCUpdateDialogTheme_updateDialogDividerColor = 3;
	public static final int OMSMMCUpdateDialogTheme_updateDialogMarketTextViewStyle = 8;
	public static final int OMSMMCUpdateDialogTheme_updateDialogTitleTextViewStyle = 1;

	public static final int[] RowGridViewStyle = {2130772045};
	public static final int RowGridViewStyle_rowbackground = 0;

	/**
	 * Four slots, with fragmentStyle at 2 and fragmentMode at 3, the opposite of their declared
	 * order.
	 */
	public static final int[] WalletFragmentOptions = {2130772046, 2130772047, 2130772048, 2130772049};
	public static final int WalletFragmentOptions_appTheme = 0;
	public static final int WalletFragmentOptions_environment = 1;
	public static final int WalletFragmentOptions_fragmentMode = 3;
	public static final int WalletFragmentOptions_fragmentStyle = 2;

	/**
	 * Eleven slots, 0 to 10: the four buy button entries fill 0 to 3 and the masked wallet entries
	 * fill 4 to 10, with the logo image type last at 10.
	 */
	public static final int[] WalletFragmentStyle = {2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060};
	public static final int WalletFragmentStyle_buyButtonAppearance = 3;
	public static final int WalletFragmentStyle_buyButtonHeight = 0;
	public static final int WalletFragmentStyle_buyButtonText = 2;
	public static final int WalletFragmentStyle_buyButtonWidth = 1;
	public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
	public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
	public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
	public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
	public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
	public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
	public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
}
