/*
 * Holds IDs of boolean resources under type byte 0x05. Resources.getBoolean(id) returns the actual
 * true or false, which can differ by device configuration.
 */
package com.valmemex.prayer.calendar;

public final class R$bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int config_materialPreferenceIconSpaceReserved = 0x7f050002;

  public static int enable_system_alarm_service_default = 0x7f050003;

  public static int enable_system_foreground_service_default = 0x7f050004;

  public static int enable_system_job_service_default = 0x7f050005;

  public static int large_layout = 0x7f050008;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050009;

  /**
   * night_mode is an ID like the rest, not a flag. Testing the int itself says nothing about the
   * mode.
   */
  public static int night_mode = 0x7f05000a;

  public static int workmanager_test_configuration = 0x7f05000b;
}
