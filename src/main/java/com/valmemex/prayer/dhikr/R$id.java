/*
 * Declares a table of 843 named int values and nothing else: there are no methods and no links
 * between fields. Every value lies between 0x7f0a0001 and 0x7f0a04a7, so all share the upper 16
 * bits 0x7f0a and differ only in their low 16 bits. Read in the order listed, each value is
 * strictly larger than the one before and the names run in ASCII string order, so no two fields
 * start with the same value. The fields are public, static and not final, so callers read them by
 * name, any code may reassign them, and none is a compile-time constant.
 */
package com.valmemex.prayer.dhikr;

/**
 * Declared final, so it cannot be subclassed, but it declares no constructor, so the compiler
 * supplies a public no-argument one and instances can be created even though every member is
 * static. The '$' is an ordinary identifier character, so source code refers to this top-level
 * class as R$id. Its field initializers run once, during class initialization, which the first
 * read of any field triggers.
 */
public final class R$id {
  /**
   * Lowest value in the table: 0x7f0a0001, which is 2131361793 in decimal. The top byte 0x7f is
   * below 0x80, so the sign bit is clear here and in every later value, up to 0x7f0a04a7. A check
   * such as value > 0 therefore holds for every field in this class.
   */
  public static int BOTTOM_END = 0x7f0a0001;

  /**
   * This field is not final, so it is not a constant expression. It cannot be a case label in a
   * switch, javac does not copy its value into the classes that read it, and each read loads
   * whatever the field holds at that moment. Code that compares an int against several of these
   * fields must use if/else tests or a map keyed by the values.
   */
  public static int BOTTOM_START = 0x7f0a0002;

  /**
   * The value jumps from 0x7f0a0002 to 0x7f0a0006, so no field here uses 0x7f0a0003 through
   * 0x7f0a0005. Code must not assume that neighbouring fields differ by one, or that a number
   * lying between two field values matches any field.
   */
  public static int NO_DEBUG = 0x7f0a0006;

  public static int SHOW_ALL = 0x7f0a0008;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are in string order: 'A' (65) < 'P' (80), then "PATH" <
   * "PROGRESS" because 'A' < 'R'. They hold 0x7f0a0008, 0x7f0a0009 and 0x7f0a000a, and 0x7f0a0007
   * is skipped before them.
   */
  public static int SHOW_PATH = 0x7f0a0009;

  public static int SHOW_PROGRESS = 0x7f0a000a;

  public static int TOP_END = 0x7f0a000c;

  /**
   * An assignment anywhere in the program to one of these non-final fields changes the value every
   * later reader sees. The uniqueness and ordering described for this table therefore describe the
   * initial values only.
   */
  public static int TOP_START = 0x7f0a000d;

  /**
   * The all-uppercase names come first because ASCII puts 'A' to 'Z' (65 to 90) before 'a' to 'z'
   * (97 to 122). So TOP_START at 0x7f0a000d precedes accelerate at 0x7f0a0018, even though 't'
   * comes after 'a' in the alphabet.
   */
  public static int accelerate = 0x7f0a0018;

  public static int accessibility_action_clickable_span = 0x7f0a0019;

  /**
   * The 32 numbered fields from here have suffixes 0 to 31 and fill every value from 0x7f0a001a to
   * 0x7f0a0039. They are ordered by string, not by number, so adding a suffix to the _0 value does
   * not give that field's value.
   */
  public static int accessibility_custom_action_0 = 0x7f0a001a;

  public static int accessibility_custom_action_1 = 0x7f0a001b;

  /**
   * A worked example of the string order: "10" sorts after "1" and before "2". So _10 gets
   * 0x7f0a001c, one above _1 at 0x7f0a001b and well below _2 at 0x7f0a0026. Adding 10 to _0 would
   * instead give 0x7f0a0024, which is _18.
   */
  public static int accessibility_custom_action_10 = 0x7f0a001c;

  public static int accessibility_custom_action_11 = 0x7f0a001d;

  public static int accessibility_custom_action_12 = 0x7f0a001e;

  public static int accessibility_custom_action_13 = 0x7f0a001f;

  public static int accessibility_custom_action_14 = 0x7f0a0020;

  public static int accessibility_custom_action_15 = 0x7f0a0021;

  public static int accessibility_custom_action_16 = 0x7f0a0022;

  public static int accessibility_custom_action_17 = 0x7f0a0023;

  public static int accessibility_custom_action_18 = 0x7f0a0024;

  public static int accessibility_custom_action_19 = 0x7f0a0025;

  /**
   * Twelve names sort before _2: _0, _1 and _10 through _19. So _2 sits twelve above _0: 0x1a +
   * 0x0c = 0x26, giving 0x7f0a0026.
   */
  public static int accessibility_custom_action_2 = 0x7f0a0026;

  public static int accessibility_custom_action_20 = 0x7f0a0027;

  public static int accessibility_custom_action_21 = 0x7f0a0028;

  public static int accessibility_custom_action_22 = 0x7f0a0029;

  public static int accessibility_custom_action_23 = 0x7f0a002a;

  public static int accessibility_custom_action_24 = 0x7f0a002b;

  public static int accessibility_custom_action_25 = 0x7f0a002c;

  public static int accessibility_custom_action_26 = 0x7f0a002d;

  public static int accessibility_custom_action_27 = 0x7f0a002e;

  public static int accessibility_custom_action_28 = 0x7f0a002f;

  public static int accessibility_custom_action_29 = 0x7f0a0030;

  public static int accessibility_custom_action_3 = 0x7f0a0031;

  /**
   * _30 sorts between _3 and _31, and _4 follows _31. The largest value in the numbered run
   * belongs to _9 (0x7f0a0039), not to _31 (0x7f0a0033), so the largest suffix does not carry the
   * largest value.
   */
  public static int accessibility_custom_action_30 = 0x7f0a0032;

  public static int accessibility_custom_action_31 = 0x7f0a0033;

  public static int accessibility_custom_action_4 = 0x7f0a0034;

  public static int accessibility_custom_action_5 = 0x7f0a0035;

  public static int accessibility_custom_action_6 = 0x7f0a0036;

  public static int accessibility_custom_action_7 = 0x7f0a0037;

  public static int accessibility_custom_action_8 = 0x7f0a0038;

  public static int accessibility_custom_action_9 = 0x7f0a0039;

  /**
   * '0' (48) sorts before 'D' (68) and 'U' (85), and both sort before '_' (95). That is why
   * action0, actionDown, actionDownUp and actionUp take 0x7f0a003c to 0x7f0a003f, ahead of every
   * action_ name, which start at 0x7f0a0040.
   */
  public static int action0 = 0x7f0a003c;

  public static int actionDown = 0x7f0a003d;

  /**
   * A name that is a prefix of another sorts first, so actionDown (0x7f0a003d) comes directly
   * before actionDownUp (0x7f0a003e).
   */
  public static int actionDownUp = 0x7f0a003e;

  public static int actionUp = 0x7f0a003f;

  /**
   * The seven action_bar fields take the consecutive values 0x7f0a0040 to 0x7f0a0046 with no gap.
   * Within runs like this one, neighbouring names do differ by exactly one, but that does not hold
   * across the whole table.
   */
  public static int action_bar = 0x7f0a0040;

  public static int action_bar_activity_content = 0x7f0a0041;

  public static int action_bar_container = 0x7f0a0042;

  public static int action_bar_root = 0x7f0a0043;

  public static int action_bar_spinner = 0x7f0a0044;

  public static int action_bar_subtitle = 0x7f0a0045;

  public static int action_bar_title = 0x7f0a0046;

  public static int action_container = 0x7f0a0047;

  public static int action_context_bar = 0x7f0a0048;

  public static int action_divider = 0x7f0a0049;

  public static int action_image = 0x7f0a004a;

  public static int action_menu_divider = 0x7f0a004b;

  public static int action_menu_presenter = 0x7f0a004c;

  public static int action_mode_bar = 0x7f0a004d;

  public static int action_mode_bar_stub = 0x7f0a004e;

