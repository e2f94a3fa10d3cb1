/*
 * Maps each of 1197 names to its own int. The values climb by one per field from 0x7f0a0000 to
 * 0x7f0a04ac, with no gaps or repeats, so each value identifies exactly one name, and subtracting
 * 0x7f0a0000 gives that name's zero-based position. The class has no methods; its only state is
 * these static fields, which every reader shares. None of them is final, so each is assigned
 * during the class's static initialization, in declaration order. Any field can be reassigned
 * later, and that new value is what every later read returns.
 */
package com.valmemex.prayer;

/** @noinspection all*/
public final class R$id {
  /**
   * ALT holds the lowest value in the class, 0x7f0a0000, which is 2131361792 in decimal. Its low
   * 16 bits are zero, so for any field here, value & 0xffff equals that field's offset from ALT,
   * and value >>> 16 equals 0x7f0a. Reading any field here, this one included, first triggers the
   * class's static initialization if it has not yet run.
   */
  public static int ALT = 0x7f0a0000;

  /**
   * BOTTOM_END sits one step above ALT, at 0x7f0a0001. The all-capital names take offsets 0
   * through 13 and end with TOP_START at 0x7f0a000d, so the first lower-case name,
   * aboutDescription, starts at offset 14.
   */
  public static int BOTTOM_END = 0x7f0a0001;

  /**
   * BOTTOM_START is 0x7f0a0002 and BOTTOM_END is 0x7f0a0001, so these two near-identical names
   * differ in value by one and one cannot stand in for the other. The same holds for TOP_END at
   * 0x7f0a000c and TOP_START at 0x7f0a000d.
   */
  public static int BOTTOM_START = 0x7f0a0002;

  /**
   * CTRL, like every field here, lacks final, so none is a compile-time constant. An expression
   * such as case CTRL: in a switch does not compile, and each use reads the field at run time
   * rather than having 0x7f0a0003 copied into the class that uses it.
   */
  public static int CTRL = 0x7f0a0003;

  /**
   * The rule that no two names share a value holds only while nothing reassigns these fields.
   * Setting FUNCTION to CTRL's 0x7f0a0003, for example, would give two names one value, and
   * mapping that value back to a single name would become ambiguous.
   */
  public static int FUNCTION = 0x7f0a0004;

  public static int META = 0x7f0a0005;

  public static int NO_DEBUG = 0x7f0a0006;

  /**
   * These values are not single bits, so they cannot be combined with | and split apart again.
   * CTRL at 0x7f0a0003 ORed with SHIFT at 0x7f0a0007 yields 0x7f0a0007, which cannot be told apart
   * from SHIFT alone.
   */
  public static int SHIFT = 0x7f0a0007;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take three adjacent values, 0x7f0a0008 to 0x7f0a000a. As
   * the values stand, the test v >= SHOW_ALL && v <= SHOW_PROGRESS matches exactly these three and
   * no other field.
   */
  public static int SHOW_ALL = 0x7f0a0008;

  public static int SHOW_PATH = 0x7f0a0009;

  public static int SHOW_PROGRESS = 0x7f0a000a;

  public static int SYM = 0x7f0a000b;

  public static int TOP_END = 0x7f0a000c;

  public static int TOP_START = 0x7f0a000d;

  /**
   * aboutDescription, at 0x7f0a000e (offset 14), opens a run of about-prefixed names. The run ends
   * with aboutVersion at 0x7f0a0016, giving nine consecutive values in all.
   */
  public static int aboutDescription = 0x7f0a000e;

  public static int aboutDivider = 0x7f0a000f;

  public static int aboutIcon = 0x7f0a0010;

  public static int aboutName = 0x7f0a0011;

  /**
   * aboutSpecial1 to aboutSpecial3 are consecutive, 0x7f0a0012 to 0x7f0a0014, so aboutSpecialN
   * equals 0x7f0a0011 + N. aboutSpecialContainer follows at 0x7f0a0015 rather than coming before
   * them, because "Container" sorts after the digits.
   */
  public static int aboutSpecial1 = 0x7f0a0012;

  public static int aboutSpecial2 = 0x7f0a0013;

  public static int aboutSpecial3 = 0x7f0a0014;

  public static int aboutSpecialContainer = 0x7f0a0015;

  public static int aboutVersion = 0x7f0a0016;

  public static int abovePart = 0x7f0a0017;

  public static int accelerate = 0x7f0a0018;

  public static int accessibility_action_clickable_span = 0x7f0a0019;

  /**
   * accessibility_custom_action_0 holds 0x7f0a001a, but the numeric suffix does not give the
   * offset from it. Suffix 10 follows suffix 1 at 0x7f0a001c, and suffix 2 lands at 0x7f0a0026,
   * which is 12 above suffix 0. To get the Nth of these 32 names, name the field itself; adding N
   * to this value gives a different field.
   */
  public static int accessibility_custom_action_0 = 0x7f0a001a;

  public static int accessibility_custom_action_1 = 0x7f0a001b;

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
   * Suffix 2 comes only after suffixes 10 through 19, which occupy 0x7f0a001c to 0x7f0a0025.
   * Suffix 20 then follows at 0x7f0a0027, so each single-digit suffix from 2 upward is followed by
   * its ten-series.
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

  public static int accessibility_custom_action_30 = 0x7f0a0032;

  public static int accessibility_custom_action_31 = 0x7f0a0033;

  public static int accessibility_custom_action_4 = 0x7f0a0034;

  public static int accessibility_custom_action_5 = 0x7f0a0035;

  public static int accessibility_custom_action_6 = 0x7f0a0036;

  public static int accessibility_custom_action_7 = 0x7f0a0037;

  public static int accessibility_custom_action_8 = 0x7f0a0038;

  /**
   * Suffix 9 is the last of the 32 suffixed names, holding 0x7f0a0039. The run spans 0x7f0a001a
   * through 0x7f0a0039 with suffix 9 at the top, even though suffixes up to 31 exist; 0x39 - 0x1a
   * = 31 steps, which accounts for all 32 names.
   */
  public static int accessibility_custom_action_9 = 0x7f0a0039;

  public static int accuracy_text = 0x7f0a003a;

  /**
   * action at 0x7f0a003b and action0 at 0x7f0a003c are two distinct fields. Adding or dropping the
   * digit selects a different value.
   */
  public static int action = 0x7f0a003b;

  public static int action0 = 0x7f0a003c;

  /**
   * actionDown (0x7f0a003d), actionDownUp (0x7f0a003e) and actionUp (0x7f0a003f) each have their
   * own value. The combined name is a separate entry, not actionDown and actionUp merged in any
   * arithmetic way.
   */
  public static int actionDown = 0x7f0a003d;

