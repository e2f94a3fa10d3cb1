/*
 * Holds identifiers of array resources under type byte 0x03; the entry indices skip values, so no
 * identifier here can be computed from another.
 */
package com.valmemex.prayer.inapppurchase;

public final class R$array {
    public static int TACloneCrashConfig = 0x7f030000;
    public static int al_exo_playback_speeds = 0x7f030003;
    public static int al_exo_speed_multiplied_by_100 = 0x7f030004;
    public static int languages = 0x7f030010;
    public static int yodo1_mas_markArray = 0x7f030021;
}
