/*
 * Holds a flat table of named int values, one public static field per name, with no logic of its
 * own. Each field gets its literal when the class is first initialized, and other code then reads
 * the field by name. Names run in ascending character order and values rise strictly down the
 * list, so no two names share a value and each value leads back to exactly one name. The fields
 * are not final, so readers fetch the current value at run time instead of a copy fixed when they
 * were compiled, and any code can reassign a field after initialization.
 */
package com.valmemex.prayer.base;

/**
 * Declared final, so no subclass can add or hide names. Every member is static, so the table is
 * reached through the class itself. An instance made with the public constructor adds no state and
 * only gives access to the same shared fields.
 */
public final class R$drawable {
		/**
		 * Lowest value in the table and the start of a run of 79 fields whose values climb by
		 * exactly one, from 2131230770 here to 2131230848 at abc_vector_test (2131230848 -
		 * 2131230770 = 78, one less than the field count). Like every field here it is public
		 * static int without final, so it is not a constant expression: it cannot be a switch case
		 * label, and a caller gets whatever value the field holds when it is read.
		 */
		public static int abc_ab_share_pack_mtrl_alpha = 2131230770;
		public static int abc_action_bar_item_background_material = 2131230771;
		public static int abc_btn_borderless_material = 2131230772;
		public static int abc_btn_check_material = 2131230773;
		public static int abc_btn_check_material_anim = 2131230774;
		public static int abc_btn_check_to_on_mtrl_000 = 2131230775;
		public static int abc_btn_check_to_on_mtrl_015 = 2131230776;
		public static int abc_btn_colored_material = 2131230777;
		public static int abc_btn_default_mtrl_shape = 2131230778;
		public static int abc_btn_radio_material = 2131230779;
		public static int abc_btn_radio_material_anim = 2131230780;
		public static int abc_btn_radio_to_on_mtrl_000 = 2131230781;
		public static int abc_btn_radio_to_on_mtrl_015 = 2131230782;
		public static int abc_btn_switch_to_on_mtrl_00001 = 2131230783;
		public static int abc_btn_switch_to_on_mtrl_00012 = 2131230784;
		public static int abc_cab_background_internal_bg = 2131230785;
		public static int abc_cab_background_top_material = 2131230786;
		public static int abc_cab_background_top_mtrl_alpha = 2131230787;
		public static int abc_control_background_material = 2131230788;
		public static int abc_dialog_material_background = 2131230789;
		public static int abc_edit_text_material = 2131230790;
		public static int abc_ic_ab_back_material = 2131230791;
		public static int abc_ic_arrow_drop_right_black_24dp = 2131230792;
		public static int abc_ic_clear_material = 2131230793;
		public static int abc_ic_commit_search_api_mtrl_alpha = 2131230794;
		public static int abc_ic_go_search_api_material = 2131230795;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230796;
		public static int abc_ic_menu_cut_mtrl_alpha = 2131230797;
		public static int abc_ic_menu_overflow_material = 2131230798;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230799;
		public static int abc_ic_menu_selectall_mtrl_alpha = 2131230800;
		public static int abc_ic_menu_share_mtrl_alpha = 2131230801;
		public static int abc_ic_search_api_material = 2131230802;
		public static int abc_ic_voice_search_api_material = 2131230803;
		public static int abc_item_background_holo_dark = 2131230804;
		public static int abc_item_background_holo_light = 2131230805;
		public static int abc_list_divider_material = 2131230806;
		public static int abc_list_divider_mtrl_alpha = 2131230807;
		public static int abc_list_focused_holo = 2131230808;
		public static int abc_list_longpressed_holo = 2131230809;
		public static int abc_list_pressed_holo_dark = 2131230810;
		public static int abc_list_pressed_holo_light = 2131230811;
		public static int abc_list_selector_background_transition_holo_dark = 2131230812;
		public static int abc_list_selector_background_transition_holo_light = 2131230813;
		public static int abc_list_selector_disabled_holo_dark = 2131230814;
		public static int abc_list_selector_disabled_holo_light = 2131230815;
		public static int abc_list_selector_holo_dark = 2131230816;
		public static int abc_list_selector_holo_light = 2131230817;
		public static int abc_menu_hardkey_panel_mtrl_mult = 2131230818;
		public static int abc_popup_background_mtrl_mult = 2131230819;
		public static int abc_ratingbar_indicator_material = 2131230820;
		public static int abc_ratingbar_material = 2131230821;
		public static int abc_ratingbar_small_material = 2131230822;
		public static int abc_scrubber_control_off_mtrl_alpha = 2131230823;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230824;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230825;
		public static int abc_scrubber_primary_mtrl_alpha = 2131230826;
		public static int abc_scrubber_track_mtrl_alpha = 2131230827;
		public static int abc_seekbar_thumb_material = 2131230828;
		public static int abc_seekbar_tick_mark_material = 2131230829;
		public static int abc_seekbar_track_material = 2131230830;
		public static int abc_spinner_mtrl_am_alpha = 2131230831;
		public static int abc_spinner_textfield_background_material = 2131230832;
		public static int abc_star_black_48dp = 2131230833;
		public static int abc_star_half_black_48dp = 2131230834;
		public static int abc_switch_thumb_material = 2131230835;
		public static int abc_switch_track_mtrl_alpha = 2131230836;
		public static int abc_tab_indicator_material = 2131230837;
		public static int abc_tab_indicator_mtrl_alpha = 2131230838;
		public static int abc_text_cursor_material = 2131230839;
		public static int abc_text_select_handle_left_mtrl = 2131230840;
		public static int abc_text_select_handle_middle_mtrl = 2131230841;
		public static int abc_text_select_handle_right_mtrl = 2131230842;
		public static int abc_textfield_activated_mtrl_alpha = 2131230843;
		public static int abc_textfield_default_mtrl_alpha = 2131230844;
		public static int abc_textfield_search_activated_mtrl_alpha = 2131230845;
		public static int abc_textfield_search_default_mtrl_alpha = 2131230846;
		public static int abc_textfield_search_material = 2131230847;
		/**
		 * Last field of the opening step-by-one run. The next two fields carry it on at 2131230849
		 * and 2131230850.
		 */
		public static int abc_vector_test = 2131230848;
		public static int admob_close_button_black_circle_white_cross = 2131230849;
		public static int admob_close_button_white_circle_black_cross = 2131230850;
		/**
		 * Begins 44 consecutive values, from 2131230851 here to 2131230894 at
		 * al_exo_styled_controls_vr (a difference of 43). These follow straight on from the field
		 * above, so the table has had no gap so far.
		 */
		public static int al_exo_controls_fastforward = 2131230851;
		public static int al_exo_controls_fullscreen_enter = 2131230852;
		public static int al_exo_controls_fullscreen_exit = 2131230853;
		public static int al_exo_controls_next = 2131230854;
		public static int al_exo_controls_pause = 2131230855;
		public static int al_exo_controls_play = 2131230856;
		public static int al_exo_controls_previous = 2131230857;
		public static int al_exo_controls_repeat_all = 2131230858;
		public static int al_exo_controls_repeat_off = 2131230859;
		public static int al_exo_controls_repeat_one = 2131230860;
		public static int al_exo_controls_rewind = 2131230861;
		public static int al_exo_controls_shuffle_off = 2131230862;
		public static int al_exo_controls_shuffle_on = 2131230863;
		public static int al_exo_controls_vr = 2131230864;
		public static int al_exo_notification_fastforward = 2131230865;
		public static int al_exo_notification_next = 2131230866;
		public static int al_exo_notification_pause = 2131230867;
		public static int al_exo_notification_play = 2131230868;
		public static int al_exo_notification_previous = 2131230869;
		public static int al_exo_notification_rewind = 2131230870;
		public static int al_exo_notification_small_icon = 2131230871;
		public static int al_exo_notification_stop = 2131230872;
		public static int al_exo_styled_controls_audiotrack = 2131230873;
		public static int al_exo_styled_controls_check = 2131230874;
		public static int al_exo_styled_controls_fastforward = 2131230875;
		public static int al_exo_styled_controls_fullscreen_enter = 2131230876;
		public static int al_exo_styled_controls_fullscreen_exit = 2131230877;
		public static int al_exo_styled_controls_next = 2131230878;
		public static int al_exo_styled_controls_overflow_hide = 2131230879;
		public static int al_exo_styled_controls_overflow_show = 2131230880;
		public static int al_exo_styled_controls_pause = 2131230881;
		public static int al_exo_styled_controls_play = 2131230882;
		public static int al_exo_styled_controls_previous = 2131230883;
		public static int al_exo_styled_controls_repeat_all = 2131230884;
		public static int al_exo_styled_controls_repeat_off = 2131230885;
		public static int al_exo_styled_controls_repeat_one = 2131230886;
		public static int al_exo_styled_controls_rewind = 2131230887;
		public static int al_exo_styled_controls_settings = 2131230888;
		public static int al_exo_styled_controls_shuffle_off = 2131230889;
		public static int al_exo_styled_controls_shuffle_on = 2131230890;
		public static int al_exo_styled_controls_speed = 2131230891;
		public static int al_exo_styled_controls_subtitle_off = 2131230892;
		public static int al_exo_styled_controls_subtitle_on = 2131230893;
		public static int al_exo_styled_controls_vr = 2131230894;
		/**
		 * First skip in the sequence: the field above holds 2131230894 and this one 2131230896, so
		 * 2131230895 belongs to no field. Code that steps from a known field by adding one must
		 * not assume every integer in the range has a name. From here, 85 consecutive values run
		 * up to 2131230980.
		 */
		public static int app_icon = 2131230896;
		public static int applovin_creative_debugger_report_ad_rounded_button = 2131230897;
		public static int applovin_exo_edit_mode_logo = 2131230898;
		public static int applovin_exo_ic_audiotrack = 2131230899;
		public static int applovin_exo_ic_check = 2131230900;
		public static int applovin_exo_ic_chevron_left = 2131230901;
		public static int applovin_exo_ic_chevron_right = 2131230902;
		public static int applovin_exo_ic_default_album_image = 2131230903;
		public static int applovin_exo_ic_forward = 2131230904;
		public static int applovin_exo_ic_fullscreen_enter = 2131230905;
		public static int applovin_exo_ic_fullscreen_exit = 2131230906;
		public static int applovin_exo_ic_pause_circle_filled = 2131230907;
		public static int applovin_exo_ic_play_circle_filled = 2131230908;
		public static int applovin_exo_ic_rewind = 2131230909;
		public static int applovin_exo_ic_settings = 2131230910;
		public static int applovin_exo_ic_skip_next = 2131230911;
		public static int applovin_exo_ic_skip_previous = 2131230912;
		public static int applovin_exo_ic_speed = 2131230913;
		public static int applovin_exo_ic_subtitle_off = 2131230914;
		public static int applovin_exo_ic_subtitle_on = 2131230915;
		public static int applovin_exo_icon_circular_play = 2131230916;
		public static int applovin_exo_icon_fastforward = 2131230917;
		public static int applovin_exo_icon_fullscreen_enter = 2131230918;
		public static int applovin_exo_icon_fullscreen_exit = 2131230919;
		public static int applovin_exo_icon_next = 2131230920;
		public static int applovin_exo_icon_pause = 2131230921;
		public static int applovin_exo_icon_play = 2131230922;
		public static int applovin_exo_icon_previous = 2131230923;
		public static int applovin_exo_icon_repeat_all = 2131230924;
		public static int applovin_exo_icon_repeat_off = 2131230925;
		public static int applovin_exo_icon_repeat_one = 2131230926;
		public static int applovin_exo_icon_rewind = 2131230927;
		public static int applovin_exo_icon_shuffle_off = 2131230928;
		public static int applovin_exo_icon_shuffle_on = 2131230929;
		public static int applovin_exo_icon_stop = 2131230930;
		public static int applovin_exo_icon_vr = 2131230931;
		public static int applovin_exo_rounded_rectangle = 2131230932;
		public static int applovin_ic_baseline_add_circle_outline = 2131230933;
		public static int applovin_ic_check_mark_bordered = 2131230934;
		public static int applovin_ic_check_mark_borderless = 2131230935;
		public static int applovin_ic_disclosure_arrow = 2131230936;
		public static int applovin_ic_mediation_adcolony = 2131230937;
		public static int applovin_ic_mediation_admob = 2131230938;
		public static int applovin_ic_mediation_amazon_marketplace = 2131230939;
		public static int applovin_ic_mediation_applovin = 2131230940;
		public static int applovin_ic_mediation_bidmachine = 2131230941;
		public static int applovin_ic_mediation_chartboost = 2131230942;
		public static int applovin_ic_mediation_criteo = 2131230943;
		public static int applovin_ic_mediation_facebook = 2131230944;
		public static int applovin_ic_mediation_fyber = 2131230945;
		public static int applovin_ic_mediation_google_ad_manager = 2131230946;
		public static int applovin_ic_mediation_hyprmx = 2131230947;
		public static int applovin_ic_mediation_inmobi = 2131230948;
		public static int applovin_ic_mediation_ironsource = 2131230949;
		public static int applovin_ic_mediation_line = 2131230950;
		public static int applovin_ic_mediation_maio = 2131230951;
		public static int applovin_ic_mediation_mintegral = 2131230952;
		public static int applovin_ic_mediation_mobilefuse = 2131230953;
		public static int applovin_ic_mediation_mytarget = 2131230954;
		public static int applovin_ic_mediation_nend = 2131230955;
		public static int applovin_ic_mediation_ogury_presage = 2131230956;
		public static int applovin_ic_mediation_pangle = 2131230957;
		public static int applovin_ic_mediation_placeholder = 2131230958;
		public static int applovin_ic_mediation_smaato = 2131230959;
		public static int applovin_ic_mediation_tiktok = 2131230960;
		public static int applovin_ic_mediation_unity = 2131230961;
		public static int applovin_ic_mediation_verve = 2131230962;
		public static int applovin_ic_mediation_vungle = 2131230963;
		public static int applovin_ic_mediation_yandex = 2131230964;
		public static int applovin_ic_mute_to_unmute = 2131230965;
		public static int applovin_ic_pause_icon = 2131230966;
		public static int applovin_ic_play_icon = 2131230967;
		public static int applovin_ic_privacy_icon = 2131230968;
		public static int applovin_ic_privacy_icon_layered_list = 2131230969;
		public static int applovin_ic_replay_icon = 2131230970;
		public static int applovin_ic_unmute_to_mute = 2131230971;
		public static int applovin_ic_warning = 2131230972;
		public static int applovin_ic_warning_outline = 2131230973;
		public static int applovin_ic_white_small = 2131230974;
		public static int applovin_ic_x_mark = 2131230975;
		public static int applovin_mediation_debugger_switch_thumb = 2131230976;
		public static int applovin_mediation_debugger_switch_track = 2131230977;
		public static int applovin_rounded_black_background = 2131230978;
		public static int applovin_rounded_button = 2131230979;
		public static int applovin_rounded_text_view_border = 2131230980;
		/**
		 * Skips 2131230981 after the 2131230980 above. This pair holds 2131230982 and 2131230983.
		 */
		public static int avd_hide_password = 2131230982;
		public static int avd_show_password = 2131230983;
		/**
		 * Jumps from 2131230983 to 2131230987, leaving three values unnamed. The next field jumps
		 * again by four, to 2131230991.
		 */
		public static int baseline_play_circle_outline_24 = 2131230987;
		public static int btn_checkbox_checked_mtrl = 2131230991;
		public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230992;
		public static int btn_checkbox_unchecked_mtrl = 2131230993;
		public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230994;
		public static int btn_radio_off_mtrl = 2131230995;
		public static int btn_radio_off_to_on_mtrl_animation = 2131230996;
		public static int btn_radio_on_mtrl = 2131230997;
		public static int btn_radio_on_to_off_mtrl_animation = 2131230998;
		/**
		 * Ends a block of nine consecutive values, 2131230991 to 2131230999. The field below sits
		 * at 2131231004, five higher.
		 */
		public static int btn_yodo1_close = 2131230999;
		public static int circular_shape = 2131231004;
		/**
		 * Starts 19 consecutive values, from 2131231005 to 2131231023, which is a difference of
		 * 18.
		 */
		public static int common_full_open_on_phone = 2131231005;
		public static int common_google_signin_btn_icon_dark = 2131231006;
		public static int common_google_signin_btn_icon_dark_focused = 2131231007;
		public static int common_google_signin_btn_icon_dark_normal = 2131231008;
		public static int common_google_signin_btn_icon_dark_normal_background = 2131231009;
		public static int common_google_signin_btn_icon_disabled = 2131231010;
		public static int common_google_signin_btn_icon_light = 2131231011;
		public static int common_google_signin_btn_icon_light_focused = 2131231012;
		public static int common_google_signin_btn_icon_light_normal = 2131231013;
		public static int common_google_signin_btn_icon_light_normal_background = 2131231014;
		public static int common_google_signin_btn_text_dark = 2131231015;
		public static int common_google_signin_btn_text_dark_focused = 2131231016;
		public static int common_google_signin_btn_text_dark_normal = 2131231017;
		public static int common_google_signin_btn_text_dark_normal_background = 2131231018;
		public static int common_google_signin_btn_text_disabled = 2131231019;
		public static int common_google_signin_btn_text_light = 2131231020;
		public static int common_google_signin_btn_text_light_focused = 2131231021;
		public static int common_google_signin_btn_text_light_normal = 2131231022;
		public static int common_google_signin_btn_text_light_normal_background = 2131231023;
		/**
		 * Skips 2131231024 after 2131231023. Four consecutive values follow, then diamond_icon at
		 * 2131231030, then another skip to 2131231032.
		 */
		public static int design_fab_background = 2131231025;
		public static int design_ic_visibility = 2131231026;
		public static int design_ic_visibility_off = 2131231027;
		public static int design_password_eye = 2131231028;
		public static int design_snackbar_background = 2131231029;
		public static int diamond_icon = 2131231030;
		public static int googleg_disabled_color_18 = 2131231032;
		public static int googleg_standard_color_18 = 2131231033;
		/**
		 * From here the ic_ names are sparse: 2131231034, then 2131231037, 2131231043, 2131231045,
		 * 2131231052 and so on. Neighbouring names in this stretch rarely differ by one, so
		 * subtracting one field from another says nothing about how they relate.
		 */
		public static int ic_abicon = 2131231034;
		public static int ic_action_chevron_left = 2131231037;
		public static int ic_action_menu = 2131231043;
		public static int ic_action_search = 2131231045;
		public static int ic_appicon = 2131231052;
		public static int ic_arrow_back_black_24 = 2131231053;
		public static int ic_arrow_down_24dp = 2131231055;
		public static int ic_clear_black_24 = 2131231063;
		public static int ic_clock_black_24dp = 2131231064;
		public static int ic_keyboard_black_24dp = 2131231080;
		public static int ic_m3_chip_check = 2131231082;
		public static int ic_m3_chip_checked_circle = 2131231083;
		public static int ic_m3_chip_close = 2131231084;
		/**
		 * Twelve consecutive values, 2131231087 to 2131231098, all with the ic_menu_ prefix. The
		 * field after the run skips 2131231099 and lands on 2131231100.
		 */
		public static int ic_menu_about = 2131231087;
		public static int ic_menu_calendar = 2131231088;
		public static int ic_menu_compass = 2131231089;
		public static int ic_menu_dhikr = 2131231090;
		public static int ic_menu_forward = 2131231091;
		public static int ic_menu_hadith = 2131231092;
		public static int ic_menu_missed = 2131231093;
		public static int ic_menu_names = 2131231094;
		public static int ic_menu_settings = 2131231095;
		public static int ic_menu_surah = 2131231096;
		public static int ic_menu_tesbihat = 2131231097;
		public static int ic_menu_times = 2131231098;
		public static int ic_mtrl_checked_circle = 2131231100;
		public static int ic_mtrl_chip_checked_black = 2131231101;
		public static int ic_mtrl_chip_checked_circle = 2131231102;
		public static int ic_mtrl_chip_close_circle = 2131231103;
		/**
		 * Jumps from 2131231103 to 2131231107, and the next field jumps again to 2131231111.
		 */
		public static int ic_placeholder = 2131231107;
		public static int ic_search_black_24 = 2131231111;
		/**
		 * Jumps by thirteen, from 2131231111 to 2131231124. Eleven consecutive values follow, up
		 * to 2131231134.
		 */
		public static int m3_appbar_background = 2131231124;
		public static int m3_avd_hide_password = 2131231125;
		public static int m3_avd_show_password = 2131231126;
		public static int m3_password_eye = 2131231127;
		public static int m3_popupmenu_background_overlay = 2131231128;
		public static int m3_radiobutton_ripple = 2131231129;
		public static int m3_selection_control_ripple = 2131231130;
		public static int m3_tabs_background = 2131231131;
		public static int m3_tabs_line_indicator = 2131231132;
		public static int m3_tabs_rounded_line_indicator = 2131231133;
		public static int m3_tabs_transparent_background = 2131231134;
		/**
		 * Skips 2131231135 and starts the longest unbroken run in the table: 144 fields from
		 * 2131231136 here to 2131231279 (a difference of 143). The run goes on without a break
		 * where the mbridge_ prefix begins at 2131231146.
		 */
		public static int material_cursor_drawable = 2131231136;
		public static int material_ic_calendar_black_24dp = 2131231137;
		public static int material_ic_clear_black_24dp = 2131231138;
		public static int material_ic_edit_black_24dp = 2131231139;
		public static int material_ic_keyboard_arrow_left_black_24dp = 2131231140;
		public static int material_ic_keyboard_arrow_next_black_24dp = 2131231141;
		public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231142;
		public static int material_ic_keyboard_arrow_right_black_24dp = 2131231143;
		public static int material_ic_menu_arrow_down_black_24dp = 2131231144;
		public static int material_ic_menu_arrow_up_black_24dp = 2131231145;
		public static int mbridge_banner_close = 2131231146;
		public static int mbridge_bottom_media_control = 2131231147;
		public static int mbridge_cm_alertview_bg = 2131231148;
		public static int mbridge_cm_alertview_cancel_bg = 2131231149;
		public static int mbridge_cm_alertview_cancel_bg_nor = 2131231150;
		public static int mbridge_cm_alertview_cancel_bg_pressed = 2131231151;
		public static int mbridge_cm_alertview_confirm_bg = 2131231152;
		public static int mbridge_cm_alertview_confirm_bg_nor = 2131231153;
		public static int mbridge_cm_alertview_confirm_bg_pressed = 2131231154;
		public static int mbridge_cm_backward = 2131231155;
		public static int mbridge_cm_backward_disabled = 2131231156;
		public static int mbridge_cm_backward_nor = 2131231157;
		public static int mbridge_cm_backward_selected = 2131231158;
		public static int mbridge_cm_btn_shake = 2131231159;
		public static int mbridge_cm_circle_50black = 2131231160;
		public static int mbridge_cm_end_animation = 2131231161;
		public static int mbridge_cm_exits = 2131231162;
		public static int mbridge_cm_exits_nor = 2131231163;
		public static int mbridge_cm_exits_selected = 2131231164;
		public static int mbridge_cm_feedback_btn_bg = 2131231165;
		public static int mbridge_cm_feedback_choice_btn_bg = 2131231166;
		public static int mbridge_cm_feedback_choice_btn_bg_nor = 2131231167;
		public static int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231168;
		public static int mbridge_cm_feedback_dialog_view_bg = 2131231169;
		public static int mbridge_cm_feedback_dialog_view_btn_bg = 2131231170;
		public static int mbridge_cm_forward = 2131231171;
		public static int mbridge_cm_forward_disabled = 2131231172;
		public static int mbridge_cm_forward_nor = 2131231173;
		public static int mbridge_cm_forward_selected = 2131231174;
		public static int mbridge_cm_head = 2131231175;
		public static int mbridge_cm_highlight = 2131231176;
		public static int mbridge_cm_progress = 2131231177;
		public static int mbridge_cm_progress_drawable = 2131231178;
		public static int mbridge_cm_progress_icon = 2131231179;
		public static int mbridge_cm_refresh = 2131231180;
		public static int mbridge_cm_refresh_nor = 2131231181;
		public static int mbridge_cm_refresh_selected = 2131231182;
		public static int mbridge_cm_tail = 2131231183;
		public static int mbridge_demo_star_nor = 2131231184;
		public static int mbridge_demo_star_sel = 2131231185;
		public static int mbridge_download_message_dialog_star_sel = 2131231186;
		public static int mbridge_download_message_dilaog_star_nor = 2131231187;
		public static int mbridge_finger_media_control = 2131231188;
		public static int mbridge_icon_click_circle = 2131231189;
		public static int mbridge_icon_click_hand = 2131231190;
		public static int mbridge_icon_play_bg = 2131231191;
		public static int mbridge_interstitial_close = 2131231192;
		public static int mbridge_interstitial_over = 2131231193;
		public static int mbridge_native_bg_loading_camera = 2131231194;
		public static int mbridge_nativex_close = 2131231195;
		public static int mbridge_nativex_cta_land_nor = 2131231196;
		public static int mbridge_nativex_cta_land_pre = 2131231197;
		public static int mbridge_nativex_cta_por_nor = 2131231198;
		public static int mbridge_nativex_cta_por_pre = 2131231199;
		public static int mbridge_nativex_full_land_close = 2131231200;
		public static int mbridge_nativex_full_protial_close = 2131231201;
		public static int mbridge_nativex_fullview_background = 2131231202;
		public static int mbridge_nativex_pause = 2131231203;
		public static int mbridge_nativex_play = 2131231204;
		public static int mbridge_nativex_play_bg = 2131231205;
		public static int mbridge_nativex_play_progress = 2131231206;
		public static int mbridge_nativex_sound1 = 2131231207;
		public static int mbridge_nativex_sound2 = 2131231208;
		public static int mbridge_nativex_sound3 = 2131231209;
		public static int mbridge_nativex_sound4 = 2131231210;
		public static int mbridge_nativex_sound5 = 2131231211;
		public static int mbridge_nativex_sound6 = 2131231212;
		public static int mbridge_nativex_sound7 = 2131231213;
		public static int mbridge_nativex_sound8 = 2131231214;
		public static int mbridge_nativex_sound_animation = 2131231215;
		public static int mbridge_nativex_sound_bg = 2131231216;
		public static int mbridge_nativex_sound_close = 2131231217;
		public static int mbridge_nativex_sound_open = 2131231218;
		public static int mbridge_order_layout_list_bg = 2131231219;
		public static int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231220;
		public static int mbridge_reward_close = 2131231221;
		public static int mbridge_reward_close_ec = 2131231222;
		public static int mbridge_reward_end_close_shape_oval = 2131231223;
		public static int mbridge_reward_end_land_shape = 2131231224;
		public static int mbridge_reward_end_pager_logo = 2131231225;
		public static int mbridge_reward_end_shape_oval = 2131231226;
		public static int mbridge_reward_flag_cn = 2131231227;
		public static int mbridge_reward_flag_en = 2131231228;
		public static int mbridge_reward_more_offer_default_bg = 2131231229;
		public static int mbridge_reward_notice = 2131231230;
		public static int mbridge_reward_popview_close = 2131231231;
		public static int mbridge_reward_shape_choice = 2131231232;
		public static int mbridge_reward_shape_choice_rl = 2131231233;
		public static int mbridge_reward_shape_end_pager = 2131231234;
		public static int mbridge_reward_shape_mf_selector = 2131231235;
		public static int mbridge_reward_shape_mof_like_normal = 2131231236;
		public static int mbridge_reward_shape_mof_like_pressed = 2131231237;
		public static int mbridge_reward_shape_order = 2131231238;
		public static int mbridge_reward_shape_order_history = 2131231239;
		public static int mbridge_reward_shape_progress = 2131231240;
		public static int mbridge_reward_shape_videoend_buttonbg = 2131231241;
		public static int mbridge_reward_sound_close = 2131231242;
		public static int mbridge_reward_sound_open = 2131231243;
		public static int mbridge_reward_two_title_arabia_land = 2131231244;
		public static int mbridge_reward_two_title_arabia_por = 2131231245;
		public static int mbridge_reward_two_title_en_land = 2131231246;
		public static int mbridge_reward_two_title_en_por = 2131231247;
		public static int mbridge_reward_two_title_france_land = 2131231248;
		public static int mbridge_reward_two_title_france_por = 2131231249;
		public static int mbridge_reward_two_title_germany_land = 2131231250;
		public static int mbridge_reward_two_title_germany_por = 2131231251;
		public static int mbridge_reward_two_title_japan_land = 2131231252;
		public static int mbridge_reward_two_title_japan_por = 2131231253;
		public static int mbridge_reward_two_title_korea_land = 2131231254;
		public static int mbridge_reward_two_title_korea_por = 2131231255;
		public static int mbridge_reward_two_title_russian_land = 2131231256;
		public static int mbridge_reward_two_title_russian_por = 2131231257;
		public static int mbridge_reward_two_title_zh = 2131231258;
		public static int mbridge_reward_two_title_zh_trad = 2131231259;
		public static int mbridge_reward_user = 2131231260;
		public static int mbridge_reward_vast_end_close = 2131231261;
		public static int mbridge_reward_vast_end_ok = 2131231262;
		public static int mbridge_reward_video_icon = 2131231263;
		public static int mbridge_reward_video_progress_bg = 2131231264;
		public static int mbridge_reward_video_progressbar_bg = 2131231265;
		public static int mbridge_reward_video_time_count_num_bg = 2131231266;
		public static int mbridge_shape_btn = 2131231267;
		public static int mbridge_shape_line = 2131231268;
		public static int mbridge_shape_splash_corners_14 = 2131231269;
		public static int mbridge_slide_hand = 2131231270;
		public static int mbridge_slide_rightarrow = 2131231271;
		public static int mbridge_splash_button_bg_gray = 2131231272;
		public static int mbridge_splash_button_bg_gray_55 = 2131231273;
		public static int mbridge_splash_button_bg_green = 2131231274;
		public static int mbridge_splash_close_bg = 2131231275;
		public static int mbridge_splash_notice = 2131231276;
		public static int mbridge_video_common_full_star = 2131231277;
		public static int mbridge_video_common_full_while_star = 2131231278;
		public static int mbridge_video_common_half_star = 2131231279;
		/**
		 * Skips 2131231280 and 2131231281 after 2131231279, so this field holds 2131231282.
		 */
		public static int mraid_close = 2131231282;
		/**
		 * Starts 51 consecutive values, from 2131231283 here to 2131231333 at number_notification
		 * (a difference of 50). The run continues unbroken where the prefixes change from mtrl_ to
		 * navigation_ and notification_.
		 */
		public static int mtrl_bottomsheet_drag_handle = 2131231283;
		public static int mtrl_checkbox_button = 2131231284;
		public static int mtrl_checkbox_button_checked_unchecked = 2131231285;
		public static int mtrl_checkbox_button_icon = 2131231286;
		public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231287;
		public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231288;
		public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231289;
		public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231290;
		public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231291;
		public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231292;
		public static int mtrl_checkbox_button_unchecked_checked = 2131231293;
		public static int mtrl_dialog_background = 2131231294;
		public static int mtrl_dropdown_arrow = 2131231295;
		public static int mtrl_ic_arrow_drop_down = 2131231296;
		public static int mtrl_ic_arrow_drop_up = 2131231297;
		public static int mtrl_ic_cancel = 2131231298;
		public static int mtrl_ic_check_mark = 2131231299;
		public static int mtrl_ic_checkbox_checked = 2131231300;
		public static int mtrl_ic_checkbox_unchecked = 2131231301;
		public static int mtrl_ic_error = 2131231302;
		public static int mtrl_ic_indeterminate = 2131231303;
		public static int mtrl_navigation_bar_item_background = 2131231304;
		public static int mtrl_popupmenu_background = 2131231305;
		public static int mtrl_popupmenu_background_overlay = 2131231306;
		public static int mtrl_switch_thumb = 2131231307;
		public static int mtrl_switch_thumb_checked = 2131231308;
		public static int mtrl_switch_thumb_checked_pressed = 2131231309;
		public static int mtrl_switch_thumb_checked_unchecked = 2131231310;
		public static int mtrl_switch_thumb_pressed = 2131231311;
		public static int mtrl_switch_thumb_pressed_checked = 2131231312;
		public static int mtrl_switch_thumb_pressed_unchecked = 2131231313;
		public static int mtrl_switch_thumb_unchecked = 2131231314;
		public static int mtrl_switch_thumb_unchecked_checked = 2131231315;
		public static int mtrl_switch_thumb_unchecked_pressed = 2131231316;
		public static int mtrl_switch_track = 2131231317;
		public static int mtrl_switch_track_decoration = 2131231318;
		public static int mtrl_tabs_default_indicator = 2131231319;
		public static int navigation_empty_icon = 2131231320;
		public static int notification_action_background = 2131231321;
		public static int notification_bg = 2131231322;
		public static int notification_bg_low = 2131231323;
		public static int notification_bg_low_normal = 2131231324;
		public static int notification_bg_low_pressed = 2131231325;
		public static int notification_bg_normal = 2131231326;
		public static int notification_bg_normal_pressed = 2131231327;
		public static int notification_icon_background = 2131231328;
		public static int notification_template_icon_bg = 2131231329;
		public static int notification_template_icon_low_bg = 2131231330;
		public static int notification_tile_bg = 2131231331;
		public static int notify_panel_notification_icon_bg = 2131231332;
		public static int number_notification = 2131231333;
		/**
		 * Skips 2131231334. This field and the three after it hold 2131231335 to 2131231338.
		 */
		public static int overflow_menu = 2131231335;
		public static int prayer_icon = 2131231336;
		public static int preference_list_divider_material = 2131231337;
		public static int premium = 2131231338;
		/**
		 * Jumps by five to 2131231343. The next field skips 2131231344, and the tooltip pair
		 * follows at 2131231346 and 2131231347.
		 */
		public static int shadow = 2131231343;
		public static int test_level_drawable = 2131231345;
		public static int tooltip_frame_dark = 2131231346;
		public static int tooltip_frame_light = 2131231347;
		/**
		 * Jumps by eleven from 2131231347 and starts the last run: 13 consecutive values,
		 * 2131231358 to 2131231370.
		 */
		public static int yodo1_mas_arrow_right = 2131231358;
		public static int yodo1_mas_button_default = 2131231359;
		public static int yodo1_mas_button_uc = 2131231360;
		public static int yodo1_mas_check_error = 2131231361;
		public static int yodo1_mas_check_pass = 2131231362;
		public static int yodo1_mas_check_warn = 2131231363;
		public static int yodo1_mas_edit_background = 2131231364;
		public static int yodo1_mas_privacy_dialog_bg = 2131231365;
		public static int yodo1_mas_progress = 2131231366;
		public static int yodo1_mas_progress_defalut = 2131231367;
		public static int yodo1_mas_rsb_default_thumb = 2131231368;
		public static int yodo1_mas_thumb_gradient = 2131231369;
		/**
		 * Highest value in the table. The 509 fields span 2131231370 - 2131230770 = 600, which
		 * covers 601 integers, so 92 values in that range have no field. Those 92 are the skips
		 * noted above, and a new field inserted by hand must avoid every existing value to keep
		 * the values unique.
		 */
		public static int yodo1mas_darrow_mark = 2131231370;

		/**
		 * An explicit public no-argument constructor with an empty body, which acts like the
		 * default one. Because every field is static, creating an instance changes nothing and
		 * gives no separate copy of the table.
		 */
		public R$drawable()
		{
		}
	}