  public static int actionDownUp = 0x7f0a003e;

  public static int actionUp = 0x7f0a003f;

  /**
   * action_bar lands at 0x7f0a0040, offset 64. The underscore-joined action_ names come after the
   * camel-case action names because '_' sorts after upper-case letters. They run to action_text at
   * 0x7f0a0051, with actions following at 0x7f0a0052.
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

  /**
   * add, addCity and addSound are three separate fields at 0x7f0a0058, 0x7f0a0059 and 0x7f0a005a.
   * The bare name is not a prefix value that the others extend.
   */
  public static int add = 0x7f0a0058;

  public static int addCity = 0x7f0a0059;

  public static int addSound = 0x7f0a005a;

  public static int adjust_height = 0x7f0a005b;

  public static int adjust_width = 0x7f0a005c;

  /**
   * The al_exo_ names form an unbroken run from 0x7f0a005d here to al_exo_vr at 0x7f0a0086. That
   * is 0x86 - 0x5d = 41 steps, so the run holds 42 names.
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

  /**
   * all is an ordinary single value, 0x7f0a0089, not a union of other fields. Every field here is
   * set from its own literal, and none is derived from another.
   */
  public static int all = 0x7f0a0089;

  public static int allStates = 0x7f0a008a;

  public static int always = 0x7f0a008b;

  public static int alwaysHide = 0x7f0a008c;

  public static int alwaysShow = 0x7f0a008d;

  public static int alwaysShowAfterTouch = 0x7f0a008e;

  public static int androidx_compose_ui_view_composition_context = 0x7f0a008f;

  public static int angle = 0x7f0a0090;

  public static int angleDecr = 0x7f0a0091;

  public static int angleIncr = 0x7f0a0092;

  public static int angleSuffix = 0x7f0a0093;

  public static int angleText = 0x7f0a0094;

  public static int anim = 0x7f0a0095;

  public static int animateToEnd = 0x7f0a0096;

  public static int animateToStart = 0x7f0a0097;

  public static int antiClockwise = 0x7f0a0098;

  public static int anticipate = 0x7f0a0099;

  public static int appName = 0x7f0a009a;

  public static int app_open_ad_control_button = 0x7f0a009b;

  public static int app_open_ad_control_view = 0x7f0a009c;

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

  public static int arabicImg = 0x7f0a00af;

  public static int arabicTxt = 0x7f0a00b0;

  public static int arc = 0x7f0a00b1;

  public static int asConfigured = 0x7f0a00b2;

  /**
   * asr opens a run of seven values, 0x7f0a00b3 to 0x7f0a00b9, ending with asrTime. asrAwwal,
   * asrBoth and asrSani sit among asrEdit (0x7f0a00b6), asrText (0x7f0a00b8) and asrTime
   * (0x7f0a00b9), so the Edit, Text and Time fields of this group are not adjacent to one another.
   */
  public static int asr = 0x7f0a00b3;

  public static int asrAwwal = 0x7f0a00b4;

  public static int asrBoth = 0x7f0a00b5;

  public static int asrEdit = 0x7f0a00b6;

  public static int asrSani = 0x7f0a00b7;

  public static int asrText = 0x7f0a00b8;

  public static int asrTime = 0x7f0a00b9;

  public static int async = 0x7f0a00ba;

  public static int audio = 0x7f0a00bb;

  public static int audioCont = 0x7f0a00bc;

  public static int audioTitle = 0x7f0a00bd;

  public static int auto = 0x7f0a00be;

  public static int autoComplete = 0x7f0a00bf;

  /**
   * autoCompleteToEnd (0x7f0a00c0) comes before autoCompleteToStart (0x7f0a00c1) because E sorts
   * before S. The same End-then-Start order, one value apart, holds for animateToEnd and
   * animateToStart (0x7f0a0096, 0x7f0a0097), jumpToEnd and jumpToStart (0x7f0a01d3, 0x7f0a01d4),
   * neverCompleteToEnd and neverCompleteToStart (0x7f0a0312, 0x7f0a0313), and transitionToEnd and
   * transitionToStart (0x7f0a042e, 0x7f0a042f).
   */
  public static int autoCompleteToEnd = 0x7f0a00c0;

  public static int autoCompleteToStart = 0x7f0a00c1;

  public static int autoLocation = 0x7f0a00c2;

  public static int back = 0x7f0a00c3;

  public static int bannerView = 0x7f0a00c4;

  public static int banner_ad_view_container = 0x7f0a00c5;

  public static int banner_control_button = 0x7f0a00c6;

  public static int banner_control_view = 0x7f0a00c7;

  public static int banner_label = 0x7f0a00c8;

  public static int barrier = 0x7f0a00c9;

  public static int base_nav = 0x7f0a00ca;

  public static int basecontent = 0x7f0a00cb;

  public static int baseline = 0x7f0a00cc;

  public static int beginOnFirstDraw = 0x7f0a00cd;

  public static int beginning = 0x7f0a00ce;

  public static int belowPart = 0x7f0a00cf;

  public static int bestChoice = 0x7f0a00d0;

  public static int blocking = 0x7f0a00d1;

  /**
   * bottom, left, right and top hold 0x7f0a00d2, 0x7f0a01e5, 0x7f0a036c and 0x7f0a0429. Opposite
   * names have no fixed distance between them, so one cannot be computed from the other.
   */
  public static int bottom = 0x7f0a00d2;

  public static int bottomSlider = 0x7f0a00d3;

  public static int bottomSliderCloseHandler = 0x7f0a00d4;

  public static int bounce = 0x7f0a00d5;

  public static int bounceBoth = 0x7f0a00d6;

  public static int bounceEnd = 0x7f0a00d7;

  public static int bounceStart = 0x7f0a00d8;

  public static int browser_actions_header_text = 0x7f0a00d9;

  public static int browser_actions_menu_item_icon = 0x7f0a00da;

  public static int browser_actions_menu_item_text = 0x7f0a00db;

  public static int browser_actions_menu_items = 0x7f0a00dc;

  public static int browser_actions_menu_view = 0x7f0a00dd;

  public static int buttonPanel = 0x7f0a00de;

  public static int cache_measures = 0x7f0a00df;

  public static int calcMethod = 0x7f0a00e0;

  public static int calcMethodTitle = 0x7f0a00e1;

  public static int calib = 0x7f0a00e2;

  public static int callMeasure = 0x7f0a00e3;

  public static int cancel = 0x7f0a00e4;

  public static int cancel_action = 0x7f0a00e5;

