/*
 * Maps each layout resource name to an int resource ID in Android's packed 0xPPTTEEEE form. The
 * top byte 0x7f marks the app's own package, the next byte 0x0d is the type that every field here
 * shares, and the low 16 bits number the entry. Android APIs that take a layout resource ID accept
 * these values; the numbers mean nothing as plain arithmetic. The IDs rise in the same order as
 * the names, so a regenerated table can renumber entries when a layout is added or removed.
 */
package com.valmemex.prayer.compass;

/**
 * Only static int fields are declared, so the class acts as a namespace read through
 * R$layout.field and holds no state beyond these values. None of the fields is final, so none is a
 * compile-time constant. As a result javac does not inline them into callers, and each read
 * fetches the field's current value. They also cannot be case labels in a switch statement; that
 * comparison has to be written as an if/else chain against the field.
 */
public final class R$layout {
                /**
                 * 0x7f0d0000 splits into package 0x7f, type 0x0d and entry 0x0000, so this layout
                 * is entry 0 of the type.
                 */
                public static int abc_action_bar_title_item = 0x7f0d0000;
                public static int abc_action_bar_up_container = 0x7f0d0001;
                public static int abc_action_menu_item_layout = 0x7f0d0002;
                public static int abc_action_menu_layout = 0x7f0d0003;
                public static int abc_action_mode_bar = 0x7f0d0004;
                public static int abc_action_mode_close_item_material = 0x7f0d0005;
                public static int abc_activity_chooser_view = 0x7f0d0006;
                public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
                public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
                /**
                 * Entries count up in base 16, so 0x7f0d0009 here is entry 9 and the next line's
                 * 0x7f0d000a is entry 10, not a jump.
                 */
                public static int abc_alert_dialog_material = 0x7f0d0009;
                public static int abc_alert_dialog_title_material = 0x7f0d000a;
                public static int abc_cascading_menu_item_layout = 0x7f0d000b;
                public static int abc_dialog_title_material = 0x7f0d000c;
                public static int abc_expanded_menu_layout = 0x7f0d000d;
                /**
                 * The abc_list_menu_item_ fields are entries 14 through 17 (0x0e to 0x11), in the
                 * name order checkbox, icon, layout, radio.
                 */
                public static int abc_list_menu_item_checkbox = 0x7f0d000e;
                public static int abc_list_menu_item_icon = 0x7f0d000f;
                public static int abc_list_menu_item_layout = 0x7f0d0010;
                public static int abc_list_menu_item_radio = 0x7f0d0011;
                public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
                public static int abc_popup_menu_item_layout = 0x7f0d0013;
                public static int abc_screen_content_include = 0x7f0d0014;
                public static int abc_screen_simple = 0x7f0d0015;
                public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
                /**
                 * Entry 0x0017 is 23. Fields are matched by exact equality, so code must not
                 * derive one layout ID by adding an offset to another, since renumbering can
                 * change the spacing between any two names.
                 */
                public static int abc_screen_toolbar = 0x7f0d0017;
                public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
                public static int abc_search_view = 0x7f0d0019;
                public static int abc_select_dialog_material = 0x7f0d001a;
                public static int abc_tooltip = 0x7f0d001b;
                /**
                 * 0x7f0d001d is entry 29 (1×16+13). The entry number alone means nothing outside
                 * this type byte, so comparisons should use the whole int.
                 */
                public static int activity_base = 0x7f0d001d;
                public static int admob_empty_layout = 0x7f0d001f;
                /**
                 * Every ID in this class carries type byte 0x0d, while R$menu uses 0x0f, R$mipmap
                 * 0x10, R$plurals 0x11, R$raw 0x12 and R$xml 0x16. No value here can therefore
                 * equal a value in those classes even when the low 16 bits match, as 0x7f0d0000
                 * and 0x7f110000 show.
                 */
                public static int applovin_debugger_list_item_detail = 0x7f0d0020;
                public static int applovin_exo_list_divider = 0x7f0d0021;
                public static int applovin_exo_player_control_view = 0x7f0d0022;
                public static int applovin_exo_player_view = 0x7f0d0023;
                public static int applovin_exo_styled_player_control_ffwd_button = 0x7f0d0024;
                public static int applovin_exo_styled_player_control_rewind_button = 0x7f0d0025;
                public static int applovin_exo_styled_player_control_view = 0x7f0d0026;
                public static int applovin_exo_styled_player_view = 0x7f0d0027;
                public static int applovin_exo_styled_settings_list = 0x7f0d0028;
                public static int applovin_exo_styled_settings_list_item = 0x7f0d0029;
                public static int applovin_exo_styled_sub_settings_list_item = 0x7f0d002a;
                public static int applovin_exo_track_selection_dialog = 0x7f0d002b;
                public static int applovin_native_ad_media_view = 0x7f0d002c;
                public static int aps_interstitial_activity = 0x7f0d002d;
                public static int browser_actions_context_menu_page = 0x7f0d002e;
                public static int browser_actions_context_menu_row = 0x7f0d002f;
                /**
                 * calcmethod_custom at 0x7f0d0030 is entry 48 (3×16). The three calcmethod fields
                 * take consecutive entries 48, 49 and 50 because their names sort next to each
                 * other.
                 */
                public static int calcmethod_custom = 0x7f0d0030;
                public static int calcmethod_dialog = 0x7f0d0031;
                public static int calcmethod_dlgitem = 0x7f0d0032;
                /**
                 * 0x7f0d0036 is entry 54. Like every field here it is public and assignable, so a
                 * write anywhere in the program would change what all later readers of
                 * calibration_dialog receive.
                 */
                public static int calibration_dialog = 0x7f0d0036;
                /**
                 * The compass_ fields hold entries 55 to 60 (0x37 through 0x3c), one per name, in
                 * name order.
                 */
                public static int compass_2d = 0x7f0d0037;
                public static int compass_location = 0x7f0d0038;
                public static int compass_main = 0x7f0d0039;
                public static int compass_map = 0x7f0d003a;
                public static int compass_qiblatime = 0x7f0d003b;
                public static int compass_toast_menu = 0x7f0d003c;
                public static int creative_debugger_displayed_ad_detail_activity = 0x7f0d003d;
                public static int custom_dialog = 0x7f0d003e;
                /**
                 * The design_ fields take entries 0x3f (63) through 0x4d (77), fifteen names in
                 * one unbroken block.
                 */
                public static int design_bottom_navigation_item = 0x7f0d003f;
                public static int design_bottom_sheet_dialog = 0x7f0d0040;
                public static int design_layout_snackbar = 0x7f0d0041;
                public static int design_layout_snackbar_include = 0x7f0d0042;
                public static int design_layout_tab_icon = 0x7f0d0043;
                public static int design_layout_tab_text = 0x7f0d0044;
                public static int design_menu_item_action_area = 0x7f0d0045;
                public static int design_navigation_item = 0x7f0d0046;
                public static int design_navigation_item_header = 0x7f0d0047;
                public static int design_navigation_item_separator = 0x7f0d0048;
                public static int design_navigation_item_subheader = 0x7f0d0049;
                public static int design_navigation_menu = 0x7f0d004a;
                public static int design_navigation_menu_item = 0x7f0d004b;
                public static int design_text_input_end_icon = 0x7f0d004c;
                public static int design_text_input_start_icon = 0x7f0d004d;
                public static int drawer_header = 0x7f0d004f;
                public static int drawer_list_item = 0x7f0d0050;
                public static int expand_button = 0x7f0d0051;
                /**
                 * fragment_main is entry 84 (0x54 = 5×16+4).
                 */
                public static int fragment_main = 0x7f0d0054;
                /**
                 * 0x64 is entry 100, the first three-digit entry in decimal. The 16-bit entry
                 * field allows up to 0xffff, so growth past one byte needs no change to the
                 * format.
                 */
                public static int loading_alert = 0x7f0d0064;
                /**
                 * m3_ sorts before material_ because the digit 3 comes before the letter a in
                 * character order, which makes m3_alert_dialog entry 101 (0x65).
                 */
                public static int m3_alert_dialog = 0x7f0d0065;
                public static int m3_alert_dialog_actions = 0x7f0d0066;
                public static int m3_alert_dialog_title = 0x7f0d0067;
                public static int m3_auto_complete_simple_item = 0x7f0d0068;
                public static int m3_side_sheet_dialog = 0x7f0d0069;
                /**
                 * The material_ entries run from 0x6a (106) to 0x77 (119), fourteen consecutive
                 * fields.
                 */
                public static int material_chip_input_combo = 0x7f0d006a;
                public static int material_clock_display = 0x7f0d006b;
                public static int material_clock_display_divider = 0x7f0d006c;
                public static int material_clock_period_toggle = 0x7f0d006d;
                public static int material_clock_period_toggle_land = 0x7f0d006e;
                public static int material_clockface_textview = 0x7f0d006f;
                public static int material_clockface_view = 0x7f0d0070;
                public static int material_radial_view_group = 0x7f0d0071;
                public static int material_textinput_timepicker = 0x7f0d0072;
                public static int material_time_chip = 0x7f0d0073;
                public static int material_time_input = 0x7f0d0074;
                public static int material_timepicker = 0x7f0d0075;
                public static int material_timepicker_dialog = 0x7f0d0076;
                public static int material_timepicker_textinput_display = 0x7f0d0077;
                /**
                 * The max_ fields fill entries 0x78 (120) to 0x83 (131), twelve in a row.
                 */
                public static int max_hybrid_native_ad_view = 0x7f0d0078;
                public static int max_native_ad_banner_icon_and_text_layout = 0x7f0d0079;
                public static int max_native_ad_banner_view = 0x7f0d007a;
                public static int max_native_ad_leader_view = 0x7f0d007b;
                public static int max_native_ad_media_banner_view = 0x7f0d007c;
                public static int max_native_ad_medium_template_1 = 0x7f0d007d;
                public static int max_native_ad_mrec_view = 0x7f0d007e;
                public static int max_native_ad_recycler_view_item = 0x7f0d007f;
                public static int max_native_ad_small_template_1 = 0x7f0d0080;
                public static int max_native_ad_vertical_banner_view = 0x7f0d0081;
                public static int max_native_ad_vertical_leader_view = 0x7f0d0082;
                public static int max_native_ad_vertical_media_banner_view = 0x7f0d0083;
                /**
                 * mbridge_bt_container opens a run of 38 consecutive entries, 0x84 (132) through
                 * 0xa9 (169), all sharing the mbridge_ prefix because name order groups prefixes
                 * together.
                 */
                public static int mbridge_bt_container = 0x7f0d0084;
                public static int mbridge_cm_alertview = 0x7f0d0085;
                public static int mbridge_cm_feedback_notice_layout = 0x7f0d0086;
                public static int mbridge_cm_feedbackview = 0x7f0d0087;
                public static int mbridge_cm_loading_layout = 0x7f0d0088;
                public static int mbridge_interstitial_activity = 0x7f0d0089;
                public static int mbridge_more_offer_activity = 0x7f0d008a;
                public static int mbridge_nativex_fullbasescreen = 0x7f0d008b;
                public static int mbridge_nativex_fullscreen_top = 0x7f0d008c;
                public static int mbridge_nativex_mbmediaview = 0x7f0d008d;
                public static int mbridge_nativex_playerview = 0x7f0d008e;
                public static int mbridge_order_layout_item = 0x7f0d008f;
                public static int mbridge_order_layout_list_landscape = 0x7f0d0090;
                public static int mbridge_order_layout_list_portrait = 0x7f0d0091;
                public static int mbridge_playercommon_player_view = 0x7f0d0092;
                public static int mbridge_reward_activity_video_templete = 0x7f0d0093;
                public static int mbridge_reward_activity_video_templete_transparent = 0x7f0d0094;
                public static int mbridge_reward_clickable_cta = 0x7f0d0095;
                public static int mbridge_reward_end_card_layout_landscape = 0x7f0d0096;
                public static int mbridge_reward_end_card_layout_portrait = 0x7f0d0097;
                public static int mbridge_reward_end_card_more_offer_item = 0x7f0d0098;
                public static int mbridge_reward_endcard_h5 = 0x7f0d0099;
                public static int mbridge_reward_endcard_native_half_landscape = 0x7f0d009a;
                public static int mbridge_reward_endcard_native_half_portrait = 0x7f0d009b;
                public static int mbridge_reward_endcard_native_hor = 0x7f0d009c;
                public static int mbridge_reward_endcard_native_land = 0x7f0d009d;
                public static int mbridge_reward_endcard_vast = 0x7f0d009e;
                public static int mbridge_reward_layer_floor = 0x7f0d009f;
                public static int mbridge_reward_layer_floor_302 = 0x7f0d00a0;
                public static int mbridge_reward_layer_floor_802 = 0x7f0d00a1;
                public static int mbridge_reward_layer_floor_904 = 0x7f0d00a2;
                public static int mbridge_reward_layer_floor_bottom = 0x7f0d00a3;
                public static int mbridge_reward_more_offer_view = 0x7f0d00a4;
                public static int mbridge_reward_videoend_cover = 0x7f0d00a5;
                public static int mbridge_reward_videoview_item = 0x7f0d00a6;
                public static int mbridge_reward_view_tag_item = 0x7f0d00a7;
                public static int mbridge_same_choice_one_layout_landscape = 0x7f0d00a8;
                public static int mbridge_same_choice_one_layout_portrait = 0x7f0d00a9;
                /**
                 * 0xaa is entry 170 (10×16+10), directly after the last mbridge_ entry.
                 */
                public static int mdtb_interstitial_ad = 0x7f0d00aa;
                /**
                 * The mediation_debugger_ fields occupy entries 0xab (171) through 0xb1 (177),
                 * seven consecutive IDs.
                 */
                public static int mediation_debugger_ad_unit_detail_activity = 0x7f0d00ab;
                public static int mediation_debugger_list_item_right_detail = 0x7f0d00ac;
                public static int mediation_debugger_list_section = 0x7f0d00ad;
                public static int mediation_debugger_list_section_centered = 0x7f0d00ae;
                public static int mediation_debugger_list_view = 0x7f0d00af;
                public static int mediation_debugger_multi_ad_activity = 0x7f0d00b0;
                public static int mediation_debugger_text_view_activity = 0x7f0d00b1;
                /**
                 * The mtrl_ fields run from 0xb2 (178) to 0xd1 (209) without a break, 32 names in
                 * all.
                 */
                public static int mtrl_alert_dialog = 0x7f0d00b2;
                public static int mtrl_alert_dialog_actions = 0x7f0d00b3;
                public static int mtrl_alert_dialog_title = 0x7f0d00b4;
                public static int mtrl_alert_select_dialog_item = 0x7f0d00b5;
                public static int mtrl_alert_select_dialog_multichoice = 0x7f0d00b6;
                public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d00b7;
                public static int mtrl_auto_complete_simple_item = 0x7f0d00b8;
                /**
                 * The mtrl_calendar_ fields hold entries 0xb9 (185) to 0xc2 (194), ten in a row.
                 */
                public static int mtrl_calendar_day = 0x7f0d00b9;
                public static int mtrl_calendar_day_of_week = 0x7f0d00ba;
                public static int mtrl_calendar_days_of_week = 0x7f0d00bb;
                public static int mtrl_calendar_horizontal = 0x7f0d00bc;
                public static int mtrl_calendar_month = 0x7f0d00bd;
                public static int mtrl_calendar_month_labeled = 0x7f0d00be;
                public static int mtrl_calendar_month_navigation = 0x7f0d00bf;
                public static int mtrl_calendar_months = 0x7f0d00c0;
                public static int mtrl_calendar_vertical = 0x7f0d00c1;
                public static int mtrl_calendar_year = 0x7f0d00c2;
                public static int mtrl_layout_snackbar = 0x7f0d00c3;
                public static int mtrl_layout_snackbar_include = 0x7f0d00c4;
                public static int mtrl_navigation_rail_item = 0x7f0d00c5;
                public static int mtrl_picker_actions = 0x7f0d00c6;
                public static int mtrl_picker_dialog = 0x7f0d00c7;
                public static int mtrl_picker_fullscreen = 0x7f0d00c8;
                public static int mtrl_picker_header_dialog = 0x7f0d00c9;
                public static int mtrl_picker_header_fullscreen = 0x7f0d00ca;
                public static int mtrl_picker_header_selection_text = 0x7f0d00cb;
                public static int mtrl_picker_header_title_text = 0x7f0d00cc;
                public static int mtrl_picker_header_toggle = 0x7f0d00cd;
                public static int mtrl_picker_text_input_date = 0x7f0d00ce;
                public static int mtrl_picker_text_input_date_range = 0x7f0d00cf;
                public static int mtrl_search_bar = 0x7f0d00d0;
                public static int mtrl_search_view = 0x7f0d00d1;
                /**
                 * notification_action is entry 212 (0xd4 = 13×16+4). The notification_ fields then
                 * continue one per entry through 0xe4 (228).
                 */
                public static int notification_action = 0x7f0d00d4;
                public static int notification_action_tombstone = 0x7f0d00d5;
                public static int notification_layout_large = 0x7f0d00d6;
                public static int notification_layout_small = 0x7f0d00d7;
                public static int notification_media_action = 0x7f0d00d8;
                public static int notification_media_cancel_action = 0x7f0d00d9;
                public static int notification_template_big_media = 0x7f0d00da;
                public static int notification_template_big_media_custom = 0x7f0d00db;
                public static int notification_template_big_media_narrow = 0x7f0d00dc;
                public static int notification_template_big_media_narrow_custom = 0x7f0d00dd;
                public static int notification_template_custom_big = 0x7f0d00de;
                public static int notification_template_icon_group = 0x7f0d00df;
                public static int notification_template_lines_media = 0x7f0d00e0;
                public static int notification_template_media = 0x7f0d00e1;
                public static int notification_template_media_custom = 0x7f0d00e2;
                public static int notification_template_part_chronometer = 0x7f0d00e3;
                public static int notification_template_part_time = 0x7f0d00e4;
                /**
                 * preference at 0x7f0d00e7 is entry 231. It sorts before preference_category
                 * because a name that is a prefix of a longer one comes first.
                 */
                public static int preference = 0x7f0d00e7;
                public static int preference_category = 0x7f0d00e8;
                public static int preference_category_material = 0x7f0d00e9;
                public static int preference_dialog_edittext = 0x7f0d00ea;
                public static int preference_dropdown = 0x7f0d00eb;
                public static int preference_dropdown_material = 0x7f0d00ec;
                public static int preference_information = 0x7f0d00ed;
                public static int preference_information_material = 0x7f0d00ee;
                public static int preference_list_fragment = 0x7f0d00ef;
                public static int preference_material = 0x7f0d00f0;
                public static int preference_recyclerview = 0x7f0d00f1;
                /**
                 * The preference_widget_ names hold entries 0xf2 (242) to 0xf6 (246).
                 */
                public static int preference_widget_checkbox = 0x7f0d00f2;
                public static int preference_widget_seekbar = 0x7f0d00f3;
                public static int preference_widget_seekbar_material = 0x7f0d00f4;
                public static int preference_widget_switch = 0x7f0d00f5;
                public static int preference_widget_switch_compat = 0x7f0d00f6;
                /**
                 * The select_dialog_ fields are entries 247 to 249 (0xf7 to 0xf9).
                 */
                public static int select_dialog_item_material = 0x7f0d00f7;
                public static int select_dialog_multichoice_material = 0x7f0d00f8;
                public static int select_dialog_singlechoice_material = 0x7f0d00f9;
                /**
                 * 0xfb is entry 251, close to the one-byte boundary that toolbar crosses below.
                 */
                public static int sound_chooser = 0x7f0d00fb;
                public static int sound_chooser_item = 0x7f0d00fc;
                public static int support_simple_spinner_dropdown_item = 0x7f0d00fd;
                /**
                 * toolbar is entry 258 (0x102 = 256+2), the first entry needing more than 8 bits.
                 * The ID is still 0x7f0d0102, since the entry occupies the whole low 16 bits.
                 */
                public static int toolbar = 0x7f0d0102;
                /**
                 * The vakit_ fields hold consecutive entries 0x103 (259) to 0x113 (275), seventeen
                 * names grouped by their shared prefix.
                 */
                public static int vakit_alarm_config_desc = 0x7f0d0103;
                public static int vakit_alarm_config_dialog = 0x7f0d0104;
                public static int vakit_fragment = 0x7f0d0105;
                public static int vakit_imsakiye = 0x7f0d0106;
                public static int vakit_listcity = 0x7f0d0107;
                public static int vakit_main = 0x7f0d0108;
                public static int vakit_notpopup = 0x7f0d0109;
                public static int vakit_notprefs = 0x7f0d010a;
                public static int vakit_notprefs_item = 0x7f0d010b;
                public static int vakit_notprefs_switch = 0x7f0d010c;
                public static int vakit_searchcity = 0x7f0d010d;
                public static int vakit_searchcity_addcsv = 0x7f0d010e;
                public static int vakit_searchcity_row = 0x7f0d010f;
                /**
                 * vakit_settings at 0x110 is entry 272, which is 256 plus 16.
                 */
                public static int vakit_settings = 0x7f0d0110;
                public static int vakit_silenterprompt = 0x7f0d0111;
                public static int vakit_sort_item = 0x7f0d0112;
                public static int vakit_sort_main = 0x7f0d0113;
                /**
                 * 0x11e is entry 286 (256+30). The yodo1_ names run from here to the end of the
                 * class.
                 */
                public static int yodo1_app_openad_view_land = 0x7f0d011e;
                public static int yodo1_app_openad_view_port = 0x7f0d011f;
                public static int yodo1_banner_view = 0x7f0d0120;
                public static int yodo1_inter_view = 0x7f0d0121;
                public static int yodo1_mas_debugger_activity = 0x7f0d0122;
                public static int yodo1_mas_debugger_ads_config_activity = 0x7f0d0123;
                public static int yodo1_mas_debugger_header = 0x7f0d0124;
                public static int yodo1_mas_debugger_integration_activity = 0x7f0d0125;
                public static int yodo1_mas_debugger_integration_detail_activity = 0x7f0d0126;
                public static int yodo1_mas_debugger_integration_detail_header = 0x7f0d0127;
                public static int yodo1_mas_debugger_integration_detail_item = 0x7f0d0128;
                public static int yodo1_mas_debugger_integration_item = 0x7f0d0129;
                public static int yodo1_mas_debugger_item = 0x7f0d012a;
                public static int yodo1_mas_games_dialog_usercontent = 0x7f0d012b;
                public static int yodo1_mas_reportad_dialog = 0x7f0d012c;
                /**
                 * The last and highest ID, 0x7f0d012d, is entry 301 (256+45). An int above it that
                 * still starts with 0x7f0d matches no field declared here.
                 */
                public static int yodo1_vp_activity = 0x7f0d012d;
}
