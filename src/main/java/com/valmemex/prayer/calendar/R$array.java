/*
 * Holds IDs of array resources under type byte 0x03. They are read with Resources.getStringArray,
 * getIntArray or obtainTypedArray.
 */
package com.valmemex.prayer.calendar;

public final class R$array {
  public static int TACloneCrashConfig = 0x7f030000;

  public static int al_exo_playback_speeds = 0x7f030003;

  public static int al_exo_speed_multiplied_by_100 = 0x7f030004;

  public static int languages = 0x7f030010;

  public static int yodo1_mas_markArray = 0x7f030021;
}
