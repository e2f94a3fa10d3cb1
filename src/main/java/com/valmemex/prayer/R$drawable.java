/*
 * Holds a table of named int constants of the kind Android uses as drawable resource IDs. The
 * class has only public static int fields, each set once by an initializer, and no methods, so
 * other code reads a value by naming the field. The fields run in ascending character order of
 * their names, and the values climb by exactly one per field, from 0x7f070032 at the top to
 * 0x7f07028b at the bottom, giving 602 entries. Every value shares the upper half 0x7f07 and
 * differs only in the low sixteen bits. Loading the class runs the initializers in source order.
 */
package com.valmemex.prayer;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no state because every field is static. The
 * fields are not final, so they are not compile-time constants. Callers therefore cannot inline
 * them, and cannot use them as switch case labels: such dispatch has to use if/else comparisons.
 * Each read returns whatever value the field holds at that moment, which is the initializer value
 * unless some code assigns to it.
 */
public final class R$drawable {
  /**
   * This is the first entry. Its low half is 0x0032, which is 50. Each later field adds one, so
   * the field at zero-based position n holds 50 + n in its low half. For example,
   * abc_btn_radio_material is the tenth field (n = 9), and 50 + 9 = 59 = 0x3b, which matches its
   * initializer.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f070032;

  public static int abc_action_bar_item_background_material = 0x7f070033;

  public static int abc_btn_borderless_material = 0x7f070034;

  public static int abc_btn_check_material = 0x7f070035;

  public static int abc_btn_check_material_anim = 0x7f070036;

  public static int abc_btn_check_to_on_mtrl_000 = 0x7f070037;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f070038;

  public static int abc_btn_colored_material = 0x7f070039;

  public static int abc_btn_default_mtrl_shape = 0x7f07003a;

  public static int abc_btn_radio_material = 0x7f07003b;

  public static int abc_btn_radio_material_anim = 0x7f07003c;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f07003d;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f07003e;

  /**
   * The digit suffixes 00001 and 00012 differ by eleven, yet the two values, 0x3f and 0x40, differ
   * by one. Digits inside a name have no arithmetic link to the field's value. Code that needs a
   * particular frame must name its field and not compute it from a neighbour.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f07003f;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070040;

  public static int abc_cab_background_internal_bg = 0x7f070041;

  public static int abc_cab_background_top_material = 0x7f070042;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f070043;

  public static int abc_control_background_material = 0x7f070044;

  public static int abc_dialog_material_background = 0x7f070045;

  public static int abc_edit_text_material = 0x7f070046;

  public static int abc_ic_ab_back_material = 0x7f070047;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f070048;

  public static int abc_ic_clear_material = 0x7f070049;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f07004a;

  public static int abc_ic_go_search_api_material = 0x7f07004b;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07004c;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f07004d;

  public static int abc_ic_menu_overflow_material = 0x7f07004e;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07004f;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070050;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f070051;

  public static int abc_ic_search_api_material = 0x7f070052;

  public static int abc_ic_voice_search_api_material = 0x7f070053;

  public static int abc_item_background_holo_dark = 0x7f070054;

  public static int abc_item_background_holo_light = 0x7f070055;

  public static int abc_list_divider_material = 0x7f070056;

  public static int abc_list_divider_mtrl_alpha = 0x7f070057;

  public static int abc_list_focused_holo = 0x7f070058;

  public static int abc_list_longpressed_holo = 0x7f070059;

  public static int abc_list_pressed_holo_dark = 0x7f07005a;

  public static int abc_list_pressed_holo_light = 0x7f07005b;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f07005c;

  public static int abc_list_selector_background_transition_holo_light = 0x7f07005d;

  public static int abc_list_selector_disabled_holo_dark = 0x7f07005e;

  public static int abc_list_selector_disabled_holo_light = 0x7f07005f;

  public static int abc_list_selector_holo_dark = 0x7f070060;

  public static int abc_list_selector_holo_light = 0x7f070061;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070062;

  public static int abc_popup_background_mtrl_mult = 0x7f070063;

  public static int abc_ratingbar_indicator_material = 0x7f070064;

  public static int abc_ratingbar_material = 0x7f070065;

  public static int abc_ratingbar_small_material = 0x7f070066;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f070067;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070068;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070069;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f07006a;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f07006b;

  public static int abc_seekbar_thumb_material = 0x7f07006c;

  public static int abc_seekbar_tick_mark_material = 0x7f07006d;

  public static int abc_seekbar_track_material = 0x7f07006e;

  public static int abc_spinner_mtrl_am_alpha = 0x7f07006f;

  public static int abc_spinner_textfield_background_material = 0x7f070070;

  public static int abc_star_black_48dp = 0x7f070071;

  public static int abc_star_half_black_48dp = 0x7f070072;

  public static int abc_switch_thumb_material = 0x7f070073;

  public static int abc_switch_track_mtrl_alpha = 0x7f070074;

  public static int abc_tab_indicator_material = 0x7f070075;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f070076;

  public static int abc_text_cursor_material = 0x7f070077;

  public static int abc_text_select_handle_left_mtrl = 0x7f070078;

  public static int abc_text_select_handle_middle_mtrl = 0x7f070079;

  public static int abc_text_select_handle_right_mtrl = 0x7f07007a;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f07007b;

  public static int abc_textfield_default_mtrl_alpha = 0x7f07007c;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f07007d;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f07007e;

  public static int abc_textfield_search_material = 0x7f07007f;

  /**
   * This is the last abc_ entry, with low half 0x80 (128). The abc_ run spans 50 to 128, which is
   * 79 consecutive values, one per field.
   */
  public static int abc_vector_test = 0x7f070080;

  /**
   * The admob_ pair takes 0x81 and 0x82, right after the abc_ run, because 'b' sorts before 'd' in
   * the second character.
   */
  public static int admob_close_button_black_circle_white_cross = 0x7f070081;

