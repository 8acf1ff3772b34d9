/*
 * Maps each layout resource name to the integer ID that the Android resource table gives it, so
 * code that inflates a layout, such as LayoutInflater.inflate or Activity.setContentView, can pass
 * a constant instead of a name. The class has no methods and no state, and every field is a public
 * static final int. Java copies such constants into each class that reads them, so a changed value
 * only reaches those callers after they are recompiled.
 */
package oms.mmc;

public final class R$layout
{
  /**
   * A resource ID packs three parts: 2130903077 is 0x7F030025, which is package byte 0x7F, type
   * byte 0x03 (shared by every field here) and entry index 0x25 = 37.
   */
  public static final int oms_mmc_back_dialog = 2130903077;
  public static final int oms_mmc_base_layout = 2130903078;
  public static final int oms_mmc_base_layout_float_top = 2130903079;
  public static final int oms_mmc_bottom_bar_view = 2130903080;
  public static final int oms_mmc_bottom_item_button = 2130903081;
  public static final int oms_mmc_bottom_item_layout = 2130903082;
  public static final int oms_mmc_bottom_item_more_button = 2130903083;
  public static final int oms_mmc_bottom_more_layout = 2130903084;
  public static final int oms_mmc_date_time_layout = 2130903085;
  public static final int oms_mmc_date_wheel = 2130903086;
  public static final int oms_mmc_date_wheel_picker_dialog = 2130903087;
  public static final int oms_mmc_dialog_alert = 2130903088;
  public static final int oms_mmc_inland_dialog = 2130903089;
  public static final int oms_mmc_interstitiaad_layout = 2130903090;
  public static final int oms_mmc_lunar_date_layout = 2130903091;
  public static final int oms_mmc_lunar_date_layout_item = 2130903092;
  public static final int oms_mmc_lunar_date_picker_dialog = 2130903093;
  public static final int oms_mmc_multi_pay_layout = 2130903094;
  public static final int oms_mmc_multi_pay_layout_item = 2130903095;
  public static final int oms_mmc_network_dialog = 2130903096;
  public static final int oms_mmc_new_lingji_ad = 2130903097;
  public static final int oms_mmc_pull_refresh_header = 2130903098;
  public static final int oms_mmc_push_download_notify_layout = 2130903099;
  public static final int oms_mmc_push_remind_info = 2130903100;
  public static final int oms_mmc_rotation_layout = 2130903101;
  public static final int oms_mmc_simple_top_popup_item = 2130903102;
  public static final int oms_mmc_single_pay_layout = 2130903103;
  public static final int oms_mmc_top_popup_layout = 2130903104;
  public static final int oms_mmc_top_view = 2130903105;
  public static final int oms_mmc_update_dialog = 2130903106;
  public static final int oms_mmc_update_dialog_item_layout = 2130903107;
  public static final int oms_mmc_webbrowser = 2130903108;
  /**
   * Entry indices jump here from 0x44 to 0x55, and on the next line to 0x63, and no field in this
   * class uses the indices in between.
   */
  public static final int umeng_common_download_notification = 2130903125;
  public static final int umeng_update_dialog = 2130903139;
}