  public static int action_mode_close_button = 0x7f0a004f;

  public static int action_share = 0x7f0a0050;

  public static int action_text = 0x7f0a0051;

  public static int actions = 0x7f0a0052;

  public static int activity_chooser_view_content = 0x7f0a0053;

  public static int ad_control_button = 0x7f0a0054;

  public static int ad_controls_view = 0x7f0a0055;

  public static int ad_presenter_view = 0x7f0a0056;

  public static int ad_view_container = 0x7f0a0057;

  public static int add = 0x7f0a0058;

  /**
   * Two values, 0x7f0a0059 and 0x7f0a005a, are skipped between add and this field. adjust_height
   * precedes adjust_width because 'h' comes before 'w'.
   */
  public static int adjust_height = 0x7f0a005b;

  public static int adjust_width = 0x7f0a005c;

  /**
   * The 42 fields sharing this prefix fill one unbroken block, 0x7f0a005d to 0x7f0a0086 (0x86 −
   * 0x5d + 1 = 42). String order alone makes them adjacent; nothing else in the class ties them
   * together.
   */
  public static int al_exo_ad_overlay = 0x7f0a005d;

  public static int al_exo_artwork = 0x7f0a005e;

  public static int al_exo_audio_track = 0x7f0a005f;

  public static int al_exo_basic_controls = 0x7f0a0060;

  public static int al_exo_bottom_bar = 0x7f0a0061;

  public static int al_exo_buffering = 0x7f0a0062;

  public static int al_exo_center_controls = 0x7f0a0063;

  public static int al_exo_content_frame = 0x7f0a0064;

  public static int al_exo_controller = 0x7f0a0065;

  public static int al_exo_controller_placeholder = 0x7f0a0066;

  public static int al_exo_controls_background = 0x7f0a0067;

  public static int al_exo_duration = 0x7f0a0068;

  public static int al_exo_error_message = 0x7f0a0069;

  public static int al_exo_extra_controls = 0x7f0a006a;

  public static int al_exo_extra_controls_scroll_view = 0x7f0a006b;

  public static int al_exo_ffwd = 0x7f0a006c;

  public static int al_exo_ffwd_with_amount = 0x7f0a006d;

  public static int al_exo_fullscreen = 0x7f0a006e;

  public static int al_exo_minimal_controls = 0x7f0a006f;

  public static int al_exo_minimal_fullscreen = 0x7f0a0070;

  public static int al_exo_next = 0x7f0a0071;

  public static int al_exo_overflow_hide = 0x7f0a0072;

  public static int al_exo_overflow_show = 0x7f0a0073;

  public static int al_exo_overlay = 0x7f0a0074;

  public static int al_exo_pause = 0x7f0a0075;

  public static int al_exo_play = 0x7f0a0076;

  public static int al_exo_play_pause = 0x7f0a0077;

  public static int al_exo_playback_speed = 0x7f0a0078;

  public static int al_exo_position = 0x7f0a0079;

  public static int al_exo_prev = 0x7f0a007a;

  public static int al_exo_progress = 0x7f0a007b;

  public static int al_exo_progress_placeholder = 0x7f0a007c;

  public static int al_exo_repeat_toggle = 0x7f0a007d;

  public static int al_exo_rew = 0x7f0a007e;

  public static int al_exo_rew_with_amount = 0x7f0a007f;

  public static int al_exo_settings = 0x7f0a0080;

  public static int al_exo_shuffle = 0x7f0a0081;

  public static int al_exo_shutter = 0x7f0a0082;

  public static int al_exo_subtitle = 0x7f0a0083;

  public static int al_exo_subtitles = 0x7f0a0084;

  public static int al_exo_time = 0x7f0a0085;

  public static int al_exo_vr = 0x7f0a0086;

  public static int alertTitle = 0x7f0a0087;

  public static int aligned = 0x7f0a0088;

  public static int allStates = 0x7f0a008a;

  /**
   * always, alwaysHide, alwaysShow and alwaysShowAfterTouch take 0x7f0a008b to 0x7f0a008e. Each
   * shorter name sorts ahead of the longer names it begins.
   */
  public static int always = 0x7f0a008b;

  public static int alwaysHide = 0x7f0a008c;

  public static int alwaysShow = 0x7f0a008d;

  public static int alwaysShowAfterTouch = 0x7f0a008e;

  /**
   * The value jumps from 0x7f0a008e to 0x7f0a0096, so the seven values 0x7f0a008f to 0x7f0a0095
   * belong to no field here.
   */
  public static int animateToEnd = 0x7f0a0096;

  public static int animateToStart = 0x7f0a0097;

  public static int antiClockwise = 0x7f0a0098;

  public static int anticipate = 0x7f0a0099;

  public static int app_open_ad_control_button = 0x7f0a009b;

  public static int app_open_ad_control_view = 0x7f0a009c;

  /**
   * Eighteen consecutive values, 0x7f0a009d to 0x7f0a00ae, cover the fields with this prefix. Like
   * every field in the class they are plain ints with no grouping type, so the shared prefix is
   * the only thing that links them.
   */
  public static int applovin_native_ad_badge_and_title_text_view = 0x7f0a009d;

  public static int applovin_native_ad_content_linear_layout = 0x7f0a009e;

  public static int applovin_native_ad_view_container = 0x7f0a009f;

  public static int applovin_native_advertiser_text_view = 0x7f0a00a0;

  public static int applovin_native_badge_text_view = 0x7f0a00a1;

  public static int applovin_native_body_text_view = 0x7f0a00a2;

  public static int applovin_native_cta_button = 0x7f0a00a3;

  public static int applovin_native_guideline = 0x7f0a00a4;

  public static int applovin_native_icon_and_text_layout = 0x7f0a00a5;

  public static int applovin_native_icon_image_view = 0x7f0a00a6;

  public static int applovin_native_icon_view = 0x7f0a00a7;

  public static int applovin_native_inner_linear_layout = 0x7f0a00a8;

  public static int applovin_native_inner_parent_layout = 0x7f0a00a9;

  public static int applovin_native_leader_icon_and_text_layout = 0x7f0a00aa;

  public static int applovin_native_media_content_view = 0x7f0a00ab;

  public static int applovin_native_options_view = 0x7f0a00ac;

  public static int applovin_native_star_rating_view = 0x7f0a00ad;

  public static int applovin_native_title_text_view = 0x7f0a00ae;

  public static int arc = 0x7f0a00b1;

  public static int asConfigured = 0x7f0a00b2;

  /**
   * The value jumps from asConfigured at 0x7f0a00b2 to 0x7f0a00ba, leaving seven values unused
   * between them.
   */
  public static int async = 0x7f0a00ba;

  public static int auto = 0x7f0a00be;

  public static int autoComplete = 0x7f0a00bf;

  public static int autoCompleteToEnd = 0x7f0a00c0;

  public static int autoCompleteToStart = 0x7f0a00c1;

  public static int back = 0x7f0a00c3;

  /**
   * bannerView (0x7f0a00c4) comes before banner_ad_view_container (0x7f0a00c5) because 'V' (86)
   * sorts below '_' (95) at the seventh character.
   */
  public static int bannerView = 0x7f0a00c4;

  public static int banner_ad_view_container = 0x7f0a00c5;

  public static int banner_control_button = 0x7f0a00c6;

  public static int banner_control_view = 0x7f0a00c7;

  public static int banner_label = 0x7f0a00c8;

  public static int barrier = 0x7f0a00c9;

  public static int base_nav = 0x7f0a00ca;

  public static int basecontent = 0x7f0a00cb;

  public static int baseline = 0x7f0a00cc;

  public static int bestChoice = 0x7f0a00d0;

  public static int blocking = 0x7f0a00d1;

  public static int bottom = 0x7f0a00d2;

  public static int bounce = 0x7f0a00d5;

  public static int browser_actions_header_text = 0x7f0a00d9;

  public static int browser_actions_menu_item_icon = 0x7f0a00da;

  public static int browser_actions_menu_item_text = 0x7f0a00db;