  public static int admob_close_button_white_circle_black_cross = 0x7f070082;

  /**
   * The al_exo_ run covers 44 values, 0x83 to 0xae. It splits by the next word into controls_ (14
   * values, 0x83 to 0x90), notification_ (8 values, 0x91 to 0x98) and styled_controls_ (22 values,
   * 0x99 to 0xae). These sub-runs appear in that order because 'c' < 'n' < 's'.
   */
  public static int al_exo_controls_fastforward = 0x7f070083;

  public static int al_exo_controls_fullscreen_enter = 0x7f070084;

  public static int al_exo_controls_fullscreen_exit = 0x7f070085;

  public static int al_exo_controls_next = 0x7f070086;

  public static int al_exo_controls_pause = 0x7f070087;

  public static int al_exo_controls_play = 0x7f070088;

  public static int al_exo_controls_previous = 0x7f070089;

  public static int al_exo_controls_repeat_all = 0x7f07008a;

  public static int al_exo_controls_repeat_off = 0x7f07008b;

  public static int al_exo_controls_repeat_one = 0x7f07008c;

  public static int al_exo_controls_rewind = 0x7f07008d;

  public static int al_exo_controls_shuffle_off = 0x7f07008e;

  public static int al_exo_controls_shuffle_on = 0x7f07008f;

  public static int al_exo_controls_vr = 0x7f070090;

  /**
   * The notification sub-run starts at 0x91, one past al_exo_controls_vr at 0x90. It ends at 0x98
   * with the stop entry.
   */
  public static int al_exo_notification_fastforward = 0x7f070091;

  public static int al_exo_notification_next = 0x7f070092;

  public static int al_exo_notification_pause = 0x7f070093;

  public static int al_exo_notification_play = 0x7f070094;

  public static int al_exo_notification_previous = 0x7f070095;

  public static int al_exo_notification_rewind = 0x7f070096;

  public static int al_exo_notification_small_icon = 0x7f070097;

  public static int al_exo_notification_stop = 0x7f070098;

  /**
   * The styled_controls sub-run holds 22 values. Its last entry, al_exo_styled_controls_vr at
   * 0xae, sits 22 positions after al_exo_controls_vr at 0x90, even though the two names share the
   * same ending.
   */
  public static int al_exo_styled_controls_audiotrack = 0x7f070099;

  public static int al_exo_styled_controls_check = 0x7f07009a;

  public static int al_exo_styled_controls_fastforward = 0x7f07009b;

  public static int al_exo_styled_controls_fullscreen_enter = 0x7f07009c;

  public static int al_exo_styled_controls_fullscreen_exit = 0x7f07009d;

  public static int al_exo_styled_controls_next = 0x7f07009e;

  public static int al_exo_styled_controls_overflow_hide = 0x7f07009f;

  public static int al_exo_styled_controls_overflow_show = 0x7f0700a0;

  public static int al_exo_styled_controls_pause = 0x7f0700a1;

  public static int al_exo_styled_controls_play = 0x7f0700a2;

  public static int al_exo_styled_controls_previous = 0x7f0700a3;

  public static int al_exo_styled_controls_repeat_all = 0x7f0700a4;

  public static int al_exo_styled_controls_repeat_off = 0x7f0700a5;

  public static int al_exo_styled_controls_repeat_one = 0x7f0700a6;

  public static int al_exo_styled_controls_rewind = 0x7f0700a7;

  public static int al_exo_styled_controls_settings = 0x7f0700a8;

  public static int al_exo_styled_controls_shuffle_off = 0x7f0700a9;

  public static int al_exo_styled_controls_shuffle_on = 0x7f0700aa;

  public static int al_exo_styled_controls_speed = 0x7f0700ab;

  public static int al_exo_styled_controls_subtitle_off = 0x7f0700ac;

  public static int al_exo_styled_controls_subtitle_on = 0x7f0700ad;

  public static int al_exo_styled_controls_vr = 0x7f0700ae;

  /**
   * allah comes after every al_exo_ name because the underscore (0x5F) sorts before the letter 'l'
   * (0x6C) in the third character. It therefore takes 0xaf, and app_icon follows at 0xb0.
   */
  public static int allah = 0x7f0700af;

  public static int app_icon = 0x7f0700b0;

  /**
   * The applovin_ run covers 84 values, from 0xb1 (177) to 0x104 (260). Within it, names sort by
   * their full text and not by any visual grouping: ic_ entries come before mediation_debugger_
   * and rounded_ entries because 'i' precedes 'm' and 'r'.
   */
  public static int applovin_creative_debugger_report_ad_rounded_button = 0x7f0700b1;

  public static int applovin_exo_edit_mode_logo = 0x7f0700b2;

  public static int applovin_exo_ic_audiotrack = 0x7f0700b3;

  public static int applovin_exo_ic_check = 0x7f0700b4;

  public static int applovin_exo_ic_chevron_left = 0x7f0700b5;

  public static int applovin_exo_ic_chevron_right = 0x7f0700b6;

  public static int applovin_exo_ic_default_album_image = 0x7f0700b7;

  public static int applovin_exo_ic_forward = 0x7f0700b8;

  public static int applovin_exo_ic_fullscreen_enter = 0x7f0700b9;

  public static int applovin_exo_ic_fullscreen_exit = 0x7f0700ba;

  public static int applovin_exo_ic_pause_circle_filled = 0x7f0700bb;

  public static int applovin_exo_ic_play_circle_filled = 0x7f0700bc;

  public static int applovin_exo_ic_rewind = 0x7f0700bd;

  public static int applovin_exo_ic_settings = 0x7f0700be;

  public static int applovin_exo_ic_skip_next = 0x7f0700bf;

  public static int applovin_exo_ic_skip_previous = 0x7f0700c0;

  public static int applovin_exo_ic_speed = 0x7f0700c1;