  public static int cancel_button = 0x7f0a00e6;

  public static int cardListView = 0x7f0a00e7;

  public static int carryVelocity = 0x7f0a00e8;

  public static int category = 0x7f0a00e9;

  public static int center = 0x7f0a00ea;

  public static int centerCrop = 0x7f0a00eb;

  public static int centerInside = 0x7f0a00ec;

  public static int center_horizontal = 0x7f0a00ed;

  public static int center_vertical = 0x7f0a00ee;

  public static int chain = 0x7f0a00ef;

  public static int chain2 = 0x7f0a00f0;

  public static int chains = 0x7f0a00f1;

  public static int changelog = 0x7f0a00f2;

  public static int checkbox = 0x7f0a00f3;

  public static int checked = 0x7f0a00f4;

  public static int chooseByList = 0x7f0a00f5;

  public static int chronometer = 0x7f0a00f6;

  public static int circle_center = 0x7f0a00f7;

  public static int city = 0x7f0a00f8;

  public static int clear_text = 0x7f0a00f9;

  public static int clip_horizontal = 0x7f0a00fa;

  public static int clip_vertical = 0x7f0a00fb;

  public static int clockwise = 0x7f0a00fc;

  public static int close = 0x7f0a00fd;

  public static int closeImageViewForUpdateView = 0x7f0a00fe;

  /**
   * closest holds 0x7f0a00ff, the last value whose offset fits in one byte. The next field,
   * collapseActionView, carries into 0x7f0a0100, so masking with 0xff instead of 0xffff would map
   * collapseActionView to 0, the same offset as ALT.
   */
  public static int closest = 0x7f0a00ff;

  public static int collapseActionView = 0x7f0a0100;

  /**
   * color1 through color8 are consecutive, 0x7f0a0101 to 0x7f0a0108, so here the suffix does track
   * the value: colorN equals 0x7f0a0100 + N, and color5 is 0x7f0a0105. This works because all
   * eight suffixes are single digits, unlike the two-digit suffixes of the
   * accessibility_custom_action_ names.
   */
  public static int color1 = 0x7f0a0101;

  public static int color2 = 0x7f0a0102;

  public static int color3 = 0x7f0a0103;

  public static int color4 = 0x7f0a0104;

  public static int color5 = 0x7f0a0105;

  public static int color6 = 0x7f0a0106;

  public static int color7 = 0x7f0a0107;

  /**
   * color8, at 0x7f0a0108, is the last field of the color run. Using 0x7f0a0100 + 9 gives
   * compass's value, 0x7f0a0109, not another color field, so the colorN formula holds only for N
   * from 1 to 8.
   */
  public static int color8 = 0x7f0a0108;

  public static int compass = 0x7f0a0109;

  public static int compose_view_saveable_id_tag = 0x7f0a010a;

  public static int compress = 0x7f0a010b;

  public static int confirm_button = 0x7f0a010c;

  public static int constraint = 0x7f0a010d;

  public static int consume_window_insets_tag = 0x7f0a010e;

  public static int container = 0x7f0a010f;

  public static int content = 0x7f0a0110;

  public static int contentPanel = 0x7f0a0111;

  public static int contiguous = 0x7f0a0112;

  public static int continuousVelocity = 0x7f0a0113;

  public static int coordinator = 0x7f0a0114;

  public static int cos = 0x7f0a0115;

  public static int countdown = 0x7f0a0116;

  public static int countdownprefix = 0x7f0a0117;

  public static int counterclockwise = 0x7f0a0118;

  public static int country = 0x7f0a0119;

  public static int cradle = 0x7f0a011a;

  public static int currentState = 0x7f0a011b;

  public static int custom = 0x7f0a011c;

  public static int customPanel = 0x7f0a011d;

  public static int cut = 0x7f0a011e;

  public static int dark = 0x7f0a011f;

  public static int date = 0x7f0a0120;

  public static int date_picker_actions = 0x7f0a0121;

  public static int decelerate = 0x7f0a0122;

  public static int decelerateAndComplete = 0x7f0a0123;

  public static int decor_content_parent = 0x7f0a0124;

  public static int default_activity_button = 0x7f0a0125;

  /**
   * del and delete are two fields one apart, 0x7f0a0126 and 0x7f0a0127. Neither aliases the other,
   * so the shorter spelling selects a different value.
   */
  public static int del = 0x7f0a0126;

  public static int delete = 0x7f0a0127;

  public static int deleteAfterSound = 0x7f0a0128;

  public static int deltaRelative = 0x7f0a0129;

  public static int dependency_ordering = 0x7f0a012a;

  public static int descTextView = 0x7f0a012b;

  public static int design_bottom_sheet = 0x7f0a012c;

  public static int design_menu_item_action_area = 0x7f0a012d;

  public static int design_menu_item_action_area_stub = 0x7f0a012e;

  public static int design_menu_item_text = 0x7f0a012f;

  public static int design_navigation_view = 0x7f0a0130;

  public static int detailImageView = 0x7f0a0131;

  /**
   * dhuhr at 0x7f0a0132 and zuhr at 0x7f0a04aa are unrelated values 888 apart (0x4aa - 0x132 =
   * 0x378). Likewise dhuhrText (0x7f0a0134) and zuhrText (0x7f0a04ab) are separate fields, so the
   * spelling chosen decides the value.
   */
  public static int dhuhr = 0x7f0a0132;

  public static int dhuhrEdit = 0x7f0a0133;

  public static int dhuhrText = 0x7f0a0134;

  public static int dialog_button = 0x7f0a0135;

  public static int dimensions = 0x7f0a0136;

  public static int direct = 0x7f0a0137;

  public static int disableHome = 0x7f0a0138;

  public static int disableIntraAutoTransition = 0x7f0a0139;

  public static int disablePostScroll = 0x7f0a013a;

  public static int disableScroll = 0x7f0a013b;

  public static int disjoint = 0x7f0a013c;

  public static int distance = 0x7f0a013d;

  public static int divider = 0x7f0a013e;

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

  /**
   * east (0x7f0a014c), north (0x7f0a031b), south (0x7f0a03c1) and west (0x7f0a045a) increase in
   * alphabetical order, not compass order. No fixed offset turns one direction into the next.
   */
  public static int east = 0x7f0a014c;

  public static int edit_query = 0x7f0a014d;

  public static int elastic = 0x7f0a014e;

  public static int email_report_tv = 0x7f0a014f;

  public static int embed = 0x7f0a0150;

  public static int end = 0x7f0a0151;

  public static int endToStart = 0x7f0a0152;

  public static int end_padder = 0x7f0a0153;

