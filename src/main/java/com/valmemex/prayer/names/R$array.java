/*
 * Holds static int identifiers for type byte 0x03. The entry indices skip values (0x0000, 0x0003,
 * 0x0010, 0x0013 and so on), so no identifier can be computed from its neighbour.
 */
package com.valmemex.prayer.names;

public final class R$array {
  public static int TACloneCrashConfig = 0x7f030000;
  public static int al_exo_playback_speeds = 0x7f030003;
  public static int al_exo_speed_multiplied_by_100 = 0x7f030004;
  public static int languages = 0x7f030010;
  public static int names_ar = 0x7f030013;
  public static int names_desc = 0x7f030014;
  public static int names_desc_tr = 0x7f030015;
  public static int names_name = 0x7f030016;
  public static int names_name_tr = 0x7f030017;
  public static int yodo1_mas_markArray = 0x7f030021;
}