  public static int applovin_exo_ic_subtitle_off = 0x7f0700c2;

  public static int applovin_exo_ic_subtitle_on = 0x7f0700c3;

  public static int applovin_exo_icon_circular_play = 0x7f0700c4;

  public static int applovin_exo_icon_fastforward = 0x7f0700c5;

  public static int applovin_exo_icon_fullscreen_enter = 0x7f0700c6;

  public static int applovin_exo_icon_fullscreen_exit = 0x7f0700c7;

  public static int applovin_exo_icon_next = 0x7f0700c8;

  public static int applovin_exo_icon_pause = 0x7f0700c9;

  public static int applovin_exo_icon_play = 0x7f0700ca;

  public static int applovin_exo_icon_previous = 0x7f0700cb;

  public static int applovin_exo_icon_repeat_all = 0x7f0700cc;

  public static int applovin_exo_icon_repeat_off = 0x7f0700cd;

  public static int applovin_exo_icon_repeat_one = 0x7f0700ce;

  public static int applovin_exo_icon_rewind = 0x7f0700cf;

  public static int applovin_exo_icon_shuffle_off = 0x7f0700d0;

  public static int applovin_exo_icon_shuffle_on = 0x7f0700d1;

  public static int applovin_exo_icon_stop = 0x7f0700d2;

  public static int applovin_exo_icon_vr = 0x7f0700d3;

  public static int applovin_exo_rounded_rectangle = 0x7f0700d4;

  public static int applovin_ic_baseline_add_circle_outline = 0x7f0700d5;

  public static int applovin_ic_check_mark_bordered = 0x7f0700d6;

  public static int applovin_ic_check_mark_borderless = 0x7f0700d7;

  public static int applovin_ic_disclosure_arrow = 0x7f0700d8;

  /**
   * The applovin_ic_mediation_ sub-run holds 28 values, 0xd9 to 0xf4. The placeholder entry sits
   * between pangle and smaato purely by spelling, so position inside this sub-run says nothing
   * about meaning. Look up each entry by its field name.
   */
  public static int applovin_ic_mediation_adcolony = 0x7f0700d9;

  public static int applovin_ic_mediation_admob = 0x7f0700da;

  public static int applovin_ic_mediation_amazon_marketplace = 0x7f0700db;

  public static int applovin_ic_mediation_applovin = 0x7f0700dc;

  public static int applovin_ic_mediation_bidmachine = 0x7f0700dd;

  public static int applovin_ic_mediation_chartboost = 0x7f0700de;

  public static int applovin_ic_mediation_criteo = 0x7f0700df;

  public static int applovin_ic_mediation_facebook = 0x7f0700e0;

  public static int applovin_ic_mediation_fyber = 0x7f0700e1;

  public static int applovin_ic_mediation_google_ad_manager = 0x7f0700e2;

  public static int applovin_ic_mediation_hyprmx = 0x7f0700e3;

  public static int applovin_ic_mediation_inmobi = 0x7f0700e4;

  public static int applovin_ic_mediation_ironsource = 0x7f0700e5;

  public static int applovin_ic_mediation_line = 0x7f0700e6;

  public static int applovin_ic_mediation_maio = 0x7f0700e7;

  public static int applovin_ic_mediation_mintegral = 0x7f0700e8;

  public static int applovin_ic_mediation_mobilefuse = 0x7f0700e9;

  public static int applovin_ic_mediation_mytarget = 0x7f0700ea;

  public static int applovin_ic_mediation_nend = 0x7f0700eb;

  public static int applovin_ic_mediation_ogury_presage = 0x7f0700ec;

  public static int applovin_ic_mediation_pangle = 0x7f0700ed;

  public static int applovin_ic_mediation_placeholder = 0x7f0700ee;

  public static int applovin_ic_mediation_smaato = 0x7f0700ef;

  public static int applovin_ic_mediation_tiktok = 0x7f0700f0;

  public static int applovin_ic_mediation_unity = 0x7f0700f1;

  public static int applovin_ic_mediation_verve = 0x7f0700f2;

  public static int applovin_ic_mediation_vungle = 0x7f0700f3;

  public static int applovin_ic_mediation_yandex = 0x7f0700f4;

  public static int applovin_ic_mute_to_unmute = 0x7f0700f5;

  public static int applovin_ic_pause_icon = 0x7f0700f6;

  public static int applovin_ic_play_icon = 0x7f0700f7;

  public static int applovin_ic_privacy_icon = 0x7f0700f8;

  public static int applovin_ic_privacy_icon_layered_list = 0x7f0700f9;

  public static int applovin_ic_replay_icon = 0x7f0700fa;

  public static int applovin_ic_unmute_to_mute = 0x7f0700fb;

  public static int applovin_ic_warning = 0x7f0700fc;

  public static int applovin_ic_warning_outline = 0x7f0700fd;

  public static int applovin_ic_white_small = 0x7f0700fe;

  public static int applovin_ic_x_mark = 0x7f0700ff;

  /**
   * The value steps from 0x7f0700ff to 0x7f070100 here. This is an ordinary carry into the third
   * byte, and the upper half 0x7f07 stays the same. Comparisons or masks that assume the low byte
   * alone identifies an entry break from this field onward.
   */
  public static int applovin_mediation_debugger_switch_thumb = 0x7f070100;

  public static int applovin_mediation_debugger_switch_track = 0x7f070101;

  public static int applovin_rounded_black_background = 0x7f070102;

  public static int applovin_rounded_button = 0x7f070103;

  public static int applovin_rounded_text_view_border = 0x7f070104;

  /**
   * The single names between runs simply take the next value in sequence. asr_icon is 0x105,
   * avd_hide_password is 0x106, avd_show_password is 0x107, and background_tab is 0x108.
   */
  public static int asr_icon = 0x7f070105;

