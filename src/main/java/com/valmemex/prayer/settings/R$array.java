/*
 * Maps the names of array resources to integer IDs with type byte 0x03; callers pass these IDs to
 * the resource APIs to fetch a whole array at once.
 */
package com.valmemex.prayer.settings;

public final class R$array {
  public static int TACloneCrashConfig = 0x7f030000;
  /**
   * The indexes are not consecutive: they jump from 0x0000 to 0x0003. Always read an ID from its
   * field, and never work it out from a neighbour's value.
   */
  public static int al_exo_playback_speeds = 0x7f030003;
  public static int al_exo_speed_multiplied_by_100 = 0x7f030004;
  public static int df = 0x7f030008;
  public static int dropdown = 0x7f030009;
  public static int greg_text = 0x7f03000a;
  public static int hicri_text = 0x7f03000b;
  public static int holydays = 0x7f03000c;
  public static int language = 0x7f03000e;
  public static int language_val = 0x7f03000f;
  public static int languages = 0x7f030010;
  public static int months = 0x7f030011;
  public static int months_hicri = 0x7f030012;
  public static int numbers = 0x7f030018;
  public static int numbers_keys = 0x7f030019;
  public static int silenterType = 0x7f03001a;
  public static int silenterType_val = 0x7f03001b;
  public static int vakit_indicator = 0x7f03001d;
  public static int vakit_indicator_values = 0x7f03001e;
  public static int widget_countdown = 0x7f03001f;
  /**
   * This name differs from the field above only by a trailing underscore, yet the two hold
   * separate IDs, 0x1f and 0x20, so swapping them loads the other array.
   */
  public static int widget_countdown_ = 0x7f030020;
  public static int yodo1_mas_markArray = 0x7f030021;
}