  public static int browser_actions_menu_items = 0x7f0a00dc;

  public static int browser_actions_menu_view = 0x7f0a00dd;

  public static int buttonPanel = 0x7f0a00de;

  public static int callMeasure = 0x7f0a00e3;

  public static int cancel_action = 0x7f0a00e5;

  public static int cancel_button = 0x7f0a00e6;

  public static int carryVelocity = 0x7f0a00e8;

  /**
   * center, centerCrop and centerInside take 0x7f0a00ea to 0x7f0a00ec. The bare name sorts first,
   * then 'C' before 'I'.
   */
  public static int center = 0x7f0a00ea;

  public static int centerCrop = 0x7f0a00eb;

  public static int centerInside = 0x7f0a00ec;

  public static int chain = 0x7f0a00ef;

  public static int chain2 = 0x7f0a00f0;

  public static int checkbox = 0x7f0a00f3;

  public static int checked = 0x7f0a00f4;

  public static int chronometer = 0x7f0a00f6;

  public static int circle_center = 0x7f0a00f7;

  public static int clear_text = 0x7f0a00f9;

  public static int clockwise = 0x7f0a00fc;

  public static int close = 0x7f0a00fd;

  public static int closeImageViewForUpdateView = 0x7f0a00fe;

  public static int closest = 0x7f0a00ff;

  /**
   * color1 to color8 sit at 0x7f0a0101 to 0x7f0a0108, so here each digit matches the low byte
   * (color3 is 0x0100 + 3). With single digits, string order and numeric order agree, unlike the
   * numbered run near the top.
   */
  public static int color1 = 0x7f0a0101;

  public static int color2 = 0x7f0a0102;

  public static int color3 = 0x7f0a0103;

  public static int color4 = 0x7f0a0104;

  public static int color5 = 0x7f0a0105;

  public static int color6 = 0x7f0a0106;

  public static int color7 = 0x7f0a0107;

  public static int color8 = 0x7f0a0108;

  public static int compress = 0x7f0a010b;

  public static int confirm_button = 0x7f0a010c;

  public static int constraint = 0x7f0a010d;

  public static int container = 0x7f0a010f;

  public static int content = 0x7f0a0110;

  public static int contentPanel = 0x7f0a0111;

  public static int contiguous = 0x7f0a0112;

  public static int continuousVelocity = 0x7f0a0113;

  public static int coordinator = 0x7f0a0114;

  /**
   * cos at 0x7f0a0115 is followed by counterclockwise at 0x7f0a0118, so 0x7f0a0116 and 0x7f0a0117
   * match no field.
   */
  public static int cos = 0x7f0a0115;

  public static int counterclockwise = 0x7f0a0118;

  public static int cradle = 0x7f0a011a;

  public static int currentState = 0x7f0a011b;

  public static int custom = 0x7f0a011c;

  public static int customPanel = 0x7f0a011d;

  public static int cut = 0x7f0a011e;

  public static int dark = 0x7f0a011f;

  public static int date_picker_actions = 0x7f0a0121;

  public static int decelerate = 0x7f0a0122;

  public static int decelerateAndComplete = 0x7f0a0123;

  public static int decor_content_parent = 0x7f0a0124;

  public static int default_activity_button = 0x7f0a0125;

  public static int del = 0x7f0a0126;

  public static int deltaRelative = 0x7f0a0129;

  public static int design_bottom_sheet = 0x7f0a012c;

  public static int design_menu_item_action_area = 0x7f0a012d;

  public static int design_menu_item_action_area_stub = 0x7f0a012e;

  public static int design_menu_item_text = 0x7f0a012f;

  public static int design_navigation_view = 0x7f0a0130;

  public static int detailImageView = 0x7f0a0131;

  public static int dialog_button = 0x7f0a0135;

  public static int disjoint = 0x7f0a013c;

  /**
   * The eight drag fields take 0x7f0a013f to 0x7f0a0146. The capital letter after "drag" sets
   * their order, so dragAnticlockwise comes first and dragUp last.
   */
  public static int dragAnticlockwise = 0x7f0a013f;

  public static int dragClockwise = 0x7f0a0140;

  public static int dragDown = 0x7f0a0141;

  public static int dragEnd = 0x7f0a0142;

  public static int dragLeft = 0x7f0a0143;

  public static int dragRight = 0x7f0a0144;

  public static int dragStart = 0x7f0a0145;

  public static int dragUp = 0x7f0a0146;

  public static int drawer = 0x7f0a0147;

  public static int dropdown_menu = 0x7f0a0148;

  public static int easeIn = 0x7f0a0149;

  public static int easeInOut = 0x7f0a014a;

  public static int easeOut = 0x7f0a014b;

  public static int east = 0x7f0a014c;

  public static int edit_query = 0x7f0a014d;

  public static int elastic = 0x7f0a014e;

  public static int email_report_tv = 0x7f0a014f;

  public static int embed = 0x7f0a0150;

  public static int end = 0x7f0a0151;

  public static int endToStart = 0x7f0a0152;

  public static int end_padder = 0x7f0a0153;

  /**
   * 0x7f0a0154 to 0x7f0a0156 are skipped after end_padder, so this run of seven begins at
   * 0x7f0a0157.
   */
  public static int exo_check = 0x7f0a0157;

  public static int exo_icon = 0x7f0a0158;

  public static int exo_main_text = 0x7f0a0159;

  public static int exo_settings_listview = 0x7f0a015a;

  public static int exo_sub_text = 0x7f0a015b;

  public static int exo_text = 0x7f0a015c;

  public static int exo_track_selection_view = 0x7f0a015d;

  public static int expand_activities_button = 0x7f0a015f;

  public static int expanded_menu = 0x7f0a0160;

  public static int fade = 0x7f0a0162;

  /**
   * This is the widest gap so far: fade is 0x7f0a0162 and fill is 0x7f0a0174, which leaves 0x174 −
   * 0x162 − 1 = 17 unused values between them.
   */
  public static int fill = 0x7f0a0174;

  public static int filled = 0x7f0a0177;

  public static int fit = 0x7f0a0178;

  public static int fitCenter = 0x7f0a0179;

  public static int fitEnd = 0x7f0a017a;

  public static int fitStart = 0x7f0a017b;

  /**
   * fitXY is 0x7f0a017d, not 0x7f0a017c, so the one value after fitStart (0x7f0a017b) is skipped.
   */
  public static int fitXY = 0x7f0a017d;

  public static int fixed = 0x7f0a017e;

  public static int fixed_height = 0x7f0a017f;

  public static int fixed_width = 0x7f0a0180;

  public static int flip = 0x7f0a0181;

  public static int floating = 0x7f0a0182;

  public static int forever = 0x7f0a0184;

  public static int fragment_container_view_tag = 0x7f0a0189;

  public static int frost = 0x7f0a018e;

  public static int fullscreen_header = 0x7f0a018f;

  public static int ghost_view = 0x7f0a0190;

  public static int ghost_view_holder = 0x7f0a0191;

  public static int gone = 0x7f0a0192;

  public static int group_divider = 0x7f0a0197;

  public static int has_update_view = 0x7f0a019d;

  public static int header_title = 0x7f0a019f;

  public static int home = 0x7f0a01a7;

  public static int honorRequest = 0x7f0a01a9;

  public static int horizontal_only = 0x7f0a01aa;

  public static int hybrid = 0x7f0a01ac;

  public static int icon = 0x7f0a01ad;

  public static int icon_frame = 0x7f0a01ae;

  public static int icon_group = 0x7f0a01af;

  public static int icon_only = 0x7f0a01b0;

  public static int ignore = 0x7f0a01b3;

  public static int ignoreRequest = 0x7f0a01b4;

  public static int image = 0x7f0a01b5;

  /**
   * imageView (0x7f0a01b6) precedes image_view (0x7f0a01bb) because 'V' (86) sorts below '_' (95).
   * Four values are unused between them.
   */
  public static int imageView = 0x7f0a01b6;

  public static int image_view = 0x7f0a01bb;