  public static int avd_hide_password = 0x7f070106;

  public static int avd_show_password = 0x7f070107;

  public static int background_tab = 0x7f070108;

  /**
   * The six baseline_ entries occupy 0x109 through 0x10e. They are ordered by the word after the
   * prefix: check, play_arrow, play_circle, radio, restore, stop.
   */
  public static int baseline_check_circle_24 = 0x7f070109;

  public static int baseline_play_arrow_24 = 0x7f07010a;

  public static int baseline_play_circle_outline_24 = 0x7f07010b;

  public static int baseline_radio_button_unchecked_24 = 0x7f07010c;

  public static int baseline_restore_24 = 0x7f07010d;

  public static int baseline_stop_24 = 0x7f07010e;

  /**
   * The btn_ run spans 0x10f to 0x117. btn_yodo1_close at 0x117 is placed here by its leading btn_
   * and not next to the yodo1_ fields at the end of the class, so grouping follows only leading
   * characters.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f07010f;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070110;

  public static int btn_checkbox_unchecked_mtrl = 0x7f070111;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070112;

  public static int btn_radio_off_mtrl = 0x7f070113;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f070114;

  public static int btn_radio_on_mtrl = 0x7f070115;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f070116;

  public static int btn_yodo1_close = 0x7f070117;

  public static int bubble = 0x7f070118;

  public static int button_rect_normal = 0x7f070119;

  public static int calib_anim = 0x7f07011a;

  public static int circle_bg = 0x7f07011b;

  public static int circular_shape = 0x7f07011c;

  /**
   * common_full_open_on_phone takes 0x11d, one before the google_signin block, because "full"
   * sorts before "google".
   */
  public static int common_full_open_on_phone = 0x7f07011d;

  /**
   * The common_google_signin_btn_ block holds 18 values, 0x11e to 0x12f. Matching dark and light
   * variants are five apart, for example icon_dark 0x11e and icon_light 0x123, and text_dark 0x127
   * and text_light 0x12c. That gap only reflects how many names fall between them, so no code
   * should derive one variant from another by adding five.
   */
  public static int common_google_signin_btn_icon_dark = 0x7f07011e;

  public static int common_google_signin_btn_icon_dark_focused = 0x7f07011f;

  public static int common_google_signin_btn_icon_dark_normal = 0x7f070120;

  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f070121;

  public static int common_google_signin_btn_icon_disabled = 0x7f070122;

  public static int common_google_signin_btn_icon_light = 0x7f070123;

  public static int common_google_signin_btn_icon_light_focused = 0x7f070124;

  public static int common_google_signin_btn_icon_light_normal = 0x7f070125;

  public static int common_google_signin_btn_icon_light_normal_background = 0x7f070126;

  public static int common_google_signin_btn_text_dark = 0x7f070127;

  public static int common_google_signin_btn_text_dark_focused = 0x7f070128;

  public static int common_google_signin_btn_text_dark_normal = 0x7f070129;

  public static int common_google_signin_btn_text_dark_normal_background = 0x7f07012a;

  public static int common_google_signin_btn_text_disabled = 0x7f07012b;

  public static int common_google_signin_btn_text_light = 0x7f07012c;

  public static int common_google_signin_btn_text_light_focused = 0x7f07012d;

  public static int common_google_signin_btn_text_light_normal = 0x7f07012e;

  public static int common_google_signin_btn_text_light_normal_background = 0x7f07012f;

  /**
   * custom_checkbox at 0x130 sits between the common_ and design_ blocks, because 'c' then 'u'
   * sorts after "co" and before 'd'.
   */
  public static int custom_checkbox = 0x7f070130;

  /**
   * The five design_ entries run from 0x131 to 0x135, and diamond_icon follows at 0x136, because
   * "des" sorts before "dia".
   */
  public static int design_fab_background = 0x7f070131;

  public static int design_ic_visibility = 0x7f070132;

  public static int design_ic_visibility_off = 0x7f070133;

  public static int design_password_eye = 0x7f070134;

  public static int design_snackbar_background = 0x7f070135;

  public static int diamond_icon = 0x7f070136;

  /**
   * fajr_icon is 0x137, while ic_fajr further down is 0x160. Names that share a word still get
   * unrelated values, so each lookup must use its own field.
   */
  public static int fajr_icon = 0x7f070137;

  public static int googleg_disabled_color_18 = 0x7f070138;

  public static int googleg_standard_color_18 = 0x7f070139;

  /**
   * The ic_ run is the second largest block, with 88 values from 0x13a (314) to 0x191 (401).
   * Inside it, sub-words such as action_, menu_ and mtrl_ form their own consecutive stretches
   * because the names sort together.
   */
  public static int ic_abicon = 0x7f07013a;

  public static int ic_action_add = 0x7f07013b;

  public static int ic_action_category = 0x7f07013c;

  public static int ic_action_chevron_left = 0x7f07013d;

  public static int ic_action_clock = 0x7f07013e;

  public static int ic_action_close = 0x7f07013f;

  public static int ic_action_compass = 0x7f070140;

  public static int ic_action_delete = 0x7f070141;

  public static int ic_action_map = 0x7f070142;

  public static int ic_action_menu = 0x7f070143;

  public static int ic_action_notification = 0x7f070144;

  public static int ic_action_search = 0x7f070145;

  public static int ic_action_share = 0x7f070146;

  public static int ic_action_star = 0x7f070147;

  public static int ic_action_star_outline = 0x7f070148;

  public static int ic_action_stop = 0x7f070149;

  public static int ic_add_circle = 0x7f07014a;

  public static int ic_add_white_24dp = 0x7f07014b;

  public static int ic_appicon = 0x7f07014c;

  public static int ic_arrow_back_black_24 = 0x7f07014d;