  public static int enterAlways = 0x7f0a0154;

  public static int enterAlwaysCollapsed = 0x7f0a0155;

  public static int exitUntilCollapsed = 0x7f0a0156;

  public static int exo_check = 0x7f0a0157;

  public static int exo_icon = 0x7f0a0158;

  public static int exo_main_text = 0x7f0a0159;

  public static int exo_settings_listview = 0x7f0a015a;

  public static int exo_sub_text = 0x7f0a015b;

  public static int exo_text = 0x7f0a015c;

  public static int exo_track_selection_view = 0x7f0a015d;

  public static int expand = 0x7f0a015e;

  public static int expand_activities_button = 0x7f0a015f;

  public static int expanded_menu = 0x7f0a0160;

  public static int export = 0x7f0a0161;

  public static int fade = 0x7f0a0162;

  /**
   * fajr, fajrEdit, fajrText and fajrTime are consecutive, at 0x7f0a0163 to 0x7f0a0166. The same
   * base, Edit, Text, Time order recurs for ishaa (0x7f0a01cc to 0x7f0a01cf), maghrib (0x7f0a0208
   * to 0x7f0a020b) and sun (0x7f0a03de to 0x7f0a03e1). It does not recur for dhuhr, which has no
   * Time field, or for asr, which has extra fields in between.
   */
  public static int fajr = 0x7f0a0163;

  public static int fajrEdit = 0x7f0a0164;

  public static int fajrText = 0x7f0a0165;

  public static int fajrTime = 0x7f0a0166;

  public static int fastadapter_item = 0x7f0a0167;

  public static int fastadapter_item_adapter = 0x7f0a0168;

  public static int fav = 0x7f0a0169;

  public static int favswitch = 0x7f0a016a;

  /**
   * featureOne, featureOneDesc and featureOneTitle hold 0x7f0a016b to 0x7f0a016d. featureThere's
   * three values (0x7f0a016e to 0x7f0a0170) come before featureTwo's (0x7f0a0171 to 0x7f0a0173),
   * because the groups sort by the word after "feature".
   */
  public static int featureOne = 0x7f0a016b;

  public static int featureOneDesc = 0x7f0a016c;

  public static int featureOneTitle = 0x7f0a016d;

  public static int featureThere = 0x7f0a016e;

  public static int featureThereDesc = 0x7f0a016f;

  public static int featureThereTitle = 0x7f0a0170;

  public static int featureTwo = 0x7f0a0171;

  public static int featureTwoDesc = 0x7f0a0172;

  public static int featureTwoTitle = 0x7f0a0173;

  public static int fill = 0x7f0a0174;

  public static int fill_horizontal = 0x7f0a0175;

  public static int fill_vertical = 0x7f0a0176;

  public static int filled = 0x7f0a0177;

  public static int fit = 0x7f0a0178;

  public static int fitCenter = 0x7f0a0179;

  public static int fitEnd = 0x7f0a017a;

  public static int fitStart = 0x7f0a017b;

  public static int fitToContents = 0x7f0a017c;

  public static int fitXY = 0x7f0a017d;

  public static int fixed = 0x7f0a017e;

  public static int fixed_height = 0x7f0a017f;

  public static int fixed_width = 0x7f0a0180;

  public static int flip = 0x7f0a0181;

  public static int floating = 0x7f0a0182;

  public static int footerText = 0x7f0a0183;

  public static int forever = 0x7f0a0184;

  public static int forward = 0x7f0a0185;

  public static int frag = 0x7f0a0186;

  public static int frag2D = 0x7f0a0187;

  public static int frag3D = 0x7f0a0188;

  public static int fragment_container_view_tag = 0x7f0a0189;

  public static int frameLayout = 0x7f0a018a;

  public static int frame_container = 0x7f0a018b;

  /**
   * Each weekday name and its Text partner are adjacent, the Text one being 1 higher: friday is
   * 0x7f0a018c and fridayText is 0x7f0a018d. The seven weekday pairs are spread out by name, not
   * by week order; monday is 0x7f0a02dd while tuesday is 0x7f0a0436, so a day number cannot be
   * turned into a value by arithmetic.
   */
  public static int friday = 0x7f0a018c;

  public static int fridayText = 0x7f0a018d;

  public static int frost = 0x7f0a018e;

  public static int fullscreen_header = 0x7f0a018f;

  public static int ghost_view = 0x7f0a0190;

  public static int ghost_view_holder = 0x7f0a0191;

  public static int gone = 0x7f0a0192;

  public static int gps = 0x7f0a0193;

  public static int graph = 0x7f0a0194;

  public static int graph_wrap = 0x7f0a0195;

  public static int greg = 0x7f0a0196;

  public static int group_divider = 0x7f0a0197;

  public static int grouping = 0x7f0a0198;

  public static int groups = 0x7f0a0199;

  public static int guideline1 = 0x7f0a019a;

  public static int hadis = 0x7f0a019b;

  public static int handle = 0x7f0a019c;

  public static int has_update_view = 0x7f0a019d;

  public static int header_item_id = 0x7f0a019e;

  public static int header_title = 0x7f0a019f;

  public static int hicri = 0x7f0a01a0;

  public static int hide_in_inspector_tag = 0x7f0a01a1;

  public static int hideable = 0x7f0a01a2;

  public static int highLats = 0x7f0a01a3;

  public static int highLatsSpinner = 0x7f0a01a4;

  public static int hline = 0x7f0a01a5;

  public static int holyday = 0x7f0a01a6;

  public static int home = 0x7f0a01a7;

  public static int homeAsUp = 0x7f0a01a8;

  public static int honorRequest = 0x7f0a01a9;

  public static int horizontal_only = 0x7f0a01aa;

  public static int hour = 0x7f0a01ab;

  public static int hybrid = 0x7f0a01ac;

  public static int icon = 0x7f0a01ad;

  public static int icon_frame = 0x7f0a01ae;

  public static int icon_group = 0x7f0a01af;

  public static int icon_only = 0x7f0a01b0;

  public static int iconics_tag_id = 0x7f0a01b1;

  public static int ifRoom = 0x7f0a01b2;

  public static int ignore = 0x7f0a01b3;

  public static int ignoreRequest = 0x7f0a01b4;

  public static int image = 0x7f0a01b5;

  /**
   * imageView through imageView5 are consecutive, but there is no imageView1. The bare name takes
   * 0x7f0a01b6 and imageView2 is 0x7f0a01b7, so imageViewN equals 0x7f0a01b5 + N only for N from 2
   * to 5.
   */
  public static int imageView = 0x7f0a01b6;

  public static int imageView2 = 0x7f0a01b7;

