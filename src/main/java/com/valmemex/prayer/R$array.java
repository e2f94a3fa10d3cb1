/*
 * Maps each array resource name to an integer identifier held in a public static field. There are
 * thirty-four names, numbered one by one from 2130903040 to 2130903073.
 */
package com.valmemex.prayer;

public final class R$array {
    /**
     * The fields appear in character-code order of their names and are numbered in that order.
     * Names that start with a capital letter, like this one, therefore come first and take the
     * lowest numbers.
     */
    public static int TACloneCrashConfig      = 2130903040;
    public static int addFromCSV              = 2130903041;
    public static int adjMethod               = 2130903042;
    public static int al_exo_playback_speeds  = 2130903043;
    public static int al_exo_speed_multiplied_by_100 = 2130903044;
    public static int calculationMethods      = 2130903045;
    public static int calculationMethodsDesc  = 2130903046;
    public static int calculationMethodsShort = 2130903047;
    public static int df                      = 2130903048;
    public static int dropdown                = 2130903049;
    public static int greg_text               = 2130903050;
    public static int hicri_text              = 2130903051;
    public static int holydays                = 2130903052;
    public static int juristicMethod          = 2130903053;
    public static int language                = 2130903054;
    public static int language_val            = 2130903055;
    public static int languages               = 2130903056;
    public static int months                  = 2130903057;
    public static int months_hicri            = 2130903058;
    public static int names_ar                = 2130903059;
    public static int names_desc              = 2130903060;
    public static int names_desc_tr           = 2130903061;
    public static int names_name              = 2130903062;
    public static int names_name_tr           = 2130903063;
    public static int numbers                 = 2130903064;
    public static int numbers_keys            = 2130903065;
    public static int silenterType            = 2130903066;
    public static int silenterType_val        = 2130903067;
    public static int soundPicker             = 2130903068;
    public static int vakit_indicator         = 2130903069;
    public static int vakit_indicator_values  = 2130903070;
    /**
     * This field and the next differ only by a trailing underscore, yet they are distinct entries,
     * 2130903071 and 2130903072. Picking the wrong one refers to a different array.
     */
    public static int widget_countdown        = 2130903071;
    public static int widget_countdown_       = 2130903072;
    public static int yodo1_mas_markArray     = 2130903073;
    
    /**
     * Instances carry no state, because all the fields are static.
     */
    public R$array() {
        super();
    }
}