  /**
   * ic_arrow_down takes 0x14e and ic_arrow_down_24dp takes 0x14f. A name that is a prefix of
   * another always sorts first, so the shorter name gets the lower value.
   */
  public static int ic_arrow_down = 0x7f07014e;

  public static int ic_arrow_down_24dp = 0x7f07014f;

  public static int ic_arrow_up = 0x7f070150;

  public static int ic_asr = 0x7f070151;

  public static int ic_beta = 0x7f070152;

  public static int ic_bug = 0x7f070153;

  public static int ic_chevron_left = 0x7f070154;

  public static int ic_chevron_right = 0x7f070155;

  public static int ic_circle_add = 0x7f070156;

  public static int ic_clear_black_24 = 0x7f070157;

  public static int ic_clock_black_24dp = 0x7f070158;

  public static int ic_close = 0x7f070159;

  public static int ic_code = 0x7f07015a;

  public static int ic_dhuhr = 0x7f07015b;

  public static int ic_ditib = 0x7f07015c;

  public static int ic_download = 0x7f07015d;

  public static int ic_drag_handle = 0x7f07015e;

  public static int ic_edit = 0x7f07015f;

  public static int ic_fajr = 0x7f070160;

  public static int ic_fazilet = 0x7f070161;

  public static int ic_gps = 0x7f070162;

  public static int ic_igmg = 0x7f070163;

  public static int ic_indonesia = 0x7f070164;

  public static int ic_intro = 0x7f070165;

  public static int ic_isha = 0x7f070166;

  public static int ic_kaabe = 0x7f070167;

  public static int ic_keyboard_black_24dp = 0x7f070168;

  public static int ic_license = 0x7f070169;

  /**
   * The ic_m3_ entries come before ic_mail because the digit '3' (0x33) sorts before 'a' (0x61).
   * The three m3 chip values are 0x16a to 0x16c, and ic_mail follows at 0x16d.
   */
  public static int ic_m3_chip_check = 0x7f07016a;

  public static int ic_m3_chip_checked_circle = 0x7f07016b;

  public static int ic_m3_chip_close = 0x7f07016c;

  public static int ic_mail = 0x7f07016d;

  public static int ic_malaysia = 0x7f07016e;

  /**
   * The ic_menu_ stretch holds twelve consecutive values, 0x16f to 0x17a, running from about to
   * times. Adding up from 0x16f, ic_menu_settings at the ninth position gets 0x177.
   */
  public static int ic_menu_about = 0x7f07016f;

  public static int ic_menu_calendar = 0x7f070170;

  public static int ic_menu_compass = 0x7f070171;

  public static int ic_menu_dhikr = 0x7f070172;

  public static int ic_menu_forward = 0x7f070173;

  public static int ic_menu_hadith = 0x7f070174;

  public static int ic_menu_missed = 0x7f070175;

  public static int ic_menu_names = 0x7f070176;

  public static int ic_menu_settings = 0x7f070177;

  public static int ic_menu_surah = 0x7f070178;

  public static int ic_menu_tesbihat = 0x7f070179;

  public static int ic_menu_times = 0x7f07017a;

  public static int ic_morocco = 0x7f07017b;

  /**
   * The four ic_mtrl_ entries (0x17c to 0x17f) follow ic_morocco at 0x17b, because "mo" sorts
   * before "mt".
   */
  public static int ic_mtrl_checked_circle = 0x7f07017c;

  public static int ic_mtrl_chip_checked_black = 0x7f07017d;

  public static int ic_mtrl_chip_checked_circle = 0x7f07017e;

  public static int ic_mtrl_chip_close_circle = 0x7f07017f;

  public static int ic_mylocation = 0x7f070180;

  public static int ic_namazvakticom = 0x7f070181;

  public static int ic_pause = 0x7f070182;

  public static int ic_placeholder = 0x7f070183;

  public static int ic_play = 0x7f070184;

  public static int ic_remove_circle = 0x7f070185;

  public static int ic_reset = 0x7f070186;

  public static int ic_search_black_24 = 0x7f070187;

  public static int ic_search_white_24dp = 0x7f070188;

  public static int ic_semerkand = 0x7f070189;

  public static int ic_share = 0x7f07018a;

  public static int ic_star = 0x7f07018b;

  public static int ic_sunrise = 0x7f07018c;

  public static int ic_sunset = 0x7f07018d;

  public static int ic_switch_hijri_greg = 0x7f07018e;

  public static int ic_translate = 0x7f07018f;

  public static int ic_vibration_white_24dp = 0x7f070190;

  public static int ic_volume_off = 0x7f070191;

  /**
   * ishaa_icon at 0x192 follows the whole ic_ run, because "ic" sorts before "is". kaabe then
   * takes 0x193, separate from ic_kaabe at 0x167.
   */
  public static int ishaa_icon = 0x7f070192;

  public static int kaabe = 0x7f070193;

  /**
   * The m3_ run of 11 values (0x194 to 0x19e) precedes maghrib_icon at 0x19f, for the same
   * digit-before-letter reason that places ic_m3_ before ic_mail.
   */
  public static int m3_appbar_background = 0x7f070194;

  public static int m3_avd_hide_password = 0x7f070195;

  public static int m3_avd_show_password = 0x7f070196;

  public static int m3_password_eye = 0x7f070197;

  public static int m3_popupmenu_background_overlay = 0x7f070198;

  public static int m3_radiobutton_ripple = 0x7f070199;

  public static int m3_selection_control_ripple = 0x7f07019a;

  public static int m3_tabs_background = 0x7f07019b;

  public static int m3_tabs_line_indicator = 0x7f07019c;

  public static int m3_tabs_rounded_line_indicator = 0x7f07019d;

  public static int m3_tabs_transparent_background = 0x7f07019e;

  public static int maghrib_icon = 0x7f07019f;

  /**
   * The ten material_ entries run from 0x1a0 to 0x1a9. material_cursor_drawable comes first
   * because "cu" sorts before "ic".
   */
  public static int material_cursor_drawable = 0x7f0701a0;