  public static int imageView3 = 0x7f0a01b8;

  public static int imageView4 = 0x7f0a01b9;

  public static int imageView5 = 0x7f0a01ba;

  public static int image_view = 0x7f0a01bb;

  public static int img = 0x7f0a01bc;

  public static int immediateStop = 0x7f0a01bd;

  public static int imsakiyeContainer = 0x7f0a01be;

  public static int included = 0x7f0a01bf;

  public static int indeterminate = 0x7f0a01c0;

  public static int indicator = 0x7f0a01c1;

  public static int info = 0x7f0a01c2;

  public static int infobox = 0x7f0a01c3;

  public static int inspection_slot_table_set = 0x7f0a01c4;

  public static int inter_container = 0x7f0a01c5;

  public static int interstitial_control_button = 0x7f0a01c6;

  public static int interstitial_control_view = 0x7f0a01c7;

  public static int invisible = 0x7f0a01c8;

  public static int inward = 0x7f0a01c9;

  public static int is_pooling_container_tag = 0x7f0a01ca;

  /**
   * isha and ishaa differ by one letter and by one value, 0x7f0a01cb and 0x7f0a01cc. Only ishaa
   * has Edit, Text and Time fields next to it.
   */
  public static int isha = 0x7f0a01cb;

  public static int ishaa = 0x7f0a01cc;

  public static int ishaaEdit = 0x7f0a01cd;

  public static int ishaaText = 0x7f0a01ce;

  public static int ishaaTime = 0x7f0a01cf;

  public static int italic = 0x7f0a01d0;

  public static int item = 0x7f0a01d1;

  public static int item_touch_helper_previous_elevation = 0x7f0a01d2;

  public static int jumpToEnd = 0x7f0a01d3;

  public static int jumpToStart = 0x7f0a01d4;

  /**
   * k0 to k9 run without gaps from 0x7f0a01d5 to 0x7f0a01de, so kN equals 0x7f0a01d5 + N. For
   * example, k7 is 0x7f0a01d5 + 7 = 0x7f0a01dc.
   */
  public static int k0 = 0x7f0a01d5;

  public static int k1 = 0x7f0a01d6;

  public static int k2 = 0x7f0a01d7;

  public static int k3 = 0x7f0a01d8;

  public static int k4 = 0x7f0a01d9;

  public static int k5 = 0x7f0a01da;

  public static int k6 = 0x7f0a01db;

  public static int k7 = 0x7f0a01dc;

  public static int k8 = 0x7f0a01dd;

  /**
   * k9, at 0x7f0a01de, closes the k run. Adding 10 to k0's value gives 0x7f0a01df, which is
   * kerahat's value, not an eleventh k field.
   */
  public static int k9 = 0x7f0a01de;

  public static int kerahat = 0x7f0a01df;

  public static int labeled = 0x7f0a01e0;

  public static int language = 0x7f0a01e1;

  public static int lastText = 0x7f0a01e2;

  public static int lastTime = 0x7f0a01e3;

  public static int layout = 0x7f0a01e4;

  public static int left = 0x7f0a01e5;

  public static int leftBarrier = 0x7f0a01e6;

  public static int leftToRight = 0x7f0a01e7;

  public static int legacy = 0x7f0a01e8;

  public static int legacySwitch = 0x7f0a01e9;

  public static int libraryBottomContainer = 0x7f0a01ea;

  public static int libraryBottomDivider = 0x7f0a01eb;

  public static int libraryCreator = 0x7f0a01ec;

  public static int libraryDescription = 0x7f0a01ed;

  public static int libraryDescriptionDivider = 0x7f0a01ee;

  public static int libraryLicense = 0x7f0a01ef;

  public static int libraryName = 0x7f0a01f0;

  public static int libraryVersion = 0x7f0a01f1;

  public static int library_item_id = 0x7f0a01f2;

  public static int light = 0x7f0a01f3;

  /**
   * line1 and line3 are adjacent, at 0x7f0a01f4 and 0x7f0a01f5. There is no line2, so the suffix
   * cannot be used to work out the value.
   */
  public static int line1 = 0x7f0a01f4;

  public static int line3 = 0x7f0a01f5;

  public static int linear = 0x7f0a01f6;

  public static int linearLayout = 0x7f0a01f7;

  /**
   * Six suffixed linearLayout fields follow the bare linearLayout (0x7f0a01f7) at 0x7f0a01f8 to
   * 0x7f0a01fd, sorted by suffix. Asr comes first and Zuhr last, so linearLayoutFajr is 0x7f0a01f9
   * and linearLayoutZuhr is 0x7f0a01fd.
   */
  public static int linearLayoutAsr = 0x7f0a01f8;

  public static int linearLayoutFajr = 0x7f0a01f9;

  public static int linearLayoutIshaa = 0x7f0a01fa;

  public static int linearLayoutMaghrib = 0x7f0a01fb;

  public static int linearLayoutSun = 0x7f0a01fc;

  public static int linearLayoutZuhr = 0x7f0a01fd;

  public static int list = 0x7f0a01fe;

  public static int listMode = 0x7f0a01ff;

  public static int listView = 0x7f0a0200;

  public static int list_item = 0x7f0a0201;

  public static int loader_item_id = 0x7f0a0202;

  /**
   * loadingViewForInit and loading_view_for_init spell the same words in two styles but are
   * separate fields, 0x7f0a0203 and 0x7f0a0204. The same goes for imageView (0x7f0a01b6) and
   * image_view (0x7f0a01bb), whose values are five apart. Choosing the wrong spelling compiles
   * without error but gives the other value.
   */
  public static int loadingViewForInit = 0x7f0a0203;

  public static int loading_view_for_init = 0x7f0a0204;

  public static int location = 0x7f0a0205;

  public static int loding = 0x7f0a0206;

  public static int m3_side_sheet = 0x7f0a0207;

  /**
   * maghrib, at 0x7f0a0208, and magrib, at 0x7f0a020c, are different fields four apart.
   * maghribText (0x7f0a020a) and magribText (0x7f0a020d) likewise differ.
   */
  public static int maghrib = 0x7f0a0208;

  public static int maghribEdit = 0x7f0a0209;

  public static int maghribText = 0x7f0a020a;

  public static int maghribTime = 0x7f0a020b;

  public static int magrib = 0x7f0a020c;

  public static int magribText = 0x7f0a020d;

  public static int mail = 0x7f0a020e;

  public static int main = 0x7f0a020f;

  public static int makePurchaseButton = 0x7f0a0210;

  public static int map = 0x7f0a0211;

  public static int markdownview = 0x7f0a0212;