  public static int immediateStop = 0x7f0a01bd;

  public static int included = 0x7f0a01bf;

  public static int indeterminate = 0x7f0a01c0;

  public static int info = 0x7f0a01c2;

  public static int inter_container = 0x7f0a01c5;

  public static int interstitial_control_button = 0x7f0a01c6;

  public static int interstitial_control_view = 0x7f0a01c7;

  public static int invisible = 0x7f0a01c8;

  public static int inward = 0x7f0a01c9;

  public static int italic = 0x7f0a01d0;

  public static int item = 0x7f0a01d1;

  public static int item_touch_helper_previous_elevation = 0x7f0a01d2;

  public static int jumpToEnd = 0x7f0a01d3;

  public static int jumpToStart = 0x7f0a01d4;

  public static int labeled = 0x7f0a01e0;

  public static int layout = 0x7f0a01e4;

  public static int left = 0x7f0a01e5;

  public static int leftToRight = 0x7f0a01e7;

  public static int light = 0x7f0a01f3;

  /**
   * line1 and line3 have adjacent values, 0x7f0a01f4 and 0x7f0a01f5. The digit in a name says
   * nothing about the size of the gap to its neighbours.
   */
  public static int line1 = 0x7f0a01f4;

  public static int line3 = 0x7f0a01f5;

  public static int linear = 0x7f0a01f6;

  public static int linearLayout = 0x7f0a01f7;

  public static int listMode = 0x7f0a01ff;

  public static int listView = 0x7f0a0200;

  public static int list_item = 0x7f0a0201;

  public static int loading_view_for_init = 0x7f0a0204;

  public static int m3_side_sheet = 0x7f0a0207;

  /**
   * m3_side_sheet is 0x7f0a0207 and marquee is 0x7f0a0213, so eleven values lie unused between
   * them. "m3" sorts first because '3' (51) is below 'a' (97).
   */
  public static int marquee = 0x7f0a0213;

  public static int masked = 0x7f0a0214;

  public static int match_constraint = 0x7f0a0215;

  public static int match_parent = 0x7f0a0216;

  /**
   * The twenty material_ fields fill 0x7f0a0217 to 0x7f0a022a without a gap, and matrix follows at
   * 0x7f0a022b.
   */
  public static int material_clock_display = 0x7f0a0217;

  public static int material_clock_display_and_toggle = 0x7f0a0218;

  public static int material_clock_face = 0x7f0a0219;

  public static int material_clock_hand = 0x7f0a021a;

  public static int material_clock_level = 0x7f0a021b;

  public static int material_clock_period_am_button = 0x7f0a021c;

  public static int material_clock_period_pm_button = 0x7f0a021d;

  public static int material_clock_period_toggle = 0x7f0a021e;

  public static int material_hour_text_input = 0x7f0a021f;

  public static int material_hour_tv = 0x7f0a0220;

  public static int material_label = 0x7f0a0221;

  public static int material_minute_text_input = 0x7f0a0222;

  public static int material_minute_tv = 0x7f0a0223;

  public static int material_textinput_timepicker = 0x7f0a0224;

  public static int material_timepicker_cancel_button = 0x7f0a0225;

  public static int material_timepicker_container = 0x7f0a0226;

  public static int material_timepicker_mode_button = 0x7f0a0227;

  public static int material_timepicker_ok_button = 0x7f0a0228;

  public static int material_timepicker_view = 0x7f0a0229;

  public static int material_value_index = 0x7f0a022a;

  public static int matrix = 0x7f0a022b;

  /**
   * The longest unbroken run in the table starts here. 156 fields sharing one prefix take every
   * value from 0x7f0a0230 through 0x7f0a02cb (0x2cb − 0x230 + 1 = 156).
   */
  public static int mbridge_animation_click_view = 0x7f0a0230;

  public static int mbridge_bottom_finger_bg = 0x7f0a0231;

  public static int mbridge_bottom_icon_iv = 0x7f0a0232;

  public static int mbridge_bottom_item_rl = 0x7f0a0233;

  public static int mbridge_bottom_iv = 0x7f0a0234;

  public static int mbridge_bottom_play_bg = 0x7f0a0235;

  public static int mbridge_bottom_ration = 0x7f0a0236;

  public static int mbridge_bottom_title_tv = 0x7f0a0237;

  public static int mbridge_bt_container = 0x7f0a0238;

  public static int mbridge_bt_container_root = 0x7f0a0239;

  public static int mbridge_center_view = 0x7f0a023a;

  public static int mbridge_choice_frl = 0x7f0a023b;

  public static int mbridge_choice_one_countdown_tv = 0x7f0a023c;

  public static int mbridge_cta_layout = 0x7f0a023d;

  public static int mbridge_ec_layout_center = 0x7f0a023e;

  public static int mbridge_ec_layout_top = 0x7f0a023f;

  public static int mbridge_full_animation_content = 0x7f0a0240;

  public static int mbridge_full_animation_player = 0x7f0a0241;

  public static int mbridge_full_iv_close = 0x7f0a0242;

  public static int mbridge_full_pb_loading = 0x7f0a0243;

  public static int mbridge_full_player_parent = 0x7f0a0244;

  public static int mbridge_full_rl_close = 0x7f0a0245;

  public static int mbridge_full_rl_playcontainer = 0x7f0a0246;

  public static int mbridge_full_tv_display_content = 0x7f0a0247;

  public static int mbridge_full_tv_display_description = 0x7f0a0248;

  public static int mbridge_full_tv_display_icon = 0x7f0a0249;

  public static int mbridge_full_tv_display_title = 0x7f0a024a;

  public static int mbridge_full_tv_feeds_star = 0x7f0a024b;

  public static int mbridge_full_tv_install = 0x7f0a024c;

  public static int mbridge_interstitial_iv_close = 0x7f0a024d;

  public static int mbridge_interstitial_pb = 0x7f0a024e;

  public static int mbridge_interstitial_wv = 0x7f0a024f;

  public static int mbridge_iv_adbanner = 0x7f0a0250;

  public static int mbridge_iv_adbanner_bg = 0x7f0a0251;

  public static int mbridge_iv_appicon = 0x7f0a0252;

  public static int mbridge_iv_close = 0x7f0a0253;

  public static int mbridge_iv_flag = 0x7f0a0254;

  public static int mbridge_iv_icon = 0x7f0a0255;

  public static int mbridge_iv_iconbg = 0x7f0a0256;

  public static int mbridge_iv_link = 0x7f0a0257;

  public static int mbridge_iv_logo = 0x7f0a0258;

  public static int mbridge_iv_pause = 0x7f0a0259;

  public static int mbridge_iv_play = 0x7f0a025a;

  public static int mbridge_iv_playend_pic = 0x7f0a025b;

  public static int mbridge_iv_sound = 0x7f0a025c;

  public static int mbridge_iv_sound_animation = 0x7f0a025d;

  public static int mbridge_iv_vastclose = 0x7f0a025e;

  public static int mbridge_iv_vastok = 0x7f0a025f;

  public static int mbridge_layout_bottomLayout = 0x7f0a0260;

  public static int mbridge_ll_loading = 0x7f0a0261;

  public static int mbridge_ll_playerview_container = 0x7f0a0262;

  public static int mbridge_lv_desc_tv = 0x7f0a0263;

  public static int mbridge_lv_icon_iv = 0x7f0a0264;

  public static int mbridge_lv_item_rl = 0x7f0a0265;

  public static int mbridge_lv_iv = 0x7f0a0266;

  public static int mbridge_lv_iv_bg = 0x7f0a0267;

  public static int mbridge_lv_iv_burl = 0x7f0a0268;

  public static int mbridge_lv_iv_cover = 0x7f0a0269;

  public static int mbridge_lv_sv_starlevel = 0x7f0a026a;

  public static int mbridge_lv_title_tv = 0x7f0a026b;

  public static int mbridge_lv_tv_install = 0x7f0a026c;

  public static int mbridge_more_offer_ll_item = 0x7f0a026d;

  public static int mbridge_moreoffer_hls = 0x7f0a026e;