  public static int material_ic_calendar_black_24dp = 0x7f0701a1;

  public static int material_ic_clear_black_24dp = 0x7f0701a2;

  public static int material_ic_edit_black_24dp = 0x7f0701a3;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701a4;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701a5;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701a6;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701a7;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0701a8;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0701a9;

  /**
   * The mbridge_ run is the largest block, with 134 values from 0x1aa (426) to 0x22f (559). Its
   * sub-groups (cm_, nativex_, reward_, splash_, video_) each stay contiguous because their names
   * share longer prefixes.
   */
  public static int mbridge_banner_close = 0x7f0701aa;

  public static int mbridge_bottom_media_control = 0x7f0701ab;

  public static int mbridge_cm_alertview_bg = 0x7f0701ac;

  public static int mbridge_cm_alertview_cancel_bg = 0x7f0701ad;

  public static int mbridge_cm_alertview_cancel_bg_nor = 0x7f0701ae;

  public static int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0701af;

  public static int mbridge_cm_alertview_confirm_bg = 0x7f0701b0;

  public static int mbridge_cm_alertview_confirm_bg_nor = 0x7f0701b1;

  public static int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0701b2;

  public static int mbridge_cm_backward = 0x7f0701b3;

  public static int mbridge_cm_backward_disabled = 0x7f0701b4;

  public static int mbridge_cm_backward_nor = 0x7f0701b5;

  public static int mbridge_cm_backward_selected = 0x7f0701b6;

  public static int mbridge_cm_btn_shake = 0x7f0701b7;

  public static int mbridge_cm_circle_50black = 0x7f0701b8;

  public static int mbridge_cm_end_animation = 0x7f0701b9;

  public static int mbridge_cm_exits = 0x7f0701ba;

  public static int mbridge_cm_exits_nor = 0x7f0701bb;

  public static int mbridge_cm_exits_selected = 0x7f0701bc;

  public static int mbridge_cm_feedback_btn_bg = 0x7f0701bd;

  public static int mbridge_cm_feedback_choice_btn_bg = 0x7f0701be;

  public static int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0701bf;

  public static int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0701c0;

  public static int mbridge_cm_feedback_dialog_view_bg = 0x7f0701c1;

  public static int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0701c2;

  public static int mbridge_cm_forward = 0x7f0701c3;

  public static int mbridge_cm_forward_disabled = 0x7f0701c4;

  public static int mbridge_cm_forward_nor = 0x7f0701c5;

  public static int mbridge_cm_forward_selected = 0x7f0701c6;

  public static int mbridge_cm_head = 0x7f0701c7;

  public static int mbridge_cm_highlight = 0x7f0701c8;

  public static int mbridge_cm_progress = 0x7f0701c9;

  public static int mbridge_cm_progress_drawable = 0x7f0701ca;

  public static int mbridge_cm_progress_icon = 0x7f0701cb;

  public static int mbridge_cm_refresh = 0x7f0701cc;

  public static int mbridge_cm_refresh_nor = 0x7f0701cd;

  public static int mbridge_cm_refresh_selected = 0x7f0701ce;

  public static int mbridge_cm_tail = 0x7f0701cf;

  public static int mbridge_demo_star_nor = 0x7f0701d0;

  public static int mbridge_demo_star_sel = 0x7f0701d1;

  /**
   * These two names are used exactly as spelled. "dialog" sorts before "dilaog" because 'a' < 'l'
   * in the fourth letter, so the _sel entry gets 0x1d2 and the _nor entry gets 0x1d3.
   */
  public static int mbridge_download_message_dialog_star_sel = 0x7f0701d2;

  public static int mbridge_download_message_dilaog_star_nor = 0x7f0701d3;

  public static int mbridge_finger_media_control = 0x7f0701d4;

  public static int mbridge_icon_click_circle = 0x7f0701d5;

  public static int mbridge_icon_click_hand = 0x7f0701d6;

  public static int mbridge_icon_play_bg = 0x7f0701d7;

  public static int mbridge_interstitial_close = 0x7f0701d8;

  public static int mbridge_interstitial_over = 0x7f0701d9;

  public static int mbridge_native_bg_loading_camera = 0x7f0701da;

  public static int mbridge_nativex_close = 0x7f0701db;

  public static int mbridge_nativex_cta_land_nor = 0x7f0701dc;

  public static int mbridge_nativex_cta_land_pre = 0x7f0701dd;

  public static int mbridge_nativex_cta_por_nor = 0x7f0701de;

  public static int mbridge_nativex_cta_por_pre = 0x7f0701df;

  public static int mbridge_nativex_full_land_close = 0x7f0701e0;

  public static int mbridge_nativex_full_protial_close = 0x7f0701e1;

  public static int mbridge_nativex_fullview_background = 0x7f0701e2;

  public static int mbridge_nativex_pause = 0x7f0701e3;

  public static int mbridge_nativex_play = 0x7f0701e4;

  public static int mbridge_nativex_play_bg = 0x7f0701e5;

  public static int mbridge_nativex_play_progress = 0x7f0701e6;

  /**
   * For these eight names the digit happens to line up with the value: soundN holds 0x1e6 + N, so
   * sound5 is 0x1eb. This holds only inside this run of single-digit suffixes, so don't rely on it
   * elsewhere.
   */
  public static int mbridge_nativex_sound1 = 0x7f0701e7;

  public static int mbridge_nativex_sound2 = 0x7f0701e8;

  public static int mbridge_nativex_sound3 = 0x7f0701e9;

  public static int mbridge_nativex_sound4 = 0x7f0701ea;

  public static int mbridge_nativex_sound5 = 0x7f0701eb;

  public static int mbridge_nativex_sound6 = 0x7f0701ec;

  public static int mbridge_nativex_sound7 = 0x7f0701ed;