  public static int marquee = 0x7f0a0213;

  public static int masked = 0x7f0a0214;

  public static int match_constraint = 0x7f0a0215;

  public static int match_parent = 0x7f0a0216;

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
   * max is only a name. Its value, 0x7f0a022c, is neither the largest here nor related to
   * Integer.MAX_VALUE; the largest value belongs to zuhrTime.
   */
  public static int max = 0x7f0a022c;

  public static int mbridgeAttached = 0x7f0a022d;

  public static int mbridgeClicked = 0x7f0a022e;

  public static int mbridgeDetached = 0x7f0a022f;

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

  public static int meaning = 0x7f0a02cc;

  public static int meaningInvisible = 0x7f0a02cd;

  public static int media_actions = 0x7f0a02ce;

  public static int media_controller_compat_view_tag = 0x7f0a02cf;

  public static int menu_item_share = 0x7f0a02d0;

  public static int menu_search = 0x7f0a02d1;

  public static int menu_spinner = 0x7f0a02d2;

  public static int message = 0x7f0a02d3;

  public static int middle = 0x7f0a02d4;

  public static int minAdj = 0x7f0a02d5;

  public static int mini = 0x7f0a02d6;

  /**
   * mins, minsDecr, minsIncr and minsSuffix hold 0x7f0a02d7 to 0x7f0a02da. In this group, and in
   * the angle and silenter groups, the Decr name sits exactly one below the Incr name: angleDecr
   * is 0x7f0a0091 and angleIncr is 0x7f0a0092, and silenterDecr is 0x7f0a03b1 and silenterIncr is
   * 0x7f0a03b2.
   */
  public static int mins = 0x7f0a02d7;

  public static int minsDecr = 0x7f0a02d8;

  public static int minsIncr = 0x7f0a02d9;

  public static int minsSuffix = 0x7f0a02da;

  public static int minus = 0x7f0a02db;

  public static int minute = 0x7f0a02dc;

  public static int monday = 0x7f0a02dd;

  public static int mondayText = 0x7f0a02de;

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

  public static int myLocationButton = 0x7f0a0302;

  public static int name = 0x7f0a0303;

  public static int nameTextView = 0x7f0a0304;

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

  public static int next = 0x7f0a0314;

  public static int nextText = 0x7f0a0315;

  public static int nextTime = 0x7f0a0316;

  public static int noScroll = 0x7f0a0317;

  public static int noState = 0x7f0a0318;

  /**
   * none still holds a real value, 0x7f0a0319, like every field here. Because the lowest value is
   * 0x7f0a0000 and the highest is 0x7f0a04ac, every field is positive, so neither 0 nor -1 matches
   * any value from this class.
   */
  public static int none = 0x7f0a0319;

  public static int normal = 0x7f0a031a;

  public static int north = 0x7f0a031b;

  public static int notifButton = 0x7f0a031c;

  public static int notification = 0x7f0a031d;

  public static int notification_background = 0x7f0a031e;

  public static int notification_main_column = 0x7f0a031f;

  public static int notification_main_column_container = 0x7f0a0320;

  public static int notprefs_fragment = 0x7f0a0321;

  public static int nr = 0x7f0a0322;

  public static int number = 0x7f0a0323;

  public static int numberPicker = 0x7f0a0324;

  public static int numpicker_pref = 0x7f0a0325;

  /**
   * off and on are not adjacent values, because ok sits between them. off is 0x7f0a0326 and on is
   * 0x7f0a0328, so on - off is 2, not 1.
   */
  public static int off = 0x7f0a0326;

  public static int ok = 0x7f0a0327;

  public static int on = 0x7f0a0328;

  public static int onInterceptTouchReturnSwipe = 0x7f0a0329;

  public static int one = 0x7f0a032a;

  public static int other = 0x7f0a032b;

  public static int outline = 0x7f0a032c;

  public static int outward = 0x7f0a032d;

  public static int overshoot = 0x7f0a032e;

  public static int packed = 0x7f0a032f;

  public static int padder = 0x7f0a0330;

  public static int pager = 0x7f0a0331;

  public static int parallax = 0x7f0a0332;

  public static int parent = 0x7f0a0333;

  public static int parentPanel = 0x7f0a0334;

  public static int parentRelative = 0x7f0a0335;

  public static int parent_matrix = 0x7f0a0336;

  public static int password_toggle = 0x7f0a0337;

  public static int path = 0x7f0a0338;

  public static int pathRelative = 0x7f0a0339;

  public static int peekHeight = 0x7f0a033a;

  public static int percent = 0x7f0a033b;

  public static int pin = 0x7f0a033c;

  public static int playStopButton = 0x7f0a033d;

  public static int plus = 0x7f0a033e;

  public static int pooling_container_listener_holder_tag = 0x7f0a033f;

  public static int position = 0x7f0a0340;

  public static int postLayout = 0x7f0a0341;

  public static int pressed = 0x7f0a0342;

  public static int prev = 0x7f0a0343;

  public static int priceTextView = 0x7f0a0344;

  public static int privacy_icon_button = 0x7f0a0345;

  public static int progress = 0x7f0a0346;

  public static int progressBar = 0x7f0a0347;

  public static int progressBg = 0x7f0a0348;

  public static int progressDlg = 0x7f0a0349;

  public static int progress_circular = 0x7f0a034a;

  public static int progress_horizontal = 0x7f0a034b;

  public static int progresscontainer = 0x7f0a034c;

  public static int qiblatime = 0x7f0a034d;

  public static int radio = 0x7f0a034e;

  public static int radioButton = 0x7f0a034f;

  public static int radioGroup = 0x7f0a0350;

  public static int range = 0x7f0a0351;

  public static int rate = 0x7f0a0352;

  public static int ratio = 0x7f0a0353;

  public static int rectangles = 0x7f0a0354;

  public static int recycler = 0x7f0a0355;

  /**
   * recycler, recyclerView and recycler_view are three fields with three values, 0x7f0a0355 to
   * 0x7f0a0357. The camel-case form sorts between the bare name and the underscore form because
   * upper-case letters come before '_' in character order.
   */
  public static int recyclerView = 0x7f0a0356;

  public static int recycler_view = 0x7f0a0357;

  public static int refresh = 0x7f0a0358;

  public static int relativeLayout = 0x7f0a0359;

  public static int relativeLayout2 = 0x7f0a035a;

  public static int relativeLayout3 = 0x7f0a035b;

  public static int report_ad_button = 0x7f0a035c;

  public static int report_drawn = 0x7f0a035d;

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

  public static int rightBarrier = 0x7f0a036d;

