/*
 * Five array resource IDs under 0x7f03 with jumps (0x0000 to 0x0003), so none is reachable by
 * adding one.
 */
package com.valmemex.prayer.missedprayers;

public final class R$array {
  public static int TACloneCrashConfig = 0x7f030000;

  public static int al_exo_playback_speeds = 0x7f030003;

  public static int al_exo_speed_multiplied_by_100 = 0x7f030004;

  public static int languages = 0x7f030010;

  public static int yodo1_mas_markArray = 0x7f030021;
}