  public static int mbridge_nativex_sound8 = 0x7f0701ee;

  public static int mbridge_nativex_sound_animation = 0x7f0701ef;

  public static int mbridge_nativex_sound_bg = 0x7f0701f0;

  public static int mbridge_nativex_sound_close = 0x7f0701f1;

  public static int mbridge_nativex_sound_open = 0x7f0701f2;

  public static int mbridge_order_layout_list_bg = 0x7f0701f3;

  public static int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0701f4;

  public static int mbridge_reward_close = 0x7f0701f5;

  public static int mbridge_reward_close_ec = 0x7f0701f6;

  public static int mbridge_reward_end_close_shape_oval = 0x7f0701f7;

  public static int mbridge_reward_end_land_shape = 0x7f0701f8;

  public static int mbridge_reward_end_pager_logo = 0x7f0701f9;

  public static int mbridge_reward_end_shape_oval = 0x7f0701fa;

  public static int mbridge_reward_flag_cn = 0x7f0701fb;

  public static int mbridge_reward_flag_en = 0x7f0701fc;

  public static int mbridge_reward_more_offer_default_bg = 0x7f0701fd;

  public static int mbridge_reward_notice = 0x7f0701fe;

  public static int mbridge_reward_popview_close = 0x7f0701ff;

  public static int mbridge_reward_shape_choice = 0x7f070200;

  public static int mbridge_reward_shape_choice_rl = 0x7f070201;

  public static int mbridge_reward_shape_end_pager = 0x7f070202;

  public static int mbridge_reward_shape_mf_selector = 0x7f070203;

  public static int mbridge_reward_shape_mof_like_normal = 0x7f070204;

  public static int mbridge_reward_shape_mof_like_pressed = 0x7f070205;

  public static int mbridge_reward_shape_order = 0x7f070206;

  public static int mbridge_reward_shape_order_history = 0x7f070207;

  public static int mbridge_reward_shape_progress = 0x7f070208;

  public static int mbridge_reward_shape_videoend_buttonbg = 0x7f070209;

  public static int mbridge_reward_sound_close = 0x7f07020a;

  public static int mbridge_reward_sound_open = 0x7f07020b;

  /**
   * The reward_two_title_ stretch holds 16 values, 0x20c to 0x21b. Each language pair gives _land
   * before _por ('l' < 'p'), and zh comes before zh_trad because the shorter name sorts first.
   */
  public static int mbridge_reward_two_title_arabia_land = 0x7f07020c;

  public static int mbridge_reward_two_title_arabia_por = 0x7f07020d;

  public static int mbridge_reward_two_title_en_land = 0x7f07020e;

  public static int mbridge_reward_two_title_en_por = 0x7f07020f;

  public static int mbridge_reward_two_title_france_land = 0x7f070210;

  public static int mbridge_reward_two_title_france_por = 0x7f070211;

  public static int mbridge_reward_two_title_germany_land = 0x7f070212;

  public static int mbridge_reward_two_title_germany_por = 0x7f070213;

  public static int mbridge_reward_two_title_japan_land = 0x7f070214;

  public static int mbridge_reward_two_title_japan_por = 0x7f070215;

  public static int mbridge_reward_two_title_korea_land = 0x7f070216;

  public static int mbridge_reward_two_title_korea_por = 0x7f070217;

  public static int mbridge_reward_two_title_russian_land = 0x7f070218;

  public static int mbridge_reward_two_title_russian_por = 0x7f070219;

  public static int mbridge_reward_two_title_zh = 0x7f07021a;

  public static int mbridge_reward_two_title_zh_trad = 0x7f07021b;

  public static int mbridge_reward_user = 0x7f07021c;

  public static int mbridge_reward_vast_end_close = 0x7f07021d;

  public static int mbridge_reward_vast_end_ok = 0x7f07021e;

  public static int mbridge_reward_video_icon = 0x7f07021f;

  public static int mbridge_reward_video_progress_bg = 0x7f070220;

  public static int mbridge_reward_video_progressbar_bg = 0x7f070221;

  public static int mbridge_reward_video_time_count_num_bg = 0x7f070222;

  public static int mbridge_shape_btn = 0x7f070223;

  public static int mbridge_shape_line = 0x7f070224;

  public static int mbridge_shape_splash_corners_14 = 0x7f070225;

  public static int mbridge_slide_hand = 0x7f070226;

  public static int mbridge_slide_rightarrow = 0x7f070227;

  public static int mbridge_splash_button_bg_gray = 0x7f070228;

  public static int mbridge_splash_button_bg_gray_55 = 0x7f070229;

  public static int mbridge_splash_button_bg_green = 0x7f07022a;

  public static int mbridge_splash_close_bg = 0x7f07022b;

  public static int mbridge_splash_notice = 0x7f07022c;

  public static int mbridge_video_common_full_star = 0x7f07022d;

  public static int mbridge_video_common_full_while_star = 0x7f07022e;

  public static int mbridge_video_common_half_star = 0x7f07022f;

  /**
   * mosq at 0x230 comes before mosq_opactiy at 0x231, by the shorter-prefix-first rule.
   * mraid_close then takes 0x232.
   */
  public static int mosq = 0x7f070230;

  public static int mosq_opactiy = 0x7f070231;

  public static int mraid_close = 0x7f070232;

  /**
   * The mtrl_ run holds 37 values, 0x233 to 0x257. Checkbox, icon, popup menu, switch and tab
   * entries each form contiguous stretches in name order.
   */
  public static int mtrl_bottomsheet_drag_handle = 0x7f070233;

  public static int mtrl_checkbox_button = 0x7f070234;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7f070235;

  public static int mtrl_checkbox_button_icon = 0x7f070236;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070237;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070238;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070239;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f07023a;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f07023b;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f07023c;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f07023d;

  public static int mtrl_dialog_background = 0x7f07023e;