  public static int rightToLeft = 0x7f0a036e;

  public static int right_icon = 0x7f0a036f;

  public static int right_side = 0x7f0a0370;

  public static int rippleForegroundListenerView = 0x7f0a0371;

  public static int root = 0x7f0a0372;

  public static int rootLayout = 0x7f0a0373;

  public static int rounded = 0x7f0a0374;

  public static int row_index_key = 0x7f0a0375;

  public static int satellite = 0x7f0a0376;

  public static int saturday = 0x7f0a0377;

  public static int saturdayText = 0x7f0a0378;

  public static int save = 0x7f0a0379;

  public static int save_non_transition_alpha = 0x7f0a037a;

  public static int save_overlay_view = 0x7f0a037b;

  public static int sawtooth = 0x7f0a037c;

  public static int scale = 0x7f0a037d;

  public static int screen = 0x7f0a037e;

  public static int scroll = 0x7f0a037f;

  public static int scrollIndicatorDown = 0x7f0a0380;

  public static int scrollIndicatorUp = 0x7f0a0381;

  public static int scrollView = 0x7f0a0382;

  public static int scrollable = 0x7f0a0383;

  public static int search = 0x7f0a0384;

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

  public static int selcity = 0x7f0a039f;

  public static int select_dialog_listview = 0x7f0a03a0;

  public static int selected = 0x7f0a03a1;

  public static int selection_type = 0x7f0a03a2;

  public static int settings = 0x7f0a03a3;

  public static int settingsTitle = 0x7f0a03a4;

  public static int share = 0x7f0a03a5;

  public static int sharedValueSet = 0x7f0a03a6;

  public static int sharedValueUnset = 0x7f0a03a7;

  public static int shortcut = 0x7f0a03a8;

  public static int showCustom = 0x7f0a03a9;

  public static int showHome = 0x7f0a03aa;

  public static int showIntro = 0x7f0a03ab;

  public static int showTitle = 0x7f0a03ac;

  public static int showWhenTouch = 0x7f0a03ad;

  public static int show_mrec_button = 0x7f0a03ae;

  public static int show_native_button = 0x7f0a03af;

  public static int silenter = 0x7f0a03b0;

  public static int silenterDecr = 0x7f0a03b1;

  public static int silenterIncr = 0x7f0a03b2;

  public static int silenterText = 0x7f0a03b3;

  public static int sin = 0x7f0a03b4;

  public static int single = 0x7f0a03b5;

  public static int skipCollapsed = 0x7f0a03b6;

  public static int skipped = 0x7f0a03b7;

  public static int slide = 0x7f0a03b8;

  public static int snackbar_action = 0x7f0a03b9;

  public static int snackbar_text = 0x7f0a03ba;

  public static int snap = 0x7f0a03bb;

  public static int snapMargins = 0x7f0a03bc;

  public static int source = 0x7f0a03bd;

  public static int source1 = 0x7f0a03be;

  public static int source2 = 0x7f0a03bf;

  public static int sourcetext = 0x7f0a03c0;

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

  public static int staticRadioDisabled = 0x7f0a03d6;

  public static int status_bar_latest_event_content = 0x7f0a03d7;

  public static int status_textview = 0x7f0a03d8;

  public static int stop = 0x7f0a03d9;

  public static int stretch = 0x7f0a03da;

  public static int submenuarrow = 0x7f0a03db;

  public static int submit_area = 0x7f0a03dc;

  public static int subtitle = 0x7f0a03dd;

  /**
   * sun's group is followed by sunday (0x7f0a03e2), sundayText (0x7f0a03e3) and sunrise
   * (0x7f0a03e4). These come right after sunTime but are separate names, not further members of
   * sun's group.
   */
  public static int sun = 0x7f0a03de;

  public static int sunEdit = 0x7f0a03df;

  public static int sunText = 0x7f0a03e0;

  public static int sunTime = 0x7f0a03e1;

  public static int sunday = 0x7f0a03e2;

  public static int sundayText = 0x7f0a03e3;

  public static int sunrise = 0x7f0a03e4;

  public static int supportScrollUp = 0x7f0a03e5;

  public static int surface_view = 0x7f0a03e6;

  public static int switchHijriGreg = 0x7f0a03e7;

  public static int switchView = 0x7f0a03e8;

  public static int switchWidget = 0x7f0a03e9;

  public static int tabMode = 0x7f0a03ea;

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

  public static int textEnd = 0x7f0a03fb;

  public static int textSpacerNoButtons = 0x7f0a03fc;

  public static int textSpacerNoTitle = 0x7f0a03fd;

  public static int textStart = 0x7f0a03fe;

  public static int textTop = 0x7f0a03ff;

  /**
   * textView, at 0x7f0a0400, has offset 1024, the fourth point where the offset crosses a multiple
   * of 256. The others are collapseActionView (256), listView at 0x7f0a0200 (512) and
   * mtrl_view_tag_bottom_padding at 0x7f0a0300 (768), so any one-byte mask on these offsets
   * collides at each of them.
   */
  public static int textView = 0x7f0a0400;

  public static int textView2 = 0x7f0a0401;

  public static int textView3 = 0x7f0a0402;

  public static int text_input_end_icon = 0x7f0a0403;

  public static int text_input_error_icon = 0x7f0a0404;

  public static int text_input_start_icon = 0x7f0a0405;

  public static int textinput_counter = 0x7f0a0406;

  public static int textinput_error = 0x7f0a0407;

  public static int textinput_helper_text = 0x7f0a0408;

  public static int textinput_placeholder = 0x7f0a0409;

  public static int textinput_prefix_text = 0x7f0a040a;

  public static int textinput_suffix_text = 0x7f0a040b;

  public static int texts = 0x7f0a040c;

  public static int texture_view = 0x7f0a040d;

  public static int thinking_analytics_clone_tag_view_fragment_name = 0x7f0a040e;

  public static int thinking_analytics_clone_tag_view_id = 0x7f0a040f;

  public static int thinking_analytics_clone_tag_view_ignored = 0x7f0a0410;

  public static int thinking_analytics_clone_tag_view_onclick_timestamp = 0x7f0a0411;

  public static int thinking_analytics_clone_tag_view_properties = 0x7f0a0412;

  public static int thinking_analytics_clone_tag_view_value = 0x7f0a0413;

  public static int thursday = 0x7f0a0414;

  public static int thursdayText = 0x7f0a0415;

  public static int time = 0x7f0a0416;

  /**
   * time0 to time5 are gapless, 0x7f0a0417 to 0x7f0a041c, so timeN equals 0x7f0a0417 + N for N
   * from 0 to 5; time3, for instance, is 0x7f0a041a. The bare time field sits just below, at
   * 0x7f0a0416, one less than time0.
   */
  public static int time0 = 0x7f0a0417;

