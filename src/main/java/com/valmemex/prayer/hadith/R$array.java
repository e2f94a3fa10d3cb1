/*
 * Holds array resource IDs of type 0x03. The indexes 0, 3, 4, 0x10 and 0x21 skip values, so
 * neighbours can't be derived.
 */
package com.valmemex.prayer.hadith;

public final class R$array {
  public static int TACloneCrashConfig = 0x7f030000;

  public static int al_exo_playback_speeds = 0x7f030003;

  public static int al_exo_speed_multiplied_by_100 = 0x7f030004;

  public static int languages = 0x7f030010;

  public static int yodo1_mas_markArray = 0x7f030021;
}