  public static int mbridge_my_big_img = 0x7f0a026f;

  public static int mbridge_native_ec_controller = 0x7f0a0270;

  public static int mbridge_native_ec_layer_layout = 0x7f0a0271;

  public static int mbridge_native_ec_layout = 0x7f0a0272;

  public static int mbridge_native_endcard_feed_btn = 0x7f0a0273;

  public static int mbridge_native_order_camp_controller = 0x7f0a0274;

  public static int mbridge_native_order_camp_feed_btn = 0x7f0a0275;

  public static int mbridge_native_pb = 0x7f0a0276;

  public static int mbridge_native_rl_root = 0x7f0a0277;

  public static int mbridge_nativex_webview_layout = 0x7f0a0278;

  public static int mbridge_nativex_webview_layout_webview = 0x7f0a0279;

  public static int mbridge_order_view_h_lv = 0x7f0a027a;

  public static int mbridge_order_view_iv_close = 0x7f0a027b;

  public static int mbridge_order_view_lv = 0x7f0a027c;

  public static int mbridge_order_viewed_tv = 0x7f0a027d;

  public static int mbridge_playercommon_ll_loading = 0x7f0a027e;

  public static int mbridge_playercommon_ll_sur_container = 0x7f0a027f;

  public static int mbridge_playercommon_rl_root = 0x7f0a0280;

  /**
   * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 take three consecutive values,
   * 0x7f0a0281 to 0x7f0a0283. Each name is a prefix of the next, so they sort in that order.
   */
  public static int mbridge_progress = 0x7f0a0281;

  public static int mbridge_progressBar = 0x7f0a0282;

  public static int mbridge_progressBar1 = 0x7f0a0283;

  public static int mbridge_reward_bottom_widget = 0x7f0a0284;

  public static int mbridge_reward_choice_one_like_iv = 0x7f0a0285;

  public static int mbridge_reward_click_tv = 0x7f0a0286;

  public static int mbridge_reward_cta_layout = 0x7f0a0287;

  public static int mbridge_reward_desc_tv = 0x7f0a0288;

  public static int mbridge_reward_end_card_item_iv = 0x7f0a0289;

  public static int mbridge_reward_end_card_item_title_tv = 0x7f0a028a;

  public static int mbridge_reward_end_card_like_tv = 0x7f0a028b;

  public static int mbridge_reward_end_card_more_offer_rl = 0x7f0a028c;

  public static int mbridge_reward_end_card_offer_title_rl = 0x7f0a028d;

  public static int mbridge_reward_icon_riv = 0x7f0a028e;

  public static int mbridge_reward_logo_iv = 0x7f0a028f;

  public static int mbridge_reward_popview = 0x7f0a0290;

  public static int mbridge_reward_root_container = 0x7f0a0291;

  public static int mbridge_reward_segment_progressbar = 0x7f0a0292;

  public static int mbridge_reward_stars_mllv = 0x7f0a0293;

  public static int mbridge_reward_title_tv = 0x7f0a0294;

  public static int mbridge_rl_content = 0x7f0a0295;

  public static int mbridge_rl_mediaview_root = 0x7f0a0296;

  public static int mbridge_rl_playing_close = 0x7f0a0297;

  public static int mbridge_sound_switch = 0x7f0a0298;

  public static int mbridge_sv_starlevel = 0x7f0a0299;

  public static int mbridge_tag_icon = 0x7f0a029a;

  public static int mbridge_tag_title = 0x7f0a029b;

  public static int mbridge_temp_container = 0x7f0a029c;

  public static int mbridge_textView = 0x7f0a029d;

  public static int mbridge_text_layout = 0x7f0a029e;

  public static int mbridge_textureview = 0x7f0a029f;

  public static int mbridge_title_layout = 0x7f0a02a0;

  public static int mbridge_top_control = 0x7f0a02a1;

  public static int mbridge_top_finger_bg = 0x7f0a02a2;

  public static int mbridge_top_icon_iv = 0x7f0a02a3;

  public static int mbridge_top_item_rl = 0x7f0a02a4;

  public static int mbridge_top_iv = 0x7f0a02a5;

  public static int mbridge_top_play_bg = 0x7f0a02a6;

  public static int mbridge_top_ration = 0x7f0a02a7;

  public static int mbridge_top_title_tv = 0x7f0a02a8;

  public static int mbridge_tv_appdesc = 0x7f0a02a9;

  public static int mbridge_tv_apptitle = 0x7f0a02aa;

  public static int mbridge_tv_count = 0x7f0a02ab;

  public static int mbridge_tv_cta = 0x7f0a02ac;

  public static int mbridge_tv_desc = 0x7f0a02ad;

  public static int mbridge_tv_install = 0x7f0a02ae;

  public static int mbridge_tv_number = 0x7f0a02af;

  public static int mbridge_tv_number_layout = 0x7f0a02b0;

  public static int mbridge_tv_reward_status = 0x7f0a02b1;

  public static int mbridge_tv_title = 0x7f0a02b2;

  public static int mbridge_tv_vasttag = 0x7f0a02b3;

  public static int mbridge_tv_vasttitle = 0x7f0a02b4;

  public static int mbridge_vec_btn = 0x7f0a02b5;

  public static int mbridge_vec_iv_close = 0x7f0a02b6;

  public static int mbridge_vec_iv_icon = 0x7f0a02b7;

  public static int mbridge_vec_tv_desc = 0x7f0a02b8;

  public static int mbridge_vec_tv_title = 0x7f0a02b9;

  public static int mbridge_vfpv = 0x7f0a02ba;

  public static int mbridge_vfpv_fl = 0x7f0a02bb;

  public static int mbridge_video_common_alertview_cancel_button = 0x7f0a02bc;

  public static int mbridge_video_common_alertview_confirm_button = 0x7f0a02bd;

  public static int mbridge_video_common_alertview_contentview = 0x7f0a02be;

  public static int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a02bf;

  public static int mbridge_video_common_alertview_private_action_button = 0x7f0a02c0;

  public static int mbridge_video_common_alertview_titleview = 0x7f0a02c1;

  public static int mbridge_video_progress_bar = 0x7f0a02c2;

  public static int mbridge_video_templete_container = 0x7f0a02c3;

  public static int mbridge_video_templete_progressbar = 0x7f0a02c4;

  public static int mbridge_video_templete_videoview = 0x7f0a02c5;

  public static int mbridge_video_templete_webview_parent = 0x7f0a02c6;

  public static int mbridge_videoview_bg = 0x7f0a02c7;

  public static int mbridge_view_cover = 0x7f0a02c8;

  public static int mbridge_viewgroup_ctaroot = 0x7f0a02c9;

  public static int mbridge_windwv_close = 0x7f0a02ca;

  public static int mbridge_windwv_content_rl = 0x7f0a02cb;

  /**
   * 0x7f0a02cc and 0x7f0a02cd are skipped after the long prefixed run ends at 0x7f0a02cb.
   */
  public static int media_actions = 0x7f0a02ce;

  public static int menu_spinner = 0x7f0a02d2;

  public static int message = 0x7f0a02d3;

  public static int middle = 0x7f0a02d4;

  public static int mini = 0x7f0a02d6;

  public static int month_grid = 0x7f0a02df;

  public static int month_navigation_bar = 0x7f0a02e0;

  public static int month_navigation_fragment_toggle = 0x7f0a02e1;

  public static int month_navigation_next = 0x7f0a02e2;

  public static int month_navigation_previous = 0x7f0a02e3;

  public static int month_title = 0x7f0a02e4;

  public static int motion_base = 0x7f0a02e5;

  public static int mraid_close_indicator = 0x7f0a02e6;

  public static int mrec_ad_view_container = 0x7f0a02e7;

  public static int mrec_control_button = 0x7f0a02e8;

  public static int mrec_control_view = 0x7f0a02e9;

  /**
   * The value sequence continues from the month_ fields into this run of 24 fields, 0x7f0a02ea to
   * 0x7f0a0301 counting multiply. So from month_grid at 0x7f0a02df to multiply at 0x7f0a0301, no
   * value is skipped.
   */
  public static int mtrl_anchor_parent = 0x7f0a02ea;

