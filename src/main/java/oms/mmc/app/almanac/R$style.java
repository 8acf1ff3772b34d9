/*
 * Gives each style and theme resource an int identifier. Text styles named by color, weight and a
 * number come first. The OMSMMC dialog, bar, picker, pay, top-bar and update-dialog styles follow.
 * The three ItemLayout styles are listed at the end.
 */
package oms.mmc.app.almanac;

public final class R$style {
    /**
     * AnalysisDialog is 2131296259. The text styles start at 2131296261 with Base10Text and climb
     * one per line through BaseWhiteBold18Text at 2131296286.
     */
    public static final int AnalysisDialog=2131296259;
    public static final int Base10Text=2131296261;
    public static final int Base12Text=2131296262;
    public static final int Base14Text=2131296263;
    public static final int Base16Text=2131296264;
    public static final int Base18Text=2131296265;
    public static final int BaseGreen10Text=2131296266;
    public static final int BaseGreen12Text=2131296267;
    public static final int BaseGreen14Text=2131296268;
    public static final int BaseGreen16Text=2131296269;
    public static final int BaseGreen18Text=2131296270;
    public static final int BaseGreenBold12Text=2131296271;
    public static final int BaseGreenBold14Text=2131296272;
    public static final int BaseGreenBold16Text=2131296273;
    public static final int BaseGreenBold18Text=2131296274;
    public static final int BaseRed10Text=2131296275;
    public static final int BaseRed12Text=2131296276;
    public static final int BaseRed14Text=2131296277;
    public static final int BaseRed16Text=2131296278;
    public static final int BaseRed18Text=2131296279;
    public static final int BaseRedBold12Text=2131296280;
    public static final int BaseRedBold14Text=2131296281;
    public static final int BaseRedBold16Text=2131296282;
    public static final int BaseRedBold18Text=2131296283;
    public static final int BaseWhite12Text=2131296284;
    public static final int BaseWhite18Text=2131296285;
    public static final int BaseWhiteBold18Text=2131296286;
    /**
     * BottomItemButtonStyle (2131296287) and OMSMMCBottomItemButton (2131296304) are two different
     * styles with similar names.
     */
    public static final int BottomItemButtonStyle=2131296287;
    /**
     * OMSMMCBaseDialogStyle and OMSMMCBaseTheme have the lowest values in the class, 2131296257
     * and 2131296258, though they appear after the text styles.
     */
    public static final int OMSMMCBaseDialogStyle=2131296257;
    public static final int OMSMMCBaseTheme=2131296258;
    
    /**
     * The bottom bar styles are 2131296302 to 2131296305, with names echoing the R$attr bottom
     * style attributes. Those attribute identifiers (2130772021 to 2130772024) are different
     * numbers and cannot stand in for these.
     */
    public static final int OMSMMCBottomBarLayout=2131296302;
    public static final int OMSMMCBottomBarMoreLayout=2131296303;
    public static final int OMSMMCBottomItemButton=2131296304;
    public static final int OMSMMCBottomItemMoreButton=2131296305;
    public static final int OMSMMCDefaultTheme=2131296306;
    
    public static final int OMSMMCDialog=2131296307;
    public static final int OMSMMCDialogMessageDefault=2131296308;
    public static final int OMSMMCDialogTextDefault=2131296309;
    public static final int OMSMMCDialogTitleDefault=2131296310;
    public static final int OMSMMCGuideDialog=2131296312;
    public static final int OMSMMCLunarDateTimeViewButton=2131296314;
    public static final int OMSMMCLunarDateTimeViewButtonLayout=2131296315;
    public static final int OMSMMCLunarDateTimeViewLayout=2131296316;
    public static final int OMSMMCLunarDateTimeViewRadioButton=2131296317;
    public static final int OMSMMCLunarDateTimeViewWheelLayout=2131296318;
    public static final int OMSMMCPayDialogConfirmBtn=2131296319;
    public static final int OMSMMCPayDialogLayout=2131296320;
    public static final int OMSMMCPayDialogMessageText=2131296321;
    public static final int OMSMMCPayDialogTitleText=2131296322;
    public static final int OMSMMCPayItemCheckBoxStyle=2131296323;
    public static final int OMSMMCPopupWindowAnimalStyle=2131296324;
    
    public static final int OMSMMCTRANSLUCENTDialog=2131296325;
    /**
     * OMSMMCTheme here is a single style identifier, while R$styleable.OMSMMCTheme, with the same
     * name, is an int array of attribute identifiers; the two cannot be swapped. The _NoTitleBar
     * and _NoTitleBar_Fullscreen variants follow at 2131296327 and 2131296328.
     */
    public static final int OMSMMCTheme=2131296326;
    public static final int OMSMMCTheme_NoTitleBar=2131296327;
    public static final int OMSMMCTheme_NoTitleBar_Fullscreen=2131296328;
    public static final int OMSMMCTopItemPopupLayout=2131296329;
    
    /**
     * The top bar styles are OMSMMCTopLayout at 2131296330 and its shadow at 2131296331. Then come
     * the left button, left layout, right button, right layout, tittle and tittle layout, from
     * 2131296333 to 2131296338.
     */
    public static final int OMSMMCTopLayout=2131296330;
    public static final int OMSMMCTopLayoutShadow=2131296331;
    
    public static final int OMSMMCTopLeftButton=2131296333;
    public static final int OMSMMCTopLeftLayout=2131296334;
    public static final int OMSMMCTopRightButton=2131296335;
    public static final int OMSMMCTopRightLayout=2131296336;
    public static final int OMSMMCTopTittle=2131296337;
    public static final int OMSMMCTopTittleLayout=2131296338;
    public static final int OMSMMCTransparentDialog=2131296339;
    /**
     * The update dialog styles run from 2131296340 to 2131296348. The seven names ending in Style
     * match R$attr updateDialog attribute names after the OMSMMC prefix, but the numbers differ.
     */
    public static final int OMSMMCUpdateDialogBaseTheme=2131296340;
    public static final int OMSMMCUpdateDialogCancelButtonStyle=2131296341;
    public static final int OMSMMCUpdateDialogChooseMarketTextViewStyle=2131296342;
    public static final int OMSMMCUpdateDialogCloseButtonStyle=2131296343;
    public static final int OMSMMCUpdateDialogConfirmButtonStyle=2131296344;
    public static final int OMSMMCUpdateDialogContentTextViewStyle=2131296345;
    public static final int OMSMMCUpdateDialogDefaultTheme=2131296346;
    public static final int OMSMMCUpdateDialogMarketTextViewStyle=2131296347;
    public static final int OMSMMCUpdateDialogTitleTextViewStyle=2131296348;
    /**
     * Although declared last, the ItemLayout styles take 2131296299 to 2131296301, below the
     * bottom bar styles.
     */
    public static final int ItemLayoutCheckBoxStyle=2131296299;
    public static final int ItemLayoutStyle=2131296300;
    public static final int ItemLayoutTextStyle=2131296301;
}