  public static int mtrl_dropdown_arrow = 0x7f07023f;

  public static int mtrl_ic_arrow_drop_down = 0x7f070240;

  public static int mtrl_ic_arrow_drop_up = 0x7f070241;

  public static int mtrl_ic_cancel = 0x7f070242;

  public static int mtrl_ic_check_mark = 0x7f070243;

  public static int mtrl_ic_checkbox_checked = 0x7f070244;

  public static int mtrl_ic_checkbox_unchecked = 0x7f070245;

  public static int mtrl_ic_error = 0x7f070246;

  public static int mtrl_ic_indeterminate = 0x7f070247;

  public static int mtrl_navigation_bar_item_background = 0x7f070248;

  public static int mtrl_popupmenu_background = 0x7f070249;

  public static int mtrl_popupmenu_background_overlay = 0x7f07024a;

  /**
   * The mtrl_switch_thumb stretch covers ten values, 0x24b to 0x254. The bare name comes first,
   * then the suffixes in the order checked, pressed, unchecked, and each suffix's own longer forms
   * follow it directly.
   */
  public static int mtrl_switch_thumb = 0x7f07024b;

  public static int mtrl_switch_thumb_checked = 0x7f07024c;

  public static int mtrl_switch_thumb_checked_pressed = 0x7f07024d;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f07024e;

  public static int mtrl_switch_thumb_pressed = 0x7f07024f;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f070250;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f070251;

  public static int mtrl_switch_thumb_unchecked = 0x7f070252;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f070253;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f070254;

  public static int mtrl_switch_track = 0x7f070255;

  public static int mtrl_switch_track_decoration = 0x7f070256;

  public static int mtrl_tabs_default_indicator = 0x7f070257;

  public static int navigation_empty_icon = 0x7f070258;

  /**
   * The notification_ run covers 11 values, 0x259 to 0x263. notify_panel_notification_icon_bg
   * follows at 0x264 because "notifi" sorts before "notify" ('i' < 'y').
   */
  public static int notification_action_background = 0x7f070259;

  public static int notification_bg = 0x7f07025a;

  public static int notification_bg_low = 0x7f07025b;

  public static int notification_bg_low_normal = 0x7f07025c;

  public static int notification_bg_low_pressed = 0x7f07025d;

  public static int notification_bg_normal = 0x7f07025e;

  public static int notification_bg_normal_pressed = 0x7f07025f;

  public static int notification_icon_background = 0x7f070260;

  public static int notification_template_icon_bg = 0x7f070261;

  public static int notification_template_icon_low_bg = 0x7f070262;

  public static int notification_tile_bg = 0x7f070263;

  public static int notify_panel_notification_icon_bg = 0x7f070264;

  /**
   * The run from number_notification (0x265) to tooltip_frame_light (0x273) is made of standalone
   * names, each exactly one above the line before it.
   */
  public static int number_notification = 0x7f070265;

  public static int opacity_view = 0x7f070266;

  public static int overflow_menu = 0x7f070267;

  public static int prayer_icon = 0x7f070268;

  public static int preference_list_divider_material = 0x7f070269;

  public static int premium = 0x7f07026a;

  public static int rectangle_15dp_radius = 0x7f07026b;

  public static int rectangle_24dp_radius = 0x7f07026c;

  public static int rounded_corner_bg = 0x7f07026d;

  public static int rounded_corner_border = 0x7f07026e;

  public static int shadow = 0x7f07026f;

  public static int sun_icon = 0x7f070270;

  public static int test_level_drawable = 0x7f070271;

  public static int tooltip_frame_dark = 0x7f070272;

  public static int tooltip_frame_light = 0x7f070273;

  /**
   * The widget_ run holds ten values, 0x274 to 0x27d. widget_clock is followed directly by
   * widget_clock2, at 0x274 and 0x275, because the shorter name sorts first.
   */
  public static int widget_clock = 0x7f070274;

  public static int widget_clock2 = 0x7f070275;

  public static int widget_dark = 0x7f070276;

  public static int widget_light = 0x7f070277;

  public static int widget_lighttrans = 0x7f070278;

  public static int widget_long = 0x7f070279;

  public static int widget_normal = 0x7f07027a;

  public static int widget_silenter = 0x7f07027b;

  public static int widget_small = 0x7f07027c;

  public static int widget_trans = 0x7f07027d;

  /**
   * The yodo1_mas_ run holds twelve values, 0x27e to 0x289. Within it, progress comes before
   * progress_defalut, which keeps the spelling given.
   */
  public static int yodo1_mas_arrow_right = 0x7f07027e;

  public static int yodo1_mas_button_default = 0x7f07027f;

  public static int yodo1_mas_button_uc = 0x7f070280;

  public static int yodo1_mas_check_error = 0x7f070281;

  public static int yodo1_mas_check_pass = 0x7f070282;

  public static int yodo1_mas_check_warn = 0x7f070283;

  public static int yodo1_mas_edit_background = 0x7f070284;

  public static int yodo1_mas_privacy_dialog_bg = 0x7f070285;

  public static int yodo1_mas_progress = 0x7f070286;

  public static int yodo1_mas_progress_defalut = 0x7f070287;

  public static int yodo1_mas_rsb_default_thumb = 0x7f070288;

  public static int yodo1_mas_thumb_gradient = 0x7f070289;

  /**
   * yodo1mas_darrow_mark comes after every yodo1_mas_ name because the underscore (0x5F) sorts
   * before 'm' (0x6D). It therefore takes 0x28a.
   */
  public static int yodo1mas_darrow_mark = 0x7f07028a;

  /**
   * This is the last value, 0x7f07028b, with low half 0x28b = 651. From 651 − 50 + 1 = 602, the
   * class holds 602 fields with no gaps and no repeated values.
   */
  public static int zuhr_icon = 0x7f07028b;
}
