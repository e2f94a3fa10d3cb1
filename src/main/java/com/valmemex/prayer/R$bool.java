/*
 * Holds twelve integer identifiers for boolean resources, 2131034112 through 2131034123, one per
 * field. The numbers name the resources; they are not the true or false values themselves.
 */
package com.valmemex.prayer;

public final class R$bool {
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int config_materialPreferenceIconSpaceReserved = 2131034114;
    public static int enable_system_alarm_service_default = 2131034115;
    public static int enable_system_foreground_service_default = 2131034116;
    public static int enable_system_job_service_default = 2131034117;
    public static int isPort                  = 2131034118;
    public static int is_iconics_content_provider_enabled = 2131034119;
    public static int large_layout            = 2131034120;
    public static int mtrl_btn_textappearance_all_caps = 2131034121;
    public static int night_mode              = 2131034122;
    public static int workmanager_test_configuration = 2131034123;
    
    /**
     * Constructing this class yields an object with no fields of its own.
     */
    public R$bool() {
        super();
    }
}