  public static int mtrl_calendar_day_selector_frame = 0x7f0a02eb;

  public static int mtrl_calendar_days_of_week = 0x7f0a02ec;

  public static int mtrl_calendar_frame = 0x7f0a02ed;

  public static int mtrl_calendar_main_pane = 0x7f0a02ee;

  public static int mtrl_calendar_months = 0x7f0a02ef;

  public static int mtrl_calendar_selection_frame = 0x7f0a02f0;

  public static int mtrl_calendar_text_input_frame = 0x7f0a02f1;

  public static int mtrl_calendar_year_selector_frame = 0x7f0a02f2;

  public static int mtrl_card_checked_layer_id = 0x7f0a02f3;

  public static int mtrl_child_content_container = 0x7f0a02f4;

  public static int mtrl_internal_children_alpha_tag = 0x7f0a02f5;

  public static int mtrl_motion_snapshot_view = 0x7f0a02f6;

  public static int mtrl_picker_fullscreen = 0x7f0a02f7;

  public static int mtrl_picker_header = 0x7f0a02f8;

  public static int mtrl_picker_header_selection_text = 0x7f0a02f9;

  public static int mtrl_picker_header_title_and_selection = 0x7f0a02fa;

  public static int mtrl_picker_header_toggle = 0x7f0a02fb;

  public static int mtrl_picker_text_input_date = 0x7f0a02fc;

  public static int mtrl_picker_text_input_range_end = 0x7f0a02fd;

  public static int mtrl_picker_text_input_range_start = 0x7f0a02fe;

  public static int mtrl_picker_title_text = 0x7f0a02ff;

  public static int mtrl_view_tag_bottom_padding = 0x7f0a0300;

  public static int multiply = 0x7f0a0301;

  /**
   * name is 0x7f0a0303, so 0x7f0a0302 is the only value skipped after multiply.
   */
  public static int name = 0x7f0a0303;

  public static int native_ad_view_container = 0x7f0a0305;

  public static int native_banner_switch = 0x7f0a0306;

  public static int native_control_button = 0x7f0a0307;

  public static int native_control_view = 0x7f0a0308;

  public static int native_mrec_switch = 0x7f0a0309;

  public static int navigation_bar_item_active_indicator_view = 0x7f0a030a;

  public static int navigation_bar_item_icon_container = 0x7f0a030b;

  public static int navigation_bar_item_icon_view = 0x7f0a030c;

  public static int navigation_bar_item_labels_group = 0x7f0a030d;

  public static int navigation_bar_item_large_label_view = 0x7f0a030e;

  public static int navigation_bar_item_small_label_view = 0x7f0a030f;

  public static int navigation_header_container = 0x7f0a0310;

  public static int never = 0x7f0a0311;

  public static int neverCompleteToEnd = 0x7f0a0312;

  public static int neverCompleteToStart = 0x7f0a0313;

  /**
   * noState (0x7f0a0318) sorts before none (0x7f0a0319) because 'S' (83) is below 'n' (110) at the
   * third character.
   */
  public static int noState = 0x7f0a0318;

  public static int none = 0x7f0a0319;

  public static int normal = 0x7f0a031a;

  public static int north = 0x7f0a031b;

  public static int notification_background = 0x7f0a031e;

  public static int notification_main_column = 0x7f0a031f;

  public static int notification_main_column_container = 0x7f0a0320;

  public static int number = 0x7f0a0323;

  public static int off = 0x7f0a0326;

  public static int on = 0x7f0a0328;

  public static int other = 0x7f0a032b;

  public static int outline = 0x7f0a032c;

  public static int outward = 0x7f0a032d;

  public static int overshoot = 0x7f0a032e;

  public static int packed = 0x7f0a032f;

  public static int parallax = 0x7f0a0332;

  public static int parent = 0x7f0a0333;

  public static int parentPanel = 0x7f0a0334;

  public static int parentRelative = 0x7f0a0335;

  public static int parent_matrix = 0x7f0a0336;

  public static int password_toggle = 0x7f0a0337;

  public static int path = 0x7f0a0338;

  public static int pathRelative = 0x7f0a0339;

  public static int percent = 0x7f0a033b;

  public static int pin = 0x7f0a033c;

  public static int position = 0x7f0a0340;

  public static int postLayout = 0x7f0a0341;

  public static int pressed = 0x7f0a0342;

  public static int privacy_icon_button = 0x7f0a0345;

  public static int progressBar = 0x7f0a0347;

  public static int progressDlg = 0x7f0a0349;

  public static int progress_circular = 0x7f0a034a;

  public static int progress_horizontal = 0x7f0a034b;

  public static int radio = 0x7f0a034e;

  public static int range = 0x7f0a0351;

  public static int rectangles = 0x7f0a0354;

  public static int recycler_view = 0x7f0a0357;

  /**
   * report_ad_button and report_drawn (0x7f0a035c, 0x7f0a035d) come before every reportad_ name
   * because '_' (95) sorts below 'a' (97) at the seventh character.
   */
  public static int report_ad_button = 0x7f0a035c;

  public static int report_drawn = 0x7f0a035d;

  /**
   * The nine reportad_ fields take 0x7f0a035e to 0x7f0a0366 with no gap. They are ordered by the
   * first letter after the prefix: 'a', 'd', 'e', then 'i'.
   */
  public static int reportad_adtye_slect_layout = 0x7f0a035e;

  public static int reportad_adtye_slected_arrow = 0x7f0a035f;

  public static int reportad_adtye_slected_tv = 0x7f0a0360;

  public static int reportad_desc_et = 0x7f0a0361;

  public static int reportad_emial_et = 0x7f0a0362;

  public static int reportad_issue_type_slect_layout = 0x7f0a0363;

  public static int reportad_issue_type_slected_arrow = 0x7f0a0364;

  public static int reportad_issue_type_slected_tv = 0x7f0a0365;

  public static int reset = 0x7f0a0366;

  public static int reverseSawtooth = 0x7f0a0367;

  public static int rewarded_control_button = 0x7f0a0368;

  public static int rewarded_control_view = 0x7f0a0369;

  public static int rewarded_interstitial_control_button = 0x7f0a036a;

  public static int rewarded_interstitial_control_view = 0x7f0a036b;

  public static int right = 0x7f0a036c;

  public static int rightToLeft = 0x7f0a036e;

  public static int right_icon = 0x7f0a036f;

  public static int right_side = 0x7f0a0370;

  public static int rounded = 0x7f0a0374;

  public static int row_index_key = 0x7f0a0375;

  public static int satellite = 0x7f0a0376;

  public static int save_non_transition_alpha = 0x7f0a037a;

  public static int save_overlay_view = 0x7f0a037b;

  public static int sawtooth = 0x7f0a037c;

  public static int scale = 0x7f0a037d;

  public static int screen = 0x7f0a037e;

  public static int scrollIndicatorDown = 0x7f0a0380;

  public static int scrollIndicatorUp = 0x7f0a0381;

  public static int scrollView = 0x7f0a0382;

  public static int scrollable = 0x7f0a0383;

  /**
   * The twenty-four search_ fields fill 0x7f0a0385 to 0x7f0a039c. seekbar and seekbar_value follow
   * at 0x7f0a039d and 0x7f0a039e, so 26 values in a row match fields.
   */
  public static int search_badge = 0x7f0a0385;

  public static int search_bar = 0x7f0a0386;

  public static int search_bar_text_view = 0x7f0a0387;

  public static int search_button = 0x7f0a0388;

  public static int search_close_btn = 0x7f0a0389;

  public static int search_edit_frame = 0x7f0a038a;

  public static int search_go_btn = 0x7f0a038b;

  public static int search_mag_icon = 0x7f0a038c;

  public static int search_plate = 0x7f0a038d;

  public static int search_src_text = 0x7f0a038e;

  public static int search_view_background = 0x7f0a038f;

