/*
 * Holds the integer IDs of the style and theme resources, for calls that take a style ID, such as
 * Context.setTheme or the theme argument of a Dialog constructor. Like the other R classes it has
 * no methods or state, and its static final values are copied into readers at compile time.
 */
package oms.mmc;

public final class R$style
{
  /**
   * 2131296257 is 0x7F090001, which is package 0x7F, type 0x09 (shared by all fields here) and
   * entry 1.
   */
  public static final int OMSMMCBaseDialogStyle = 2131296257;
  public static final int OMSMMCBaseTheme = 2131296258;
  /**
   * Entries jump here from 0x02 to 0x2E, and no field in this class takes the entries in between.
   */
  public static final int OMSMMCBottomBarLayout = 2131296302;
  public static final int OMSMMCBottomBarMoreLayout = 2131296303;
  public static final int OMSMMCBottomItemButton = 2131296304;
  public static final int OMSMMCBottomItemMoreButton = 2131296305;
  public static final int OMSMMCDefaultTheme = 2131296306;
  public static final int OMSMMCDialog = 2131296307;
  public static final int OMSMMCDialogMessageDefault = 2131296308;
  public static final int OMSMMCDialogTextDefault = 2131296309;
  public static final int OMSMMCDialogTitleDefault = 2131296310;
  public static final int OMSMMCFaceBookDialogTextColor = 2131296311;
  public static final int OMSMMCGuideDialog = 2131296312;
  public static final int OMSMMCInlandDialogDefault = 2131296313;
  public static final int OMSMMCLunarDateTimeViewButton = 2131296314;
  public static final int OMSMMCLunarDateTimeViewButtonLayout = 2131296315;
  public static final int OMSMMCLunarDateTimeViewLayout = 2131296316;
  public static final int OMSMMCLunarDateTimeViewRadioButton = 2131296317;
  public static final int OMSMMCLunarDateTimeViewWheelLayout = 2131296318;
  public static final int OMSMMCPayDialogConfirmBtn = 2131296319;
  public static final int OMSMMCPayDialogLayout = 2131296320;
  public static final int OMSMMCPayDialogMessageText = 2131296321;
  public static final int OMSMMCPayDialogTitleText = 2131296322;
  public static final int OMSMMCPayItemCheckBoxStyle = 2131296323;
  public static final int OMSMMCPopupWindowAnimalStyle = 2131296324;
  public static final int OMSMMCTRANSLUCENTDialog = 2131296325;
  public static final int OMSMMCTheme = 2131296326;
  /**
   * Aapt replaces dots in resource names with underscores when it writes R fields, so searching
   * the styles XML for this exact field name can miss the entry.
   */
  public static final int OMSMMCTheme_NoTitleBar = 2131296327;
  public static final int OMSMMCTheme_NoTitleBar_Fullscreen = 2131296328;
  public static final int OMSMMCTopItemPopupLayout = 2131296329;
  public static final int OMSMMCTopLayout = 2131296330;
  public static final int OMSMMCTopLayoutShadow = 2131296331;
  /**
   * Entry 0x7F09004C, between TopLayoutShadow and this field, is not declared in this class.
   */
  public static final int OMSMMCTopLeftButton = 2131296333;
  public static final int OMSMMCTopLeftLayout = 2131296334;
  public static final int OMSMMCTopRightButton = 2131296335;
  public static final int OMSMMCTopRightLayout = 2131296336;
  public static final int OMSMMCTopTittle = 2131296337;
  public static final int OMSMMCTopTittleLayout = 2131296338;
  public static final int OMSMMCTransparentDialog = 2131296339;
  public static final int OMSMMCUpdateDialogBaseTheme = 2131296340;
  public static final int OMSMMCUpdateDialogCancelButtonStyle = 2131296341;
  public static final int OMSMMCUpdateDialogChooseMarketTextViewStyle = 2131296342;
  public static final int OMSMMCUpdateDialogCloseButtonStyle = 2131296343;
  public static final int OMSMMCUpdateDialogConfirmButtonStyle = 2131296344;
  public static final int OMSMMCUpdateDialogContentTextViewStyle = 2131296345;
  public static final int OMSMMCUpdateDialogDefaultTheme = 2131296346;
  public static final int OMSMMCUpdateDialogMarketTextViewStyle = 2131296347;
  /**
   * This is the last style ID here, entry 0x5C. A new style gets its ID from the regenerated
   * table, which can shift the entries that sort after it.
   */
  public static final int OMSMMCUpdateDialogTitleTextViewStyle = 2131296348;
}