  public static int time1 = 0x7f0a0418;

  public static int time2 = 0x7f0a0419;

  public static int time3 = 0x7f0a041a;

  public static int time4 = 0x7f0a041b;

  public static int time5 = 0x7f0a041c;

  /**
   * timeAdjust, at 0x7f0a041d, is what 0x7f0a0417 + 6 gives. Extending the timeN formula past 5
   * therefore lands on this field rather than on a time6.
   */
  public static int timeAdjust = 0x7f0a041d;

  public static int timeText = 0x7f0a041e;

  public static int timeTitle = 0x7f0a041f;

  public static int times = 0x7f0a0420;

  public static int timesTitle = 0x7f0a0421;

  public static int timezonefix = 0x7f0a0422;

  public static int title = 0x7f0a0423;

  public static int titleDividerNoCustom = 0x7f0a0424;

  public static int titleView = 0x7f0a0425;

  public static int title_template = 0x7f0a0426;

  public static int toggle = 0x7f0a0427;

  public static int toolbar = 0x7f0a0428;

  public static int top = 0x7f0a0429;

  public static int topPanel = 0x7f0a042a;

  public static int topSlider = 0x7f0a042b;

  public static int topSliderCloseHandler = 0x7f0a042c;

  public static int touch_outside = 0x7f0a042d;

  public static int transitionToEnd = 0x7f0a042e;

  public static int transitionToStart = 0x7f0a042f;

  public static int transition_current_scene = 0x7f0a0430;

  public static int transition_layout_save = 0x7f0a0431;

  public static int transition_position = 0x7f0a0432;

  public static int transition_scene_layoutid_cache = 0x7f0a0433;

  public static int transition_transform = 0x7f0a0434;

  public static int triangle = 0x7f0a0435;

  public static int tuesday = 0x7f0a0436;

  public static int tuesdayText = 0x7f0a0437;

  public static int tz = 0x7f0a0438;

  public static int unchecked = 0x7f0a0439;

  public static int uniform = 0x7f0a043a;

  public static int unlabeled = 0x7f0a043b;

  public static int up = 0x7f0a043c;

  public static int updateButton = 0x7f0a043d;

  public static int useLogo = 0x7f0a043e;

  public static int v = 0x7f0a043f;

  public static int vakit = 0x7f0a0440;

  public static int verse = 0x7f0a0441;

  public static int verseScrollView = 0x7f0a0442;

  public static int version = 0x7f0a0443;

  public static int vertical_only = 0x7f0a0444;

  public static int vibrate = 0x7f0a0445;

  public static int vibration = 0x7f0a0446;

  public static int video_decoder_gl_surface_view = 0x7f0a0447;

  public static int view_offset_helper = 0x7f0a0448;

  public static int view_transition = 0x7f0a0449;

  public static int view_tree_lifecycle_owner = 0x7f0a044a;

  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a044b;

  public static int view_tree_saved_state_registry_owner = 0x7f0a044c;

  public static int view_tree_view_model_store_owner = 0x7f0a044d;

  public static int viewholder = 0x7f0a044e;

  public static int visible = 0x7f0a044f;

  public static int visible_removing_fragment_view_tag = 0x7f0a0450;

  public static int volume = 0x7f0a0451;

  public static int volumeSpinner = 0x7f0a0452;

  public static int volumeText = 0x7f0a0453;

  public static int vote = 0x7f0a0454;

  public static int webview = 0x7f0a0455;

  public static int wednesday = 0x7f0a0456;

  public static int wednesdayText = 0x7f0a0457;

  public static int weekDay = 0x7f0a0458;

  public static int weekdaysTitle = 0x7f0a0459;

  public static int west = 0x7f0a045a;

  public static int when_playing = 0x7f0a045b;

  public static int whiteBar = 0x7f0a045c;

  public static int wide = 0x7f0a045d;

  public static int widget = 0x7f0a045e;

  public static int widget_layout = 0x7f0a045f;

  public static int withText = 0x7f0a0460;

  public static int with_icon = 0x7f0a0461;

  public static int withinBounds = 0x7f0a0462;

  public static int wrap = 0x7f0a0463;

  public static int wrap_content = 0x7f0a0464;

  public static int wrap_content_constrained = 0x7f0a0465;

  public static int wrapped_composition_tag = 0x7f0a0466;

  public static int x_left = 0x7f0a0467;

  public static int x_right = 0x7f0a0468;

  public static int yodo1_banner_background = 0x7f0a0469;

  public static int yodo1_banner_icon = 0x7f0a046a;

  public static int yodo1_banner_message = 0x7f0a046b;

  public static int yodo1_banner_visit_site = 0x7f0a046c;

  public static int yodo1_iv_bgimage = 0x7f0a046d;

  public static int yodo1_iv_close = 0x7f0a046e;

  public static int yodo1_iv_interclose = 0x7f0a046f;

  public static int yodo1_iv_interimg = 0x7f0a0470;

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
   * This name and the next sort after every name that shares their first five characters followed
   * by '_', because '_' comes before lower-case letters in character order. The two hold
   * 0x7f0a04a3 and 0x7f0a04a4.
   */
  public static int yodo1mas_reportad_cancel = 0x7f0a04a3;

  public static int yodo1mas_reportad_submit = 0x7f0a04a4;

  public static int youtube_player_view = 0x7f0a04a5;

  public static int zikr = 0x7f0a04a6;

  /**
   * zoom, zoomIn and zoomOut are three consecutive values, 0x7f0a04a7 to 0x7f0a04a9. zoomIn is one
   * above zoom and zoomOut two above; In sorts before Out.
   */
  public static int zoom = 0x7f0a04a7;

  public static int zoomIn = 0x7f0a04a8;

  public static int zoomOut = 0x7f0a04a9;

  /**
   * zuhr, zuhrText and zuhrTime have no Edit field between them, unlike fajr's group, so their
   * values follow with no gap: 0x7f0a04aa, 0x7f0a04ab and 0x7f0a04ac.
   */
  public static int zuhr = 0x7f0a04aa;

  public static int zuhrText = 0x7f0a04ab;

  /**
   * zuhrTime holds the highest value, 0x7f0a04ac, which is 2131361792 + 1196 = 2131362988 in
   * decimal. Its offset of 1196, plus one, gives the field count of 1197. Any int outside
   * 0x7f0a0000 to 0x7f0a04ac matches no name in this class.
   */
  public static int zuhrTime = 0x7f0a04ac;
}