  public static int search_view_clear_button = 0x7f0a0390;

  public static int search_view_content_container = 0x7f0a0391;

  public static int search_view_divider = 0x7f0a0392;

  public static int search_view_dummy_toolbar = 0x7f0a0393;

  public static int search_view_edit_text = 0x7f0a0394;

  public static int search_view_header_container = 0x7f0a0395;

  public static int search_view_root = 0x7f0a0396;

  public static int search_view_scrim = 0x7f0a0397;

  public static int search_view_search_prefix = 0x7f0a0398;

  public static int search_view_status_bar_spacer = 0x7f0a0399;

  public static int search_view_toolbar = 0x7f0a039a;

  public static int search_view_toolbar_container = 0x7f0a039b;

  public static int search_voice_btn = 0x7f0a039c;

  public static int seekbar = 0x7f0a039d;

  public static int seekbar_value = 0x7f0a039e;

  public static int select_dialog_listview = 0x7f0a03a0;

  public static int selected = 0x7f0a03a1;

  public static int selection_type = 0x7f0a03a2;

  /**
   * sharedValueSet and sharedValueUnset take 0x7f0a03a6 and 0x7f0a03a7. 'S' (83) sorts before 'U'
   * (85), and three values are unused before them.
   */
  public static int sharedValueSet = 0x7f0a03a6;

  public static int sharedValueUnset = 0x7f0a03a7;

  public static int shortcut = 0x7f0a03a8;

  public static int showWhenTouch = 0x7f0a03ad;

  public static int show_mrec_button = 0x7f0a03ae;

  public static int show_native_button = 0x7f0a03af;

  public static int sin = 0x7f0a03b4;

  public static int single = 0x7f0a03b5;

  public static int skipped = 0x7f0a03b7;

  public static int slide = 0x7f0a03b8;

  public static int snackbar_action = 0x7f0a03b9;

  public static int snackbar_text = 0x7f0a03ba;

  /**
   * After snackbar_text at 0x7f0a03ba, six values (0x7f0a03bb to 0x7f0a03c0) are unused before
   * south.
   */
  public static int south = 0x7f0a03c1;

  public static int spacer = 0x7f0a03c2;

  public static int special_effects_controller_view_tag = 0x7f0a03c3;

  public static int spherical_gl_surface_view = 0x7f0a03c4;

  public static int spinner = 0x7f0a03c5;

  public static int spline = 0x7f0a03c6;

  public static int split_action_bar = 0x7f0a03c7;

  public static int spread = 0x7f0a03c8;

  public static int spread_inside = 0x7f0a03c9;

  public static int spring = 0x7f0a03ca;

  public static int square = 0x7f0a03cb;

  public static int src_atop = 0x7f0a03cc;

  public static int src_in = 0x7f0a03cd;

  public static int src_over = 0x7f0a03ce;

  public static int standard = 0x7f0a03cf;

  public static int start = 0x7f0a03d0;

  public static int startHorizontal = 0x7f0a03d1;

  public static int startToEnd = 0x7f0a03d2;

  public static int startVertical = 0x7f0a03d3;

  public static int staticLayout = 0x7f0a03d4;

  public static int staticPostLayout = 0x7f0a03d5;

  public static int status_bar_latest_event_content = 0x7f0a03d7;

  public static int status_textview = 0x7f0a03d8;

  public static int stop = 0x7f0a03d9;

  public static int stretch = 0x7f0a03da;

  public static int submenuarrow = 0x7f0a03db;

  public static int submit_area = 0x7f0a03dc;

  public static int surface_view = 0x7f0a03e6;

  public static int switchWidget = 0x7f0a03e9;

  public static int tabMode = 0x7f0a03ea;

  /**
   * The thirteen tag_ fields take 0x7f0a03eb to 0x7f0a03f7. terrain, text and text2 continue the
   * run through 0x7f0a03fa.
   */
  public static int tag_accessibility_actions = 0x7f0a03eb;

  public static int tag_accessibility_clickable_spans = 0x7f0a03ec;

  public static int tag_accessibility_heading = 0x7f0a03ed;

  public static int tag_accessibility_pane_title = 0x7f0a03ee;

  public static int tag_on_apply_window_listener = 0x7f0a03ef;

  public static int tag_on_receive_content_listener = 0x7f0a03f0;

  public static int tag_on_receive_content_mime_types = 0x7f0a03f1;

  public static int tag_screen_reader_focusable = 0x7f0a03f2;

  public static int tag_state_description = 0x7f0a03f3;

  public static int tag_transition_group = 0x7f0a03f4;

  public static int tag_unhandled_key_event_manager = 0x7f0a03f5;

  public static int tag_unhandled_key_listeners = 0x7f0a03f6;

  public static int tag_window_insets_animation_callback = 0x7f0a03f7;

  public static int terrain = 0x7f0a03f8;

  public static int text = 0x7f0a03f9;

  public static int text2 = 0x7f0a03fa;

  /**
   * textSpacerNoButtons is 0x7f0a03fc, one past the skipped 0x7f0a03fb. text2 sorts before it
   * because '2' (50) is below 'S' (83).
   */
  public static int textSpacerNoButtons = 0x7f0a03fc;

  public static int textSpacerNoTitle = 0x7f0a03fd;

  /**
   * textView is 0x7f0a0400 after textSpacerNoTitle at 0x7f0a03fd, leaving 0x7f0a03fe and
   * 0x7f0a03ff unused.
   */
  public static int textView = 0x7f0a0400;

  public static int textView2 = 0x7f0a0401;

  public static int text_input_end_icon = 0x7f0a0403;

  public static int text_input_error_icon = 0x7f0a0404;

  public static int text_input_start_icon = 0x7f0a0405;

  /**
   * text_input_ names come before textinput_ names because '_' (95) sorts below 'i' (105) at the
   * fifth character. That gives 0x7f0a0403 to 0x7f0a0405, and then 0x7f0a0406 to 0x7f0a040b.
   */
  public static int textinput_counter = 0x7f0a0406;

  public static int textinput_error = 0x7f0a0407;

  public static int textinput_helper_text = 0x7f0a0408;

  public static int textinput_placeholder = 0x7f0a0409;

  public static int textinput_prefix_text = 0x7f0a040a;

  public static int textinput_suffix_text = 0x7f0a040b;

  public static int texture_view = 0x7f0a040d;

  /**
   * The six fields with this prefix take 0x7f0a040e to 0x7f0a0413 with no gap.
   */
  public static int thinking_analytics_clone_tag_view_fragment_name = 0x7f0a040e;

  public static int thinking_analytics_clone_tag_view_id = 0x7f0a040f;

  public static int thinking_analytics_clone_tag_view_ignored = 0x7f0a0410;

  public static int thinking_analytics_clone_tag_view_onclick_timestamp = 0x7f0a0411;

  public static int thinking_analytics_clone_tag_view_properties = 0x7f0a0412;

  public static int thinking_analytics_clone_tag_view_value = 0x7f0a0413;

  public static int time = 0x7f0a0416;

  /**
   * time is 0x7f0a0416 and title is 0x7f0a0423, so twelve values (0x7f0a0417 to 0x7f0a0422) lie
   * unused between them.
   */
  public static int title = 0x7f0a0423;

  public static int titleDividerNoCustom = 0x7f0a0424;

  public static int title_template = 0x7f0a0426;

  public static int toolbar = 0x7f0a0428;

  public static int top = 0x7f0a0429;

  public static int topPanel = 0x7f0a042a;

  public static int touch_outside = 0x7f0a042d;

  /**
   * The five transition_ fields take 0x7f0a0430 to 0x7f0a0434, and triangle follows at 0x7f0a0435.
   */
  public static int transition_current_scene = 0x7f0a0430;

  public static int transition_layout_save = 0x7f0a0431;

  public static int transition_position = 0x7f0a0432;

  public static int transition_scene_layoutid_cache = 0x7f0a0433;

  public static int transition_transform = 0x7f0a0434;

  public static int triangle = 0x7f0a0435;

  public static int unchecked = 0x7f0a0439;

