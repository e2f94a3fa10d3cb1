/*
 * Gives each drawable name an int identifier, one public static int field per name, and holds no
 * behaviour or other state. Every value shown starts with the hexadecimal digits 7f08, and the
 * values rise strictly as the names rise in ASCII order, so no two fields share a value. The
 * values are not dense: some hexadecimal steps between neighbouring names are absent. The fields
 * are static but not final, so callers read them at run time instead of taking them in as
 * compile-time constants.
 */
package com.valmemex.prayer.times;

/**
 * The class is final and declares no constructor, so Java supplies a default one, but an instance
 * carries nothing because every member is static. The dollar sign is an ordinary identifier
 * character here, so source code refers to the class as R$drawable. Since no field is final, none
 * of them is a constant expression. That means a switch statement cannot use R$drawable.x as a
 * case label, and code that branches on these identifiers has to compare them with if and equals
 * tests instead.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the table, 0x7f080032, so nothing here uses the offsets 0x00 to
     * 0x31 under the shared 7f08 prefix. Every value stays below 0x7fffffff, with the highest at
     * 0x7f08028b, so each fits in a signed int as a positive number. Assigning to any of these
     * static fields would change the value that every later reader in the process sees, because
     * the field is shared and not final.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080032;
    public static int abc_action_bar_item_background_material = 0x7f080033;
    public static int abc_btn_borderless_material = 0x7f080034;
    public static int abc_btn_check_material = 0x7f080035;
    public static int abc_btn_check_material_anim = 0x7f080036;
    /**
     * The zero-padded frame suffixes sort in numeric order because they have equal width. Here 000
     * comes before 015 and gets 0x7f080037, one below 0x7f080038. Without padding, the text "15"
     * would sort before "5", because '1' is below '5'. The order of the values would then no
     * longer follow the frame numbers.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080037;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080038;
    public static int abc_btn_colored_material = 0x7f080039;
    public static int abc_btn_default_mtrl_shape = 0x7f08003a;
    public static int abc_btn_radio_material = 0x7f08003b;
    public static int abc_btn_radio_material_anim = 0x7f08003c;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08003d;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003e;
    /**
     * The two switch frames sit next to each other even though their suffixes differ by eleven as
     * numbers, because no other name sorts between them. Their values also show that the
     * identifiers count in hexadecimal. They step from 0x7f08003f to 0x7f080040 and carry the low
     * digit over from f to 0.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003f;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080040;
    /**
     * A name that is a prefix of a longer name sorts first. So abc_cab_background_internal_bg
     * (0x41) comes before abc_cab_background_top_material (0x42), because 'i' is below 't'. The
     * top_material entry in turn comes before top_mtrl_alpha (0x43), because "ma" is below "mt".
     */
    public static int abc_cab_background_internal_bg = 0x7f080041;
    public static int abc_cab_background_top_material = 0x7f080042;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080043;
    public static int abc_control_background_material = 0x7f080044;
    public static int abc_dialog_material_background = 0x7f080045;
    public static int abc_edit_text_material = 0x7f080046;
    public static int abc_ic_ab_back_material = 0x7f080047;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080048;
    public static int abc_ic_clear_material = 0x7f080049;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004a;
    public static int abc_ic_go_search_api_material = 0x7f08004b;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004c;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08004d;
    public static int abc_ic_menu_overflow_material = 0x7f08004e;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004f;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080050;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080051;
    public static int abc_ic_search_api_material = 0x7f080052;
    public static int abc_ic_voice_search_api_material = 0x7f080053;
    public static int abc_item_background_holo_dark = 0x7f080054;
    public static int abc_item_background_holo_light = 0x7f080055;
    public static int abc_list_divider_material = 0x7f080056;
    public static int abc_list_divider_mtrl_alpha = 0x7f080057;
    public static int abc_list_focused_holo = 0x7f080058;
    public static int abc_list_longpressed_holo = 0x7f080059;
    public static int abc_list_pressed_holo_dark = 0x7f08005a;
    public static int abc_list_pressed_holo_light = 0x7f08005b;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f08005c;
    public static int abc_list_selector_background_transition_holo_light = 0x7f08005d;
    public static int abc_list_selector_disabled_holo_dark = 0x7f08005e;
    public static int abc_list_selector_disabled_holo_light = 0x7f08005f;
    public static int abc_list_selector_holo_dark = 0x7f080060;
    public static int abc_list_selector_holo_light = 0x7f080061;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080062;
    public static int abc_popup_background_mtrl_mult = 0x7f080063;
    public static int abc_ratingbar_indicator_material = 0x7f080064;
    public static int abc_ratingbar_material = 0x7f080065;
    public static int abc_ratingbar_small_material = 0x7f080066;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080067;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080068;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080069;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f08006a;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f08006b;
    public static int abc_seekbar_thumb_material = 0x7f08006c;
    public static int abc_seekbar_tick_mark_material = 0x7f08006d;
    public static int abc_seekbar_track_material = 0x7f08006e;
    public static int abc_spinner_mtrl_am_alpha = 0x7f08006f;
    public static int abc_spinner_textfield_background_material = 0x7f080070;
    public static int abc_star_black_48dp = 0x7f080071;
    public static int abc_star_half_black_48dp = 0x7f080072;
    public static int abc_switch_thumb_material = 0x7f080073;
    public static int abc_switch_track_mtrl_alpha = 0x7f080074;
    public static int abc_tab_indicator_material = 0x7f080075;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f080076;
    /**
     * The underscore (0x5F) sorts below the lowercase letters. That puts abc_text_cursor_material
     * and the three abc_text_select_handle_ names (0x77 to 0x7a) before
     * abc_textfield_activated_mtrl_alpha (0x7b), since the character after "abc_text" is '_' in
     * one group and 'f' in the other.
     */
    public static int abc_text_cursor_material = 0x7f080077;
    public static int abc_text_select_handle_left_mtrl = 0x7f080078;
    public static int abc_text_select_handle_middle_mtrl = 0x7f080079;
    public static int abc_text_select_handle_right_mtrl = 0x7f08007a;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f08007b;
    public static int abc_textfield_default_mtrl_alpha = 0x7f08007c;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08007d;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007e;
    public static int abc_textfield_search_material = 0x7f08007f;
    public static int abc_vector_test = 0x7f080080;
    /**
     * The admob_ names take 0x7f080081 and 0x7f080082, directly after abc_vector_test at
     * 0x7f080080. Groups with different prefixes join up with no gap when no step is absent
     * between them. So a prefix does not own a reserved block of values.
     */
    public static int admob_close_button_black_circle_white_cross = 0x7f080081;
    public static int admob_close_button_white_circle_black_cross = 0x7f080082;
    /**
     * The al_exo_ group runs without a gap from 0x7f080083 to 0x7f0800ae, one value per name.
     * Within it the controls_ names come before the notification_ names, and those come before the
     * styled_controls_ names, following the letters 'c', 'n' and 's'.
     */
    public static int al_exo_controls_fastforward = 0x7f080083;
    public static int al_exo_controls_fullscreen_enter = 0x7f080084;
    public static int al_exo_controls_fullscreen_exit = 0x7f080085;
    public static int al_exo_controls_next = 0x7f080086;
    public static int al_exo_controls_pause = 0x7f080087;
    public static int al_exo_controls_play = 0x7f080088;
    public static int al_exo_controls_previous = 0x7f080089;
    public static int al_exo_controls_repeat_all = 0x7f08008a;
    public static int al_exo_controls_repeat_off = 0x7f08008b;
    public static int al_exo_controls_repeat_one = 0x7f08008c;
    public static int al_exo_controls_rewind = 0x7f08008d;
    public static int al_exo_controls_shuffle_off = 0x7f08008e;
    public static int al_exo_controls_shuffle_on = 0x7f08008f;
    public static int al_exo_controls_vr = 0x7f080090;
    public static int al_exo_notification_fastforward = 0x7f080091;
    public static int al_exo_notification_next = 0x7f080092;
    public static int al_exo_notification_pause = 0x7f080093;
    public static int al_exo_notification_play = 0x7f080094;
    public static int al_exo_notification_previous = 0x7f080095;
    public static int al_exo_notification_rewind = 0x7f080096;
    public static int al_exo_notification_small_icon = 0x7f080097;
    public static int al_exo_notification_stop = 0x7f080098;
    public static int al_exo_styled_controls_audiotrack = 0x7f080099;
    public static int al_exo_styled_controls_check = 0x7f08009a;
    public static int al_exo_styled_controls_fastforward = 0x7f08009b;
    public static int al_exo_styled_controls_fullscreen_enter = 0x7f08009c;
    public static int al_exo_styled_controls_fullscreen_exit = 0x7f08009d;
    public static int al_exo_styled_controls_next = 0x7f08009e;
    public static int al_exo_styled_controls_overflow_hide = 0x7f08009f;
    public static int al_exo_styled_controls_overflow_show = 0x7f0800a0;
    public static int al_exo_styled_controls_pause = 0x7f0800a1;
    public static int al_exo_styled_controls_play = 0x7f0800a2;
    public static int al_exo_styled_controls_previous = 0x7f0800a3;
    public static int al_exo_styled_controls_repeat_all = 0x7f0800a4;
    public static int al_exo_styled_controls_repeat_off = 0x7f0800a5;
    public static int al_exo_styled_controls_repeat_one = 0x7f0800a6;
    public static int al_exo_styled_controls_rewind = 0x7f0800a7;
    public static int al_exo_styled_controls_settings = 0x7f0800a8;
    public static int al_exo_styled_controls_shuffle_off = 0x7f0800a9;
    public static int al_exo_styled_controls_shuffle_on = 0x7f0800aa;
    public static int al_exo_styled_controls_speed = 0x7f0800ab;
    public static int al_exo_styled_controls_subtitle_off = 0x7f0800ac;
    public static int al_exo_styled_controls_subtitle_on = 0x7f0800ad;
    public static int al_exo_styled_controls_vr = 0x7f0800ae;
    /**
     * This value is 0x7f0800b0, while the previous field, al_exo_styled_controls_vr, is
     * 0x7f0800ae. No field here holds 0x7f0800af. Code therefore must not assume that a field's
     * value is always its predecessor's value plus one, and should read each identifier by its
     * field name.
     */
    public static int app_icon = 0x7f0800b0;
    public static int applovin_creative_debugger_report_ad_rounded_button = 0x7f0800b1;
    public static int applovin_exo_edit_mode_logo = 0x7f0800b2;
    /**
     * The applovin_exo_ names come after applovin_creative_debugger_report_ad_rounded_button
     * (0xb1), because 'e' follows 'c'. They run with no gap from 0x7f0800b2 to 0x7f0800d4. Within
     * them the ic_ entries come before the icon_ entries, because "ic_" is a prefix of "icon" once
     * the underscore, 0x5F, is compared with 'o'.
     */
    public static int applovin_exo_ic_audiotrack = 0x7f0800b3;
    public static int applovin_exo_ic_check = 0x7f0800b4;
    public static int applovin_exo_ic_chevron_left = 0x7f0800b5;
    public static int applovin_exo_ic_chevron_right = 0x7f0800b6;
    public static int applovin_exo_ic_default_album_image = 0x7f0800b7;
    public static int applovin_exo_ic_forward = 0x7f0800b8;
    public static int applovin_exo_ic_fullscreen_enter = 0x7f0800b9;
    public static int applovin_exo_ic_fullscreen_exit = 0x7f0800ba;
    public static int applovin_exo_ic_pause_circle_filled = 0x7f0800bb;
    public static int applovin_exo_ic_play_circle_filled = 0x7f0800bc;
    public static int applovin_exo_ic_rewind = 0x7f0800bd;
    public static int applovin_exo_ic_settings = 0x7f0800be;
    public static int applovin_exo_ic_skip_next = 0x7f0800bf;
    public static int applovin_exo_ic_skip_previous = 0x7f0800c0;
    public static int applovin_exo_ic_speed = 0x7f0800c1;
    public static int applovin_exo_ic_subtitle_off = 0x7f0800c2;
    public static int applovin_exo_ic_subtitle_on = 0x7f0800c3;
    public static int applovin_exo_icon_circular_play = 0x7f0800c4;
    public static int applovin_exo_icon_fastforward = 0x7f0800c5;
    public static int applovin_exo_icon_fullscreen_enter = 0x7f0800c6;
    public static int applovin_exo_icon_fullscreen_exit = 0x7f0800c7;
    public static int applovin_exo_icon_next = 0x7f0800c8;
    public static int applovin_exo_icon_pause = 0x7f0800c9;
    public static int applovin_exo_icon_play = 0x7f0800ca;
    public static int applovin_exo_icon_previous = 0x7f0800cb;
    public static int applovin_exo_icon_repeat_all = 0x7f0800cc;
    public static int applovin_exo_icon_repeat_off = 0x7f0800cd;
    public static int applovin_exo_icon_repeat_one = 0x7f0800ce;
    public static int applovin_exo_icon_rewind = 0x7f0800cf;
    public static int applovin_exo_icon_shuffle_off = 0x7f0800d0;
    public static int applovin_exo_icon_shuffle_on = 0x7f0800d1;
    public static int applovin_exo_icon_stop = 0x7f0800d2;
    public static int applovin_exo_icon_vr = 0x7f0800d3;
    public static int applovin_exo_rounded_rectangle = 0x7f0800d4;
    public static int applovin_ic_baseline_add_circle_outline = 0x7f0800d5;
    public static int applovin_ic_check_mark_bordered = 0x7f0800d6;
    public static int applovin_ic_check_mark_borderless = 0x7f0800d7;
    public static int applovin_ic_disclosure_arrow = 0x7f0800d8;
    /**
     * The mediation icon names form a block of 28 fields, and each step adds one. The first is
     * 0x7f0800d9 and the last, applovin_ic_mediation_yandex, is 0x7f0800f4, since 0xf4 minus 0xd9
     * is 27 and adding the first entry gives 28. The entries follow ASCII order, not any grouping
     * by kind.
     */
    public static int applovin_ic_mediation_adcolony = 0x7f0800d9;
    public static int applovin_ic_mediation_admob = 0x7f0800da;
    public static int applovin_ic_mediation_amazon_marketplace = 0x7f0800db;
    public static int applovin_ic_mediation_applovin = 0x7f0800dc;
    public static int applovin_ic_mediation_bidmachine = 0x7f0800dd;
    public static int applovin_ic_mediation_chartboost = 0x7f0800de;
    public static int applovin_ic_mediation_criteo = 0x7f0800df;
    public static int applovin_ic_mediation_facebook = 0x7f0800e0;
    public static int applovin_ic_mediation_fyber = 0x7f0800e1;
    public static int applovin_ic_mediation_google_ad_manager = 0x7f0800e2;
    public static int applovin_ic_mediation_hyprmx = 0x7f0800e3;
    public static int applovin_ic_mediation_inmobi = 0x7f0800e4;
    public static int applovin_ic_mediation_ironsource = 0x7f0800e5;
    public static int applovin_ic_mediation_line = 0x7f0800e6;
    public static int applovin_ic_mediation_maio = 0x7f0800e7;
    public static int applovin_ic_mediation_mintegral = 0x7f0800e8;
    public static int applovin_ic_mediation_mobilefuse = 0x7f0800e9;
    public static int applovin_ic_mediation_mytarget = 0x7f0800ea;
    public static int applovin_ic_mediation_nend = 0x7f0800eb;
    public static int applovin_ic_mediation_ogury_presage = 0x7f0800ec;
    public static int applovin_ic_mediation_pangle = 0x7f0800ed;
    /**
     * The placeholder entry falls between pangle and smaato purely by alphabet ('p','l' after
     * 'p','a', and before 's'). It takes 0x7f0800ee inside the mediation block rather than
     * standing apart from it.
     */
    public static int applovin_ic_mediation_placeholder = 0x7f0800ee;
    public static int applovin_ic_mediation_smaato = 0x7f0800ef;
    public static int applovin_ic_mediation_tiktok = 0x7f0800f0;
    public static int applovin_ic_mediation_unity = 0x7f0800f1;
    public static int applovin_ic_mediation_verve = 0x7f0800f2;
    public static int applovin_ic_mediation_vungle = 0x7f0800f3;
    public static int applovin_ic_mediation_yandex = 0x7f0800f4;
    /**
     * The two mute-toggle names are not neighbours. mute_to_unmute is 0x7f0800f5, and
     * unmute_to_mute is 0x7f0800fb, six steps later. The pause, play, privacy and replay names
     * sort between them because 'p' and 'r' fall between 'm' and 'u'.
     */
    public static int applovin_ic_mute_to_unmute = 0x7f0800f5;
    public static int applovin_ic_pause_icon = 0x7f0800f6;
    public static int applovin_ic_play_icon = 0x7f0800f7;
    public static int applovin_ic_privacy_icon = 0x7f0800f8;
    public static int applovin_ic_privacy_icon_layered_list = 0x7f0800f9;
    public static int applovin_ic_replay_icon = 0x7f0800fa;
    public static int applovin_ic_unmute_to_mute = 0x7f0800fb;
    public static int applovin_ic_warning = 0x7f0800fc;
    public static int applovin_ic_warning_outline = 0x7f0800fd;
    public static int applovin_ic_white_small = 0x7f0800fe;
    public static int applovin_ic_x_mark = 0x7f0800ff;
    /**
     * The names after the applovin_ic_ entries continue the count from 0x7f080100. The carry from
     * 0x7f0800ff to 0x7f080100 is an ordinary hexadecimal step, and no identifier is skipped at
     * that boundary.
     */
    public static int applovin_mediation_debugger_switch_thumb = 0x7f080100;
    public static int applovin_mediation_debugger_switch_track = 0x7f080101;
    public static int applovin_rounded_black_background = 0x7f080102;
    public static int applovin_rounded_button = 0x7f080103;
    public static int applovin_rounded_text_view_border = 0x7f080104;
    public static int asr_icon = 0x7f080105;
    public static int avd_hide_password = 0x7f080106;
    public static int avd_show_password = 0x7f080107;
    /**
     * This value is 0x7f08010b, while avd_show_password just above is 0x7f080107. That leaves
     * 0x7f080108, 0x7f080109 and 0x7f08010a absent from the table, a gap of three values between
     * neighbouring names.
     */
    public static int baseline_play_circle_outline_24 = 0x7f08010b;
    public static int btn_checkbox_checked_mtrl = 0x7f08010f;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080110;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080111;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080112;
    public static int btn_radio_off_mtrl = 0x7f080113;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080114;
    public static int btn_radio_on_mtrl = 0x7f080115;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080116;
    /**
     * btn_yodo1_close (0x117) is the last btn_ entry because 'y' follows 'r'. The next field,
     * circular_shape, is 0x7f08011c, so the four values 0x118 to 0x11b do not appear here.
     */
    public static int btn_yodo1_close = 0x7f080117;
    public static int circular_shape = 0x7f08011c;
    public static int common_full_open_on_phone = 0x7f08011d;
    /**
     * The sign-in button names form 18 consecutive values, from 0x7f08011e to 0x7f08012f. Two
     * kinds, icon and text, each cover dark, disabled and light, and dark and light each add
     * focused, normal and normal_background. The word disabled sorts between dark and light,
     * because 'd','i' follows 'd','a' and comes before 'l'.
     */
    public static int common_google_signin_btn_icon_dark = 0x7f08011e;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f08011f;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f080120;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080121;
    public static int common_google_signin_btn_icon_disabled = 0x7f080122;
    public static int common_google_signin_btn_icon_light = 0x7f080123;
    public static int common_google_signin_btn_icon_light_focused = 0x7f080124;
    public static int common_google_signin_btn_icon_light_normal = 0x7f080125;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f080126;
    public static int common_google_signin_btn_text_dark = 0x7f080127;
    public static int common_google_signin_btn_text_dark_focused = 0x7f080128;
    public static int common_google_signin_btn_text_dark_normal = 0x7f080129;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f08012a;
    public static int common_google_signin_btn_text_disabled = 0x7f08012b;
    public static int common_google_signin_btn_text_light = 0x7f08012c;
    public static int common_google_signin_btn_text_light_focused = 0x7f08012d;
    public static int common_google_signin_btn_text_light_normal = 0x7f08012e;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f08012f;
    /**
     * design_fab_background is 0x7f080131, and the last sign-in name is 0x7f08012f. So 0x7f080130
     * is another value absent from this table.
     */
    public static int design_fab_background = 0x7f080131;
    public static int design_ic_visibility = 0x7f080132;
    public static int design_ic_visibility_off = 0x7f080133;
    public static int design_password_eye = 0x7f080134;
    public static int design_snackbar_background = 0x7f080135;
    /**
     * Names ending in _icon are separate fields from the ic_ names for similar words. For example,
     * fajr_icon is 0x7f080137 and ic_fajr is 0x7f080160, and ishaa_icon (0x192) differs from
     * ic_isha (0x166). Each name keeps its own identifier, so swapping one for the other changes
     * which drawable the number refers to.
     */
    public static int diamond_icon = 0x7f080136;
    public static int fajr_icon = 0x7f080137;
    public static int googleg_disabled_color_18 = 0x7f080138;
    public static int googleg_standard_color_18 = 0x7f080139;
    /**
     * The ic_action_ names show scattered gaps. ic_abicon is 0x13a, then chevron_left is 0x13d,
     * close is 0x13f, delete is 0x141, menu, notification and search are 0x143 to 0x145, and stop
     * is 0x149. So 0x13b, 0x13c, 0x13e, 0x140, 0x142 and 0x146 to 0x148 are all absent.
     */
    public static int ic_abicon = 0x7f08013a;
    public static int ic_action_chevron_left = 0x7f08013d;
    public static int ic_action_close = 0x7f08013f;
    public static int ic_action_delete = 0x7f080141;
    public static int ic_action_menu = 0x7f080143;
    public static int ic_action_notification = 0x7f080144;
    public static int ic_action_search = 0x7f080145;
    public static int ic_action_stop = 0x7f080149;
    public static int ic_add_white_24dp = 0x7f08014b;
    public static int ic_appicon = 0x7f08014c;
    public static int ic_arrow_back_black_24 = 0x7f08014d;
    public static int ic_arrow_down = 0x7f08014e;
    public static int ic_arrow_down_24dp = 0x7f08014f;
    public static int ic_arrow_up = 0x7f080150;
    public static int ic_asr = 0x7f080151;
    public static int ic_chevron_right = 0x7f080155;
    public static int ic_circle_add = 0x7f080156;
    public static int ic_clear_black_24 = 0x7f080157;
    public static int ic_clock_black_24dp = 0x7f080158;
    public static int ic_close = 0x7f080159;
    public static int ic_dhuhr = 0x7f08015b;
    public static int ic_ditib = 0x7f08015c;
    public static int ic_download = 0x7f08015d;
    public static int ic_drag_handle = 0x7f08015e;
    public static int ic_edit = 0x7f08015f;
    public static int ic_fajr = 0x7f080160;
    public static int ic_fazilet = 0x7f080161;
    public static int ic_gps = 0x7f080162;
    public static int ic_igmg = 0x7f080163;
    public static int ic_indonesia = 0x7f080164;
    public static int ic_isha = 0x7f080166;
    public static int ic_keyboard_black_24dp = 0x7f080168;
    /**
     * ic_m3_chip_check sorts before ic_malaysia because the digit '3' (0x33) is below the letter
     * 'a' (0x61). The three ic_m3_chip_ entries therefore take 0x16a to 0x16c, and ic_malaysia
     * takes 0x16e after the absent 0x16d.
     */
    public static int ic_m3_chip_check = 0x7f08016a;
    public static int ic_m3_chip_checked_circle = 0x7f08016b;
    public static int ic_m3_chip_close = 0x7f08016c;
    public static int ic_malaysia = 0x7f08016e;
    public static int ic_menu_about = 0x7f08016f;
    public static int ic_menu_calendar = 0x7f080170;
    public static int ic_menu_compass = 0x7f080171;
    public static int ic_menu_dhikr = 0x7f080172;
    public static int ic_menu_forward = 0x7f080173;
    public static int ic_menu_hadith = 0x7f080174;
    public static int ic_menu_missed = 0x7f080175;
    public static int ic_menu_names = 0x7f080176;
    public static int ic_menu_settings = 0x7f080177;
    public static int ic_menu_surah = 0x7f080178;
    public static int ic_menu_tesbihat = 0x7f080179;
    public static int ic_menu_times = 0x7f08017a;
    public static int ic_morocco = 0x7f08017b;
    public static int ic_mtrl_checked_circle = 0x7f08017c;
    public static int ic_mtrl_chip_checked_black = 0x7f08017d;
    public static int ic_mtrl_chip_checked_circle = 0x7f08017e;
    public static int ic_mtrl_chip_close_circle = 0x7f08017f;
    /**
     * ic_namazvakticom is 0x7f080181, and ic_mtrl_chip_close_circle just above is 0x7f08017f. That
     * single absent value, 0x180, is enough to break any lookup that assumes consecutive numbering
     * between these two names.
     */
    public static int ic_namazvakticom = 0x7f080181;
    public static int ic_pause = 0x7f080182;
    public static int ic_placeholder = 0x7f080183;
    public static int ic_play = 0x7f080184;
    public static int ic_remove_circle = 0x7f080185;
    public static int ic_search_black_24 = 0x7f080187;
    public static int ic_search_white_24dp = 0x7f080188;
    public static int ic_semerkand = 0x7f080189;
    /**
     * ic_sunrise is 0x18c, and ic_semerkand above it is 0x189, so 0x18a and 0x18b are absent.
     * ic_volume_off is 0x191, after ic_sunset at 0x18d, so three more values, 0x18e to 0x190, are
     * absent in that span.
     */
    public static int ic_sunrise = 0x7f08018c;
    public static int ic_sunset = 0x7f08018d;
    public static int ic_volume_off = 0x7f080191;
    public static int ishaa_icon = 0x7f080192;
    /**
     * The m3_ names sort before maghrib_icon for the same reason as the ic_m3_ entries: '3' is
     * below 'a'. They run from 0x7f080194 to 0x7f08019e, and maghrib_icon follows at 0x7f08019f.
     */
    public static int m3_appbar_background = 0x7f080194;
    public static int m3_avd_hide_password = 0x7f080195;
    public static int m3_avd_show_password = 0x7f080196;
    public static int m3_password_eye = 0x7f080197;
    public static int m3_popupmenu_background_overlay = 0x7f080198;
    public static int m3_radiobutton_ripple = 0x7f080199;
    public static int m3_selection_control_ripple = 0x7f08019a;
    public static int m3_tabs_background = 0x7f08019b;
    public static int m3_tabs_line_indicator = 0x7f08019c;
    public static int m3_tabs_rounded_line_indicator = 0x7f08019d;
    public static int m3_tabs_transparent_background = 0x7f08019e;
    public static int maghrib_icon = 0x7f08019f;
    public static int material_cursor_drawable = 0x7f0801a0;
    public static int material_ic_calendar_black_24dp = 0x7f0801a1;
    public static int material_ic_clear_black_24dp = 0x7f0801a2;
    public static int material_ic_edit_black_24dp = 0x7f0801a3;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801a4;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801a5;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801a6;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801a7;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0801a8;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0801a9;
    /**
     * The mbridge_ group begins at 0x7f0801aa, right after material_ic_menu_arrow_up_black_24dp at
     * 0x7f0801a9, and runs unbroken to 0x7f08022f. Its names compare by full text, so cm_ entries
     * come before demo_, download_, and so on. Each variant, such as nor, pressed or selected,
     * gets its own value.
     */
    public static int mbridge_banner_close = 0x7f0801aa;
    public static int mbridge_bottom_media_control = 0x7f0801ab;
    public static int mbridge_cm_alertview_bg = 0x7f0801ac;
    public static int mbridge_cm_alertview_cancel_bg = 0x7f0801ad;
    public static int mbridge_cm_alertview_cancel_bg_nor = 0x7f0801ae;
    public static int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0801af;
    public static int mbridge_cm_alertview_confirm_bg = 0x7f0801b0;
    public static int mbridge_cm_alertview_confirm_bg_nor = 0x7f0801b1;
    public static int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0801b2;
    public static int mbridge_cm_backward = 0x7f0801b3;
    public static int mbridge_cm_backward_disabled = 0x7f0801b4;
    public static int mbridge_cm_backward_nor = 0x7f0801b5;
    public static int mbridge_cm_backward_selected = 0x7f0801b6;
    public static int mbridge_cm_btn_shake = 0x7f0801b7;
    public static int mbridge_cm_circle_50black = 0x7f0801b8;
    public static int mbridge_cm_end_animation = 0x7f0801b9;
    public static int mbridge_cm_exits = 0x7f0801ba;
    public static int mbridge_cm_exits_nor = 0x7f0801bb;
    public static int mbridge_cm_exits_selected = 0x7f0801bc;
    public static int mbridge_cm_feedback_btn_bg = 0x7f0801bd;
    public static int mbridge_cm_feedback_choice_btn_bg = 0x7f0801be;
    public static int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0801bf;
    public static int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0801c0;
    public static int mbridge_cm_feedback_dialog_view_bg = 0x7f0801c1;
    public static int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0801c2;
    public static int mbridge_cm_forward = 0x7f0801c3;
    public static int mbridge_cm_forward_disabled = 0x7f0801c4;
    public static int mbridge_cm_forward_nor = 0x7f0801c5;
    public static int mbridge_cm_forward_selected = 0x7f0801c6;
    public static int mbridge_cm_head = 0x7f0801c7;
    public static int mbridge_cm_highlight = 0x7f0801c8;
    public static int mbridge_cm_progress = 0x7f0801c9;
    public static int mbridge_cm_progress_drawable = 0x7f0801ca;
    public static int mbridge_cm_progress_icon = 0x7f0801cb;
    public static int mbridge_cm_refresh = 0x7f0801cc;
    public static int mbridge_cm_refresh_nor = 0x7f0801cd;
    public static int mbridge_cm_refresh_selected = 0x7f0801ce;
    public static int mbridge_cm_tail = 0x7f0801cf;
    public static int mbridge_demo_star_nor = 0x7f0801d0;
    public static int mbridge_demo_star_sel = 0x7f0801d1;
    /**
     * The two download_message names are ordered by their fourth character after "d": 'a' in one
     * and 'l' in the other. That puts the sel entry at 0x1d2 before the nor entry at 0x1d3, even
     * though the suffixes alone would suggest the reverse order.
     */
    public static int mbridge_download_message_dialog_star_sel = 0x7f0801d2;
    public static int mbridge_download_message_dilaog_star_nor = 0x7f0801d3;
    public static int mbridge_finger_media_control = 0x7f0801d4;
    public static int mbridge_icon_click_circle = 0x7f0801d5;
    public static int mbridge_icon_click_hand = 0x7f0801d6;
    public static int mbridge_icon_play_bg = 0x7f0801d7;
    public static int mbridge_interstitial_close = 0x7f0801d8;
    public static int mbridge_interstitial_over = 0x7f0801d9;
    public static int mbridge_native_bg_loading_camera = 0x7f0801da;
    public static int mbridge_nativex_close = 0x7f0801db;
    public static int mbridge_nativex_cta_land_nor = 0x7f0801dc;
    public static int mbridge_nativex_cta_land_pre = 0x7f0801dd;
    public static int mbridge_nativex_cta_por_nor = 0x7f0801de;
    public static int mbridge_nativex_cta_por_pre = 0x7f0801df;
    public static int mbridge_nativex_full_land_close = 0x7f0801e0;
    public static int mbridge_nativex_full_protial_close = 0x7f0801e1;
    public static int mbridge_nativex_fullview_background = 0x7f0801e2;
    public static int mbridge_nativex_pause = 0x7f0801e3;
    public static int mbridge_nativex_play = 0x7f0801e4;
    public static int mbridge_nativex_play_bg = 0x7f0801e5;
    public static int mbridge_nativex_play_progress = 0x7f0801e6;
    /**
     * The eight numbered sound entries run from 0x7f0801e7 to 0x7f0801ee, so in this table sound n
     * equals 0x7f0801e6 plus n for n from 1 to 8. sound_animation comes next at 0x1ef, because '_'
     * (0x5F) sorts above every digit. That arithmetic only describes the values shown and is not a
     * rule the fields enforce.
     */
    public static int mbridge_nativex_sound1 = 0x7f0801e7;
    public static int mbridge_nativex_sound2 = 0x7f0801e8;
    public static int mbridge_nativex_sound3 = 0x7f0801e9;
    public static int mbridge_nativex_sound4 = 0x7f0801ea;
    public static int mbridge_nativex_sound5 = 0x7f0801eb;
    public static int mbridge_nativex_sound6 = 0x7f0801ec;
    public static int mbridge_nativex_sound7 = 0x7f0801ed;
    public static int mbridge_nativex_sound8 = 0x7f0801ee;
    public static int mbridge_nativex_sound_animation = 0x7f0801ef;
    public static int mbridge_nativex_sound_bg = 0x7f0801f0;
    public static int mbridge_nativex_sound_close = 0x7f0801f1;
    public static int mbridge_nativex_sound_open = 0x7f0801f2;
    public static int mbridge_order_layout_list_bg = 0x7f0801f3;
    public static int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0801f4;
    public static int mbridge_reward_close = 0x7f0801f5;
    public static int mbridge_reward_close_ec = 0x7f0801f6;
    public static int mbridge_reward_end_close_shape_oval = 0x7f0801f7;
    public static int mbridge_reward_end_land_shape = 0x7f0801f8;
    public static int mbridge_reward_end_pager_logo = 0x7f0801f9;
    public static int mbridge_reward_end_shape_oval = 0x7f0801fa;
    public static int mbridge_reward_flag_cn = 0x7f0801fb;
    public static int mbridge_reward_flag_en = 0x7f0801fc;
    public static int mbridge_reward_more_offer_default_bg = 0x7f0801fd;
    public static int mbridge_reward_notice = 0x7f0801fe;
    public static int mbridge_reward_popview_close = 0x7f0801ff;
    public static int mbridge_reward_shape_choice = 0x7f080200;
    public static int mbridge_reward_shape_choice_rl = 0x7f080201;
    public static int mbridge_reward_shape_end_pager = 0x7f080202;
    public static int mbridge_reward_shape_mf_selector = 0x7f080203;
    public static int mbridge_reward_shape_mof_like_normal = 0x7f080204;
    public static int mbridge_reward_shape_mof_like_pressed = 0x7f080205;
    public static int mbridge_reward_shape_order = 0x7f080206;
    public static int mbridge_reward_shape_order_history = 0x7f080207;
    public static int mbridge_reward_shape_progress = 0x7f080208;
    public static int mbridge_reward_shape_videoend_buttonbg = 0x7f080209;
    public static int mbridge_reward_sound_close = 0x7f08020a;
    public static int mbridge_reward_sound_open = 0x7f08020b;
    /**
     * The two_title entries pair a land and a por variant per language, land first since 'l' is
     * below 'p'. The zh and zh_trad entries sort last, at 0x21a and 0x21b, because 'z' is the
     * highest letter used. The shorter zh comes before zh_trad because a prefix sorts first.
     */
    public static int mbridge_reward_two_title_arabia_land = 0x7f08020c;
    public static int mbridge_reward_two_title_arabia_por = 0x7f08020d;
    public static int mbridge_reward_two_title_en_land = 0x7f08020e;
    public static int mbridge_reward_two_title_en_por = 0x7f08020f;
    public static int mbridge_reward_two_title_france_land = 0x7f080210;
    public static int mbridge_reward_two_title_france_por = 0x7f080211;
    public static int mbridge_reward_two_title_germany_land = 0x7f080212;
    public static int mbridge_reward_two_title_germany_por = 0x7f080213;
    public static int mbridge_reward_two_title_japan_land = 0x7f080214;
    public static int mbridge_reward_two_title_japan_por = 0x7f080215;
    public static int mbridge_reward_two_title_korea_land = 0x7f080216;
    public static int mbridge_reward_two_title_korea_por = 0x7f080217;
    public static int mbridge_reward_two_title_russian_land = 0x7f080218;
    public static int mbridge_reward_two_title_russian_por = 0x7f080219;
    public static int mbridge_reward_two_title_zh = 0x7f08021a;
    public static int mbridge_reward_two_title_zh_trad = 0x7f08021b;
    public static int mbridge_reward_user = 0x7f08021c;
    public static int mbridge_reward_vast_end_close = 0x7f08021d;
    public static int mbridge_reward_vast_end_ok = 0x7f08021e;
    public static int mbridge_reward_video_icon = 0x7f08021f;
    public static int mbridge_reward_video_progress_bg = 0x7f080220;
    public static int mbridge_reward_video_progressbar_bg = 0x7f080221;
    public static int mbridge_reward_video_time_count_num_bg = 0x7f080222;
    public static int mbridge_shape_btn = 0x7f080223;
    public static int mbridge_shape_line = 0x7f080224;
    public static int mbridge_shape_splash_corners_14 = 0x7f080225;
    public static int mbridge_slide_hand = 0x7f080226;
    public static int mbridge_slide_rightarrow = 0x7f080227;
    public static int mbridge_splash_button_bg_gray = 0x7f080228;
    public static int mbridge_splash_button_bg_gray_55 = 0x7f080229;
    public static int mbridge_splash_button_bg_green = 0x7f08022a;
    public static int mbridge_splash_close_bg = 0x7f08022b;
    public static int mbridge_splash_notice = 0x7f08022c;
    public static int mbridge_video_common_full_star = 0x7f08022d;
    public static int mbridge_video_common_full_while_star = 0x7f08022e;
    public static int mbridge_video_common_half_star = 0x7f08022f;
    /**
     * mraid_close is 0x7f080232, while the last mbridge_ field is 0x7f08022f. So 0x230 and 0x231
     * are absent, and the mtrl_ names continue upward from 0x233.
     */
    public static int mraid_close = 0x7f080232;
    public static int mtrl_bottomsheet_drag_handle = 0x7f080233;
    /**
     * mtrl_checkbox_button (0x234) comes before all its longer variants because it is a prefix of
     * them. Next comes checked_unchecked, then the icon_ family from 0x236 to 0x23c, then
     * unchecked_checked at 0x23d. The order follows the characters 'c', 'i' and 'u' after
     * "button_".
     */
    public static int mtrl_checkbox_button = 0x7f080234;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f080235;
    public static int mtrl_checkbox_button_icon = 0x7f080236;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080237;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080238;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080239;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08023a;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08023b;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08023c;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f08023d;
    public static int mtrl_dialog_background = 0x7f08023e;
    public static int mtrl_dropdown_arrow = 0x7f08023f;
    public static int mtrl_ic_arrow_drop_down = 0x7f080240;
    public static int mtrl_ic_arrow_drop_up = 0x7f080241;
    public static int mtrl_ic_cancel = 0x7f080242;
    public static int mtrl_ic_check_mark = 0x7f080243;
    public static int mtrl_ic_checkbox_checked = 0x7f080244;
    public static int mtrl_ic_checkbox_unchecked = 0x7f080245;
    public static int mtrl_ic_error = 0x7f080246;
    public static int mtrl_ic_indeterminate = 0x7f080247;
    public static int mtrl_navigation_bar_item_background = 0x7f080248;
    public static int mtrl_popupmenu_background = 0x7f080249;
    public static int mtrl_popupmenu_background_overlay = 0x7f08024a;
    /**
     * The switch thumb names list one bare entry followed by nine state variants, 0x24b to 0x254.
     * In checked_pressed before checked_unchecked, 'p' is below 'u', which fixes their relative
     * values. The track entries follow at 0x255 and 0x256.
     */
    public static int mtrl_switch_thumb = 0x7f08024b;
    public static int mtrl_switch_thumb_checked = 0x7f08024c;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f08024d;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f08024e;
    public static int mtrl_switch_thumb_pressed = 0x7f08024f;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f080250;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080251;
    public static int mtrl_switch_thumb_unchecked = 0x7f080252;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f080253;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080254;
    public static int mtrl_switch_track = 0x7f080255;
    public static int mtrl_switch_track_decoration = 0x7f080256;
    public static int mtrl_tabs_default_indicator = 0x7f080257;
    public static int navigation_empty_icon = 0x7f080258;
    public static int notification_action_background = 0x7f080259;
    public static int notification_bg = 0x7f08025a;
    public static int notification_bg_low = 0x7f08025b;
    public static int notification_bg_low_normal = 0x7f08025c;
    public static int notification_bg_low_pressed = 0x7f08025d;
    public static int notification_bg_normal = 0x7f08025e;
    public static int notification_bg_normal_pressed = 0x7f08025f;
    public static int notification_icon_background = 0x7f080260;
    public static int notification_template_icon_bg = 0x7f080261;
    public static int notification_template_icon_low_bg = 0x7f080262;
    public static int notification_tile_bg = 0x7f080263;
    public static int notify_panel_notification_icon_bg = 0x7f080264;
    /**
     * number_notification is 0x265 and overflow_menu is 0x267, so 0x266 is absent. In the same
     * way, premium is 0x26a and rounded_corner_bg is 0x26d, so 0x26b and 0x26c are also absent.
     */
    public static int number_notification = 0x7f080265;
    public static int overflow_menu = 0x7f080267;
    public static int prayer_icon = 0x7f080268;
    public static int preference_list_divider_material = 0x7f080269;
    public static int premium = 0x7f08026a;
    public static int rounded_corner_bg = 0x7f08026d;
    public static int rounded_corner_border = 0x7f08026e;
    public static int shadow = 0x7f08026f;
    public static int sun_icon = 0x7f080270;
    public static int test_level_drawable = 0x7f080271;
    public static int tooltip_frame_dark = 0x7f080272;
    public static int tooltip_frame_light = 0x7f080273;
    /**
     * This value is 0x7f08027e, while tooltip_frame_light just above is 0x7f080273. The ten values
     * 0x274 through 0x27d are absent, the largest gap between neighbours in this table.
     */
    public static int yodo1_mas_arrow_right = 0x7f08027e;
    public static int yodo1_mas_button_default = 0x7f08027f;
    public static int yodo1_mas_button_uc = 0x7f080280;
    public static int yodo1_mas_check_error = 0x7f080281;
    public static int yodo1_mas_check_pass = 0x7f080282;
    public static int yodo1_mas_check_warn = 0x7f080283;
    public static int yodo1_mas_edit_background = 0x7f080284;
    public static int yodo1_mas_privacy_dialog_bg = 0x7f080285;
    public static int yodo1_mas_progress = 0x7f080286;
    /**
     * yodo1_mas_progress is a prefix of yodo1_mas_progress_defalut, so it sorts first and takes
     * 0x286, with the longer name at 0x287. The names are used exactly as they stand, since any
     * change to the spelling is a different field name.
     */
    public static int yodo1_mas_progress_defalut = 0x7f080287;
    public static int yodo1_mas_rsb_default_thumb = 0x7f080288;
    public static int yodo1_mas_thumb_gradient = 0x7f080289;
    /**
     * yodo1mas_darrow_mark comes after every yodo1_mas_ name because the character after "yodo1"
     * is 'm' (0x6D) here and '_' (0x5F) there. That places it at 0x28a.
     */
    public static int yodo1mas_darrow_mark = 0x7f08028a;
    /**
     * This is the last and highest value, 0x7f08028b. Counting from 0x7f080032, the span covers
     * 602 possible values, but fewer fields appear because of the absent values noted above. Each
     * field still maps one name to one unique int.
     */
    public static int zuhr_icon = 0x7f08028b;
}
