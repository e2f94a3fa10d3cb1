/*
 * Holds IDs of array resources, each of the form 0x7f03xxxx. The low 16 bits jump from 0x0007 to
 * 0x000d, 0x0010, 0x001c and 0x0021, so they cannot serve as positions or as a count of entries.
 * The array contents are read through a call such as Resources.getStringArray(id).
 */
package com.valmemex.prayer.widgets;

public final class R$array {
    public static int TACloneCrashConfig         = 0x7f030000;
    public static int addFromCSV                 = 0x7f030001;
    public static int adjMethod                  = 0x7f030002;
    public static int al_exo_playback_speeds     = 0x7f030003;
    public static int al_exo_speed_multiplied_by_100 =
        0x7f030004;
    public static int calculationMethods         = 0x7f030005;
    public static int calculationMethodsDesc     = 0x7f030006;
    public static int calculationMethodsShort    = 0x7f030007;
    public static int juristicMethod             = 0x7f03000d;
    public static int languages                  = 0x7f030010;
    public static int soundPicker                = 0x7f03001c;
    public static int yodo1_mas_markArray        = 0x7f030021;
}