  public static int uniform = 0x7f0a043a;

  public static int unlabeled = 0x7f0a043b;

  public static int up = 0x7f0a043c;

  public static int updateButton = 0x7f0a043d;

  /**
   * After updateButton at 0x7f0a043d, five values are unused before version at 0x7f0a0443.
   */
  public static int version = 0x7f0a0443;

  public static int vertical_only = 0x7f0a0444;

  public static int vibration = 0x7f0a0446;

  public static int video_decoder_gl_surface_view = 0x7f0a0447;

  public static int view_offset_helper = 0x7f0a0448;

  public static int view_transition = 0x7f0a0449;

  /**
   * The four view_tree_ fields take 0x7f0a044a to 0x7f0a044d, inside an unbroken run from
   * 0x7f0a0446 to 0x7f0a0450.
   */
  public static int view_tree_lifecycle_owner = 0x7f0a044a;

  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a044b;

  public static int view_tree_saved_state_registry_owner = 0x7f0a044c;

  public static int view_tree_view_model_store_owner = 0x7f0a044d;

  public static int viewholder = 0x7f0a044e;

  public static int visible = 0x7f0a044f;

  public static int visible_removing_fragment_view_tag = 0x7f0a0450;

  /**
   * After 0x7f0a0450, nine values are unused before west at 0x7f0a045a.
   */
  public static int west = 0x7f0a045a;

  public static int when_playing = 0x7f0a045b;

  public static int whiteBar = 0x7f0a045c;

  public static int wide = 0x7f0a045d;

  public static int with_icon = 0x7f0a0461;

  public static int withinBounds = 0x7f0a0462;

  public static int wrap = 0x7f0a0463;

  public static int wrap_content = 0x7f0a0464;

  public static int wrap_content_constrained = 0x7f0a0465;

  /**
   * x_left is 0x7f0a0467, so 0x7f0a0466 is skipped. From here to 0x7f0a04a4 no value is skipped,
   * which makes 62 consecutive fields.
   */
  public static int x_left = 0x7f0a0467;

  public static int x_right = 0x7f0a0468;

  /**
   * The 58 fields with this prefix take 0x7f0a0469 to 0x7f0a04a2 in string order. Shorter segments
   * sort before longer names they begin, such as yodo1_iv_close before yodo1_iv_interclose.
   */
  public static int yodo1_banner_background = 0x7f0a0469;

  public static int yodo1_banner_icon = 0x7f0a046a;

  public static int yodo1_banner_message = 0x7f0a046b;

  public static int yodo1_banner_visit_site = 0x7f0a046c;

  public static int yodo1_iv_bgimage = 0x7f0a046d;

  public static int yodo1_iv_close = 0x7f0a046e;

  public static int yodo1_iv_interclose = 0x7f0a046f;

  public static int yodo1_iv_interimg = 0x7f0a0470;

  /**
   * The debugger fields run 0x7f0a0471 to 0x7f0a0488, ordered by the segment after "debugger_":
   * "ads_config" before "header", then "integration", "item" and "list".
   */
  public static int yodo1_mas_debugger_ads_config_actions = 0x7f0a0471;

  public static int yodo1_mas_debugger_ads_config_ad_status = 0x7f0a0472;

  public static int yodo1_mas_debugger_ads_config_code = 0x7f0a0473;

  public static int yodo1_mas_debugger_ads_config_content = 0x7f0a0474;

  public static int yodo1_mas_debugger_ads_config_format = 0x7f0a0475;

  public static int yodo1_mas_debugger_ads_config_network = 0x7f0a0476;

  public static int yodo1_mas_debugger_header_detail = 0x7f0a0477;

  public static int yodo1_mas_debugger_header_icon = 0x7f0a0478;

  public static int yodo1_mas_debugger_header_title = 0x7f0a0479;

  public static int yodo1_mas_debugger_integration_detail_header_title = 0x7f0a047a;

  public static int yodo1_mas_debugger_integration_detail_item_detail = 0x7f0a047b;

  public static int yodo1_mas_debugger_integration_detail_item_icon = 0x7f0a047c;

  public static int yodo1_mas_debugger_integration_detail_item_title = 0x7f0a047d;

  public static int yodo1_mas_debugger_integration_detail_list = 0x7f0a047e;

  public static int yodo1_mas_debugger_integration_item_arrow = 0x7f0a047f;

  public static int yodo1_mas_debugger_integration_item_image = 0x7f0a0480;

  public static int yodo1_mas_debugger_integration_item_status = 0x7f0a0481;

  public static int yodo1_mas_debugger_integration_item_title = 0x7f0a0482;

  public static int yodo1_mas_debugger_integration_item_version = 0x7f0a0483;

  public static int yodo1_mas_debugger_integration_list = 0x7f0a0484;

  public static int yodo1_mas_debugger_item_detail = 0x7f0a0485;

  public static int yodo1_mas_debugger_item_icon = 0x7f0a0486;

  public static int yodo1_mas_debugger_item_title = 0x7f0a0487;

  public static int yodo1_mas_debugger_list = 0x7f0a0488;

  /**
   * The nine dialog fields take 0x7f0a0489 to 0x7f0a0491. yodo1_mas_dialog_uc_year precedes
   * yodo1_mas_dialog_uc_year_suffix because a name sorts before the longer names it begins.
   */
  public static int yodo1_mas_dialog_uc_age = 0x7f0a0489;

  public static int yodo1_mas_dialog_uc_confirm = 0x7f0a048a;

  public static int yodo1_mas_dialog_uc_msg = 0x7f0a048b;

  public static int yodo1_mas_dialog_uc_prompt = 0x7f0a048c;

  public static int yodo1_mas_dialog_uc_sc = 0x7f0a048d;

  public static int yodo1_mas_dialog_uc_seekbar = 0x7f0a048e;

  public static int yodo1_mas_dialog_uc_title = 0x7f0a048f;

  public static int yodo1_mas_dialog_uc_year = 0x7f0a0490;

  public static int yodo1_mas_dialog_uc_year_suffix = 0x7f0a0491;

  public static int yodo1_mas_reportad_sc = 0x7f0a0492;

  public static int yodo1_mas_reportad_title = 0x7f0a0493;

  public static int yodo1_mas_root = 0x7f0a0494;

  public static int yodo1_openad_app_icon = 0x7f0a0495;

  public static int yodo1_openad_close_iv = 0x7f0a0496;

  public static int yodo1_openad_content_layout = 0x7f0a0497;

  public static int yodo1_openad_contnet_link = 0x7f0a0498;

  public static int yodo1_openad_contnet_open = 0x7f0a0499;

  public static int yodo1_openad_contnet_tv1 = 0x7f0a049a;

  public static int yodo1_openad_contnet_tv2 = 0x7f0a049b;

  public static int yodo1_openad_top_app_name_tv = 0x7f0a049c;

  public static int yodo1_openad_top_layout = 0x7f0a049d;

  public static int yodo1_openad_top_notice_tv = 0x7f0a049e;

  public static int yodo1_rel_closepage = 0x7f0a049f;

  public static int yodo1_rel_player = 0x7f0a04a0;

  public static int yodo1_surfaceview_player = 0x7f0a04a1;

  public static int yodo1_view_countdowm = 0x7f0a04a2;

  /**
   * These two follow the block above because at the sixth character '_' (95) sorts below 'm'
   * (109). They take 0x7f0a04a3 and 0x7f0a04a4.
   */
  public static int yodo1mas_reportad_cancel = 0x7f0a04a3;

  public static int yodo1mas_reportad_submit = 0x7f0a04a4;

  /**
   * 0x7f0a04a5 is skipped before this field. Its value, 0x7f0a04a6, is 2131362982 in decimal.
   */
  public static int zikr = 0x7f0a04a6;

  /**
   * This is the highest value in the table: 0x7f0a04a7, or 2131362983. The 843 fields use 843 of
   * the 1191 low-half values from 0x0001 to 0x04a7, so 348 values in that range match no field.
   */
  public static int zoom = 0x7f0a04a7;
}
