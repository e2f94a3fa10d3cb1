package com.valmemex.prayer;

// String resource identifiers for licenses, Material components, ad SDKs and app labels.
public final class R$string {

    /**
     * Each value packs three parts as 0xPPTTEEEE. For 0x7f130c6e, the package byte is 0x7f, the
     * type byte is 0x13 (shared by every field here), and the entry index is 0x0c6e. Each
     * following field has an entry index one higher.
     */
    public static int license_cc20_licenseWebsite = 0x7f130c6e;
    public static int license_cc30_licenseDescription = 0x7f130c6f;
    public static int license_cc30_licenseName = 0x7f130c70;
    public static int license_cc30_licenseShortDescription = 0x7f130c71;
    public static int license_cc30_licenseWebsite = 0x7f130c72;
    public static int license_cc40_licenseDescription = 0x7f130c73;
    public static int license_cc40_licenseName = 0x7f130c74;
    public static int license_cc40_licenseShortDescription = 0x7f130c75;
    public static int license_cc40_licenseWebsite = 0x7f130c76;
    public static int license_gpl_2_0_licenseDescription = 0x7f130c77;
    public static int license_gpl_2_0_licenseName = 0x7f130c78;
    public static int license_gpl_2_0_licenseShortDescription = 0x7f130c79;
    public static int license_gpl_2_0_licenseWebsite = 0x7f130c7a;
    public static int license_gpl_3_0_licenseDescription = 0x7f130c7b;
    public static int license_gpl_3_0_licenseName = 0x7f130c7c;
    public static int license_gpl_3_0_licenseShortDescription = 0x7f130c7d;
    public static int license_gpl_3_0_licenseWebsite = 0x7f130c7e;
    public static int license_lgpl_2_1_licenseDescription = 0x7f130c7f;
    public static int license_lgpl_2_1_licenseName = 0x7f130c80;
    public static int license_lgpl_2_1_licenseShortDescription = 0x7f130c81;
    public static int license_lgpl_2_1_licenseWebsite = 0x7f130c82;
    public static int license_lgpl_3_0_licenseDescription = 0x7f130c83;
    public static int license_lgpl_3_0_licenseName = 0x7f130c84;
    public static int license_lgpl_3_0_licenseShortDescription = 0x7f130c85;
    public static int license_lgpl_3_0_licenseWebsite = 0x7f130c86;
    public static int license_mit_licenseDescription = 0x7f130c87;
    public static int license_mit_licenseName = 0x7f130c88;
    public static int license_mit_licenseShortDescription = 0x7f130c89;
    public static int license_mit_licenseWebsite = 0x7f130c8a;
    public static int license_mpl_2_0_licenseDescription = 0x7f130c8b;
    public static int license_mpl_2_0_licenseName = 0x7f130c8c;
    public static int license_mpl_2_0_licenseShortDescription = 0x7f130c8d;
    public static int license_mpl_2_0_licenseWebsite = 0x7f130c8e;
    /**
     * This name does not follow the four-field license_<id>_license* pattern. It takes 0x7f130c8f
     * only because "sum" sorts between "mpl_2_0" and "unlicense".
     */
    public static int license_sum = 0x7f130c8f;
    public static int license_unlicense_licenseDescription = 0x7f130c90;
    public static int license_unlicense_licenseName = 0x7f130c91;
    public static int license_unlicense_licenseShortDescription = 0x7f130c92;
    public static int license_unlicense_licenseWebsite = 0x7f130c93;
    /**
     * The m3_ and material_ motion easing names form separate groups because they sort apart, not
     * because they are related. Don't assume neighbouring IDs mean related strings.
     */
    public static int m3_sys_motion_easing_emphasized = 0x7f130c94;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f130c95;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f130c96;
    public static int m3_sys_motion_easing_emphasized_path_data = 0x7f130c97;
    public static int m3_sys_motion_easing_legacy = 0x7f130c98;
    public static int m3_sys_motion_easing_legacy_accelerate = 0x7f130c99;
    public static int m3_sys_motion_easing_legacy_decelerate = 0x7f130c9a;
    public static int m3_sys_motion_easing_linear = 0x7f130c9b;
    public static int m3_sys_motion_easing_standard = 0x7f130c9c;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f130c9d;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f130c9e;
    /**
     * Names are ordered by character code, so uppercase comes before lowercase. That is why
     * mSplashData_* (0x7f130c9f to 0x7f130ca4) comes before maghrib (0x7f130ca5) and mail
     * (0x7f130ca6).
     */
    public static int mSplashData_setAdClickText = 0x7f130c9f;
    public static int mSplashData_setAppInfo = 0x7f130ca0;
    public static int mSplashData_setCountDownText = 0x7f130ca1;
    public static int mSplashData_setLogoImage = 0x7f130ca2;
    public static int mSplashData_setLogoText = 0x7f130ca3;
    public static int mSplashData_setNoticeImage = 0x7f130ca4;
    /**
     * Prayer-name fields such as maghrib, zuhr and witr are spread through the alphabet. A loop
     * over prayers has to list each field by name rather than step through a range.
     */
    public static int maghrib = 0x7f130ca5;
    public static int mail = 0x7f130ca6;
    public static int material_clock_display_divider = 0x7f130ca7;
    public static int material_clock_toggle_content_description = 0x7f130ca8;
    public static int material_hour_24h_suffix = 0x7f130ca9;
    public static int material_hour_selection = 0x7f130caa;
    public static int material_hour_suffix = 0x7f130cab;
    public static int material_minute_selection = 0x7f130cac;
    public static int material_minute_suffix = 0x7f130cad;
    public static int material_motion_easing_accelerated = 0x7f130cae;
    public static int material_motion_easing_decelerated = 0x7f130caf;
    public static int material_motion_easing_emphasized = 0x7f130cb0;
    public static int material_motion_easing_linear = 0x7f130cb1;
    public static int material_motion_easing_standard = 0x7f130cb2;
    public static int material_slider_range_end = 0x7f130cb3;
    public static int material_slider_range_start = 0x7f130cb4;
    public static int material_slider_value = 0x7f130cb5;
    public static int material_timepicker_am = 0x7f130cb6;
    public static int material_timepicker_clock_mode_description = 0x7f130cb7;
    public static int material_timepicker_hour = 0x7f130cb8;
    public static int material_timepicker_minute = 0x7f130cb9;
    public static int material_timepicker_pm = 0x7f130cba;
    public static int material_timepicker_select_time = 0x7f130cbb;
    public static int material_timepicker_text_input_mode_description = 0x7f130cbc;
    /**
     * The mbridge_ entries run contiguously from 0x7f130cbd to 0x7f130cd2 only because no other
     * name sorts between them. A new string beginning "mbridge_" or sorting inside that span would
     * renumber the rest.
     */
    public static int mbridge_cm_feedback_btn_text = 0x7f130cbd;
    public static int mbridge_cm_feedback_dialog_close_close = 0x7f130cbe;
    public static int mbridge_cm_feedback_dialog_close_submit = 0x7f130cbf;
    public static int mbridge_cm_feedback_dialog_content_fraud = 0x7f130cc0;
    public static int mbridge_cm_feedback_dialog_content_misleading = 0x7f130cc1;
    public static int mbridge_cm_feedback_dialog_content_not_play = 0x7f130cc2;
    public static int mbridge_cm_feedback_dialog_content_other = 0x7f130cc3;
    public static int mbridge_cm_feedback_dialog_content_por_violence = 0x7f130cc4;
    public static int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f130cc5;
    public static int mbridge_cm_feedback_dialog_privacy_des = 0x7f130cc6;
    public static int mbridge_cm_feedback_dialog_submit_notice = 0x7f130cc7;
    public static int mbridge_cm_feedback_dialog_title = 0x7f130cc8;
    public static int mbridge_reward_appdesc = 0x7f130cc9;
    public static int mbridge_reward_apptitle = 0x7f130cca;
    public static int mbridge_reward_clickable_cta_btntext = 0x7f130ccb;
    public static int mbridge_reward_endcard_ad = 0x7f130ccc;
    public static int mbridge_reward_endcard_vast_notice = 0x7f130ccd;
    public static int mbridge_reward_heat_count_unit = 0x7f130cce;
    public static int mbridge_reward_install = 0x7f130ccf;
    public static int mbridge_reward_video_view_reward_time_complete = 0x7f130cd0;
    public static int mbridge_reward_video_view_reward_time_left = 0x7f130cd1;
    public static int mbridge_reward_viewed_text_str = 0x7f130cd2;
    /**
     * midnight, minutes, missedPrayers, mixed, monthly and morningPrayer fall between the mbridge_
     * and mtrl_ groups purely by spelling. Each gets the next entry index in turn.
     */
    public static int midnight = 0x7f130cd3;
    public static int minutes = 0x7f130cd4;
    public static int missedPrayers = 0x7f130cd5;
    public static int mixed = 0x7f130cd6;
    public static int monthly = 0x7f130cd7;
    public static int morningPrayer = 0x7f130cd8;
    /**
     * The mtrl_ block runs from 0x7f130cd9 to 0x7f130d16, which is 62 entries. Its position
     * relative to app strings changes whenever an app string sorting before "mtrl" is added.
     */
    public static int mtrl_badge_numberless_content_description = 0x7f130cd9;
    public static int mtrl_checkbox_button_icon_path_checked = 0x7f130cda;
    public static int mtrl_checkbox_button_icon_path_group_name = 0x7f130cdb;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f130cdc;
    public static int mtrl_checkbox_button_icon_path_name = 0x7f130cdd;
    public static int mtrl_checkbox_button_path_checked = 0x7f130cde;
    public static int mtrl_checkbox_button_path_group_name = 0x7f130cdf;
    public static int mtrl_checkbox_button_path_name = 0x7f130ce0;
    public static int mtrl_checkbox_button_path_unchecked = 0x7f130ce1;
    public static int mtrl_checkbox_state_description_checked = 0x7f130ce2;
    public static int mtrl_checkbox_state_description_indeterminate = 0x7f130ce3;
    public static int mtrl_checkbox_state_description_unchecked = 0x7f130ce4;
    public static int mtrl_chip_close_icon_content_description = 0x7f130ce5;
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f130ce6;
    public static int mtrl_exceed_max_badge_number_suffix = 0x7f130ce7;
    public static int mtrl_picker_a11y_next_month = 0x7f130ce8;
    public static int mtrl_picker_a11y_prev_month = 0x7f130ce9;
    public static int mtrl_picker_announce_current_range_selection = 0x7f130cea;
    public static int mtrl_picker_announce_current_selection = 0x7f130ceb;
    public static int mtrl_picker_announce_current_selection_none = 0x7f130cec;
    public static int mtrl_picker_cancel = 0x7f130ced;
    public static int mtrl_picker_confirm = 0x7f130cee;
    public static int mtrl_picker_date_header_selected = 0x7f130cef;
    public static int mtrl_picker_date_header_title = 0x7f130cf0;
    public static int mtrl_picker_date_header_unselected = 0x7f130cf1;
    public static int mtrl_picker_day_of_week_column_header = 0x7f130cf2;
    public static int mtrl_picker_end_date_description = 0x7f130cf3;
    public static int mtrl_picker_invalid_format = 0x7f130cf4;
    public static int mtrl_picker_invalid_format_example = 0x7f130cf5;
    public static int mtrl_picker_invalid_format_use = 0x7f130cf6;
    public static int mtrl_picker_invalid_range = 0x7f130cf7;
    public static int mtrl_picker_navigate_to_current_year_description = 0x7f130cf8;
    public static int mtrl_picker_navigate_to_year_description = 0x7f130cf9;
    public static int mtrl_picker_out_of_range = 0x7f130cfa;
    public static int mtrl_picker_range_header_only_end_selected = 0x7f130cfb;
    public static int mtrl_picker_range_header_only_start_selected = 0x7f130cfc;
    public static int mtrl_picker_range_header_selected = 0x7f130cfd;
    public static int mtrl_picker_range_header_title = 0x7f130cfe;
    public static int mtrl_picker_range_header_unselected = 0x7f130cff;
    public static int mtrl_picker_save = 0x7f130d00;
    public static int mtrl_picker_start_date_description = 0x7f130d01;
    public static int mtrl_picker_text_input_date_hint = 0x7f130d02;
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f130d03;
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f130d04;
    public static int mtrl_picker_text_input_day_abbr = 0x7f130d05;
    public static int mtrl_picker_text_input_month_abbr = 0x7f130d06;
    public static int mtrl_picker_text_input_year_abbr = 0x7f130d07;
    public static int mtrl_picker_today_description = 0x7f130d08;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130d09;
    public static int mtrl_picker_toggle_to_day_selection = 0x7f130d0a;
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f130d0b;
    public static int mtrl_picker_toggle_to_year_selection = 0x7f130d0c;
    public static int mtrl_switch_thumb_group_name = 0x7f130d0d;
    public static int mtrl_switch_thumb_path_checked = 0x7f130d0e;
    public static int mtrl_switch_thumb_path_morphing = 0x7f130d0f;
    public static int mtrl_switch_thumb_path_name = 0x7f130d10;
    public static int mtrl_switch_thumb_path_pressed = 0x7f130d11;
    public static int mtrl_switch_thumb_path_unchecked = 0x7f130d12;
    public static int mtrl_switch_track_decoration_path = 0x7f130d13;
    public static int mtrl_switch_track_path = 0x7f130d14;
    public static int mtrl_timepicker_cancel = 0x7f130d15;
    public static int mtrl_timepicker_confirm = 0x7f130d16;
    public static int names = 0x7f130d17;
    public static int native_body = 0x7f130d18;
    public static int native_headline = 0x7f130d19;
    public static int native_media_view = 0x7f130d1a;
    public static int navigation_menu = 0x7f130d1b;
    public static int newAddCity = 0x7f130d1c;
    public static int newDhikr = 0x7f130d1d;
    /**
     * no, noAdjustment, noConnection, noFavs, no_internet and not_selected show the sort rule.
     * Uppercase letters (0x41 to 0x5a) come before '_' (0x5f), which comes before lowercase
     * letters (0x61 to 0x7a). So noFavs is 0x7f130d21, no_internet is 0x7f130d22 and not_selected
     * is 0x7f130d23.
     */
    public static int no = 0x7f130d1e;
    public static int noAdjustment = 0x7f130d1f;
    public static int noConnection = 0x7f130d20;
    public static int noFavs = 0x7f130d21;
    public static int no_internet = 0x7f130d22;
    public static int not_selected = 0x7f130d23;
    /**
     * The noti_ group runs from 0x7f130d24 to 0x7f130d2b in name order. That order is not related
     * to any before, exact or after sequence the names suggest.
     */
    public static int noti_afterAll = 0x7f130d24;
    public static int noti_afterTime = 0x7f130d25;
    public static int noti_beforeAll = 0x7f130d26;
    public static int noti_beforeTime = 0x7f130d27;
    public static int noti_eachDay = 0x7f130d28;
    public static int noti_exactAll = 0x7f130d29;
    public static int noti_exactTime = 0x7f130d2a;
    public static int noti_weekday = 0x7f130d2b;
    public static int notification = 0x7f130d2c;
    public static int notifications_permission_confirm = 0x7f130d2d;
    public static int notifications_permission_decline = 0x7f130d2e;
    public static int notifications_permission_title = 0x7f130d2f;
    public static int numbers = 0x7f130d30;
    public static int off = 0x7f130d31;
    public static int offline_notification_text = 0x7f130d32;
    public static int offline_notification_title = 0x7f130d33;
    public static int offline_opt_in_confirm = 0x7f130d34;
    public static int offline_opt_in_confirmation = 0x7f130d35;
    public static int offline_opt_in_decline = 0x7f130d36;
    public static int offline_opt_in_message = 0x7f130d37;
    public static int offline_opt_in_title = 0x7f130d38;
    public static int ok = 0x7f130d39;
    public static int oldAddCity = 0x7f130d3a;
    public static int on = 0x7f130d3b;
    public static int onTime = 0x7f130d3c;
    public static int ongoingColor = 0x7f130d3d;
    public static int ongoingIcon = 0x7f130d3e;
    public static int ongoingNotification = 0x7f130d3f;
    public static int ongoingNumber = 0x7f130d40;
    public static int other = 0x7f130d41;
    public static int password_toggle_content_description = 0x7f130d42;
    public static int path_password_eye = 0x7f130d43;
    public static int path_password_eye_mask_strike_through = 0x7f130d44;
    public static int path_password_eye_mask_visible = 0x7f130d45;
    public static int path_password_strike_through = 0x7f130d46;
    public static int permissionCalendarText = 0x7f130d47;
    public static int permissionCalendarTitle = 0x7f130d48;
    public static int permissionCameraText = 0x7f130d49;
    public static int permissionCameraTitle = 0x7f130d4a;
    public static int permissionLocationText = 0x7f130d4b;
    public static int permissionLocationTitle = 0x7f130d4c;
    public static int permissionNotGranted = 0x7f130d4d;
    public static int permissionStorageText = 0x7f130d4e;
    public static int permissionStorageTitle = 0x7f130d4f;
    public static int prayerNotification = 0x7f130d50;
    public static int prayer_fellowship = 0x7f130d51;
    public static int premium = 0x7f130d52;
    public static int premium_features = 0x7f130d53;
    public static int premium_features_desc = 0x7f130d54;
    public static int project_id = 0x7f130d55;
    public static int range_end = 0x7f130d56;
    public static int range_start = 0x7f130d57;
    public static int rate = 0x7f130d58;
    public static int rate_desc = 0x7f130d59;
    public static int refresh = 0x7f130d5a;
    public static int remevo_ads = 0x7f130d5b;
    public static int remevo_ads_desc = 0x7f130d5c;
    public static int report_bug = 0x7f130d5d;
    public static int report_bug_sum = 0x7f130d5e;
    public static int resetConfirmDhikr = 0x7f130d5f;
    public static int restore = 0x7f130d60;
    public static int restore_purchase = 0x7f130d61;
    /**
     * s1 to s7 have consecutive values 0x7f130d62 to 0x7f130d68 only because nothing else sorts
     * between them. Do not derive one from another by adding an offset.
     */
    public static int s1 = 0x7f130d62;
    public static int s2 = 0x7f130d63;
    public static int s3 = 0x7f130d64;
    public static int s4 = 0x7f130d65;
    public static int s5 = 0x7f130d66;
    public static int s6 = 0x7f130d67;
    public static int s7 = 0x7f130d68;
    public static int salavat = 0x7f130d69;
    public static int search = 0x7f130d6a;
    public static int search_menu_title = 0x7f130d6b;
    public static int searchbar_scrolling_view_behavior = 0x7f130d6c;
    public static int searchview_clear_text_content_description = 0x7f130d6d;
    public static int searchview_navigation_content_description = 0x7f130d6e;
    public static int selected = 0x7f130d6f;
    public static int sendMail_sum = 0x7f130d70;
    public static int settings = 0x7f130d71;
    public static int share = 0x7f130d72;
    public static int shareText = 0x7f130d73;
    public static int shareTimes = 0x7f130d74;
    public static int share_sum = 0x7f130d75;
    public static int showExtraTimes = 0x7f130d76;
    public static int showExtraTimesSummary = 0x7f130d77;
    public static int showIntro = 0x7f130d78;
    public static int showIntro_sum = 0x7f130d79;
    public static int showLegacyWidgets = 0x7f130d7a;
    public static int showLegacyWidgetsSummary = 0x7f130d7b;
    public static int showMore = 0x7f130d7c;
    public static int show_notification_screen = 0x7f130d7d;
    public static int side_sheet_behavior = 0x7f130d7e;
    public static int silent = 0x7f130d7f;
    public static int silenter = 0x7f130d80;
    public static int silenterNotificationInfo = 0x7f130d81;
    public static int silenterNotificationTitle = 0x7f130d82;
    public static int silenterType = 0x7f130d83;
    public static int sorted = 0x7f130d84;
    public static int sound = 0x7f130d85;
    public static int soundPicker = 0x7f130d86;
    public static int status_bar_notification_info_overflow = 0x7f130d87;
    public static int stop = 0x7f130d88;
    public static int stopFacedown = 0x7f130d89;
    public static int subscribe_desc = 0x7f130d8a;
    public static int summary_collapsed_preference_list = 0x7f130d8b;
    public static int sun = 0x7f130d8c;
    public static int support = 0x7f130d8d;
    public static int support_desc = 0x7f130d8e;
    public static int support_development = 0x7f130d8f;
    public static int surah = 0x7f130d90;
    public static int switchCompass = 0x7f130d91;
    public static int switchHijriGreg = 0x7f130d92;
    public static int systemLanguage = 0x7f130d93;
    public static int tab = 0x7f130d94;
    public static int takbir = 0x7f130d95;
    public static int tasbih = 0x7f130d96;
    public static int template_percent = 0x7f130d97;
    public static int tesbihat = 0x7f130d98;
    public static int test = 0x7f130d99;
    public static int time = 0x7f130d9a;
    public static int timeBased = 0x7f130d9b;
    public static int to = 0x7f130d9c;
    public static int touchToSelectCity = 0x7f130d9d;
    public static int transWhiteWidget = 0x7f130d9e;
    public static int transWidget = 0x7f130d9f;
    public static int translate = 0x7f130da0;
    public static int translate_sum = 0x7f130da1;
    public static int update = 0x7f130da2;
    public static int update_desc = 0x7f130da3;
    public static int use12h = 0x7f130da4;
    public static int useAlarm = 0x7f130da5;
    public static int useAlarmDesc = 0x7f130da6;
    public static int useArabicNames = 0x7f130da7;
    public static int useSilenter = 0x7f130da8;
    public static int useVibration = 0x7f130da9;
    /**
     * The v7_preference_ names sort after "useVibration" because 'v' follows 'u'. They do not sit
     * next to other preference strings.
     */
    public static int v7_preference_off = 0x7f130daa;
    public static int v7_preference_on = 0x7f130dab;
    public static int vakit_indicator = 0x7f130dac;
    public static int vakit_indicator_current = 0x7f130dad;
    public static int vakit_indicator_next = 0x7f130dae;
    public static int version = 0x7f130daf;
    public static int versionNotSupported = 0x7f130db0;
    public static int vibration = 0x7f130db1;
    public static int vibrationDesc = 0x7f130db2;
    public static int vibrationPattern = 0x7f130db3;
    public static int volume = 0x7f130db4;
    public static int volumeAlarm = 0x7f130db5;
    public static int volumeMedia = 0x7f130db6;
    public static int volumeNotification = 0x7f130db7;
    public static int volumeRingtone = 0x7f130db8;
    public static int vote = 0x7f130db9;
    public static int watermark_label_prefix = 0x7f130dba;
    public static int whiteWidget = 0x7f130dbb;
    public static int widget = 0x7f130dbc;
    public static int widgetClock = 0x7f130dbd;
    public static int widgetClock2 = 0x7f130dbe;
    public static int widgetCountdownType = 0x7f130dbf;
    public static int widgetDesign = 0x7f130dc0;
    public static int widgetLabel = 0x7f130dc1;
    public static int widgetLong = 0x7f130dc2;
    public static int widgetSilenter = 0x7f130dc3;
    public static int widgetSmall = 0x7f130dc4;
    public static int widget_current_vakit = 0x7f130dc5;
    public static int witr = 0x7f130dc6;
    public static int yes = 0x7f130dc7;
    /**
     * The yodo1_mas_ entries run from 0x7f130dc8 to 0x7f130dee, which is 39 entries. Like the
     * other third-party groups, their values depend on every app name that sorts before them.
     */
    public static int yodo1_mas_debugger_ad_format = 0x7f130dc8;
    public static int yodo1_mas_debugger_ads_config_code = 0x7f130dc9;
    public static int yodo1_mas_debugger_ads_config_load_ad = 0x7f130dca;
    public static int yodo1_mas_debugger_ads_config_network = 0x7f130dcb;
    public static int yodo1_mas_debugger_ads_config_show_ad = 0x7f130dcc;
    public static int yodo1_mas_debugger_ads_config_try_again = 0x7f130dcd;
    public static int yodo1_mas_debugger_title = 0x7f130dce;
    public static int yodo1_mas_menu_adtype_appopen = 0x7f130dcf;
    public static int yodo1_mas_menu_adtype_iv = 0x7f130dd0;
    public static int yodo1_mas_menu_adtype_riv = 0x7f130dd1;
    public static int yodo1_mas_menu_adtype_rv = 0x7f130dd2;
    public static int yodo1_mas_menu_issue_adcontent = 0x7f130dd3;
    public static int yodo1_mas_menu_issue_adnotskip = 0x7f130dd4;
    public static int yodo1_mas_menu_issue_adsizenotfit = 0x7f130dd5;
    public static int yodo1_mas_menu_issue_blackscreen = 0x7f130dd6;
    public static int yodo1_mas_menu_issue_gamecrash = 0x7f130dd7;
    public static int yodo1_mas_menu_issue_noncloseable = 0x7f130dd8;
    public static int yodo1_mas_menu_issue_others = 0x7f130dd9;
    public static int yodo1_mas_menu_issue_rvnotgranted = 0x7f130dda;
    public static int yodo1_mas_menu_issue_whitescreen = 0x7f130ddb;
    public static int yodo1_mas_reportad_adtype_select = 0x7f130ddc;
    public static int yodo1_mas_reportad_adtype_title = 0x7f130ddd;
    public static int yodo1_mas_reportad_cancel = 0x7f130dde;
    public static int yodo1_mas_reportad_desc_hint = 0x7f130ddf;
    public static int yodo1_mas_reportad_desc_title = 0x7f130de0;
    public static int yodo1_mas_reportad_email_hint = 0x7f130de1;
    public static int yodo1_mas_reportad_email_title = 0x7f130de2;
    public static int yodo1_mas_reportad_issue_type_select = 0x7f130de3;
    public static int yodo1_mas_reportad_issue_type_title = 0x7f130de4;
    public static int yodo1_mas_reportad_submit = 0x7f130de5;
    public static int yodo1_mas_reportad_title = 0x7f130de6;
    public static int yodo1_mas_string_age = 0x7f130de7;
    public static int yodo1_mas_string_protocol_privacy = 0x7f130de8;
    public static int yodo1_mas_string_protocol_term = 0x7f130de9;
    public static int yodo1_mas_string_uc_accept = 0x7f130dea;
    public static int yodo1_mas_string_uc_age = 0x7f130deb;
    public static int yodo1_mas_string_uc_msg = 0x7f130dec;
    public static int yodo1_mas_string_uc_prompt = 0x7f130ded;
    public static int yodo1_mas_string_uc_select_age = 0x7f130dee;
    public static int zoomIn = 0x7f130def;
    public static int zoomOut = 0x7f130df0;
    /**
     * This is the last entry: 0x0df1 - 0x0c6e + 1 = 388 fields, one for each line from
     * license_cc20_licenseWebsite to here. No index is skipped in that range.
     */
    public static int zuhr = 0x7f130df1;
}
