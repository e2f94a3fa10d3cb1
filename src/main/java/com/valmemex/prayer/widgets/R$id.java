/*
 * Holds one public static int per name, declared without a value and all filled in by the single
 * static block at the bottom, so other code can refer to each integer identifier by field name.
 * Java runs that block once, during class initialization, before any outside code can read a
 * field, and no method here reads or changes the fields afterward. The values rise strictly in the
 * order they are assigned, so no two fields share a value, and they leave gaps where no field here
 * claims a number. Because the fields are not final, readers fetch each value at run time, and any
 * class with access could overwrite one.
 */
package com.valmemex.prayer.widgets;

/**
 * Every member is static and the class is final, so it is used only through its fields, never as
 * an instance or a base class. Under Java's rules, the first read of any field initializes the
 * class, which runs the static block and fills every assigned field before that read returns.
 */
public final class R$id {
  /**
   * The eight upper-case names come before every lower-case one because the listing follows
   * character-code order, where 'A' to 'Z' (65–90) sort below 'a' to 'z' (97–122). As the first
   * value assigned, 2131361793 is also the smallest in the class, since values rise in assignment
   * order.
   */
  public static int BOTTOM_END;
  
  /**
   * Its value is BOTTOM_END's plus one (2131361793 + 1 = 2131361794). Neighbours often differ by
   * exactly one, but gaps appear, so no field's value may be worked out from another's by its
   * position in the listing.
   */
  public static int BOTTOM_START;
  
  /**
   * Here the run breaks: 2131361794 jumps to 2131361798, so no field in this class holds
   * 2131361795 to 2131361797. Code that maps a value back to a name must allow such numbers to
   * have no match.
   */
  public static int NO_DEBUG;
  
  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold 2131361800, 2131361801 and 2131361802 in a row,
   * with 2131361799 left unclaimed between NO_DEBUG and this field.
   */
  public static int SHOW_ALL;
  
  public static int SHOW_PATH;
  
  public static int SHOW_PROGRESS;
  
  /**
   * TOP_END and TOP_START (2131361804, 2131361805) close the upper-case run; 2131361803, between
   * SHOW_PROGRESS and TOP_END, belongs to no field.
   */
  public static int TOP_END;
  
  public static int TOP_START;
  
  /**
   * First lower-case name. Its value, 2131361815, sits ten above TOP_START, so 2131361806 to
   * 2131361814 belong to no field here.
   */
  public static int abovePart;
  
  public static int accelerate;
  
  public static int accessibility_action_clickable_span;
  
  /**
   * Thirty-two fields with suffixes 0 to 31 follow, taking the unbroken values 2131361818 to
   * 2131361849. The suffixes sort as text, not as numbers: _0, _1, _10 to _19, _2, _20 to _29, _3,
   * _30, _31, then _4 to _9. Adding a suffix to the value of _0 gives the wrong field for every
   * suffix above 1.
   */
  public static int accessibility_custom_action_0;
  
  public static int accessibility_custom_action_1;
  
  /**
   * Because _1 is a prefix of _10, _10 sorts directly after it and takes 2131361820, the value a
   * numeric count would have given _2.
   */
  public static int accessibility_custom_action_10;
  
  public static int accessibility_custom_action_11;
  
  public static int accessibility_custom_action_12;
  
  public static int accessibility_custom_action_13;
  
  public static int accessibility_custom_action_14;
  
  public static int accessibility_custom_action_15;
  
  public static int accessibility_custom_action_16;
  
  public static int accessibility_custom_action_17;
  
  public static int accessibility_custom_action_18;
  
  public static int accessibility_custom_action_19;
  
  /**
   * _2 lands at 2131361830, eleven above _1 (2131361819), because the ten fields _10 to _19 sit
   * between them; _0 + 2 gives 2131361820, which is _10.
   */
  public static int accessibility_custom_action_2;
  
  public static int accessibility_custom_action_20;
  
  public static int accessibility_custom_action_21;
  
  public static int accessibility_custom_action_22;
  
  public static int accessibility_custom_action_23;
  
  public static int accessibility_custom_action_24;
  
  public static int accessibility_custom_action_25;
  
  public static int accessibility_custom_action_26;
  
  public static int accessibility_custom_action_27;
  
  public static int accessibility_custom_action_28;
  
  public static int accessibility_custom_action_29;
  
  public static int accessibility_custom_action_3;
  
  public static int accessibility_custom_action_30;
  
  /**
   * _31 ends the two-digit run at 2131361843; the single-digit suffixes _4 to _9 then take
   * 2131361844 to 2131361849, again by text order.
   */
  public static int accessibility_custom_action_31;

  public static int accessibility_custom_action_4;
  
  public static int accessibility_custom_action_5;
  
  public static int accessibility_custom_action_6;
  
  public static int accessibility_custom_action_7;
  
  public static int accessibility_custom_action_8;
  
  /**
   * _9, at 2131361849, is the highest of the 32; 2131361850 is skipped before action.
   */
  public static int accessibility_custom_action_9;
  
  public static int action;
  
  /**
   * action0 sorts before actionDown because '0' (48) is below 'D' (68); their values are
   * consecutive, 2131361852 and 2131361853.
   */
  public static int action0;
  
  public static int actionDown;
  
  public static int actionDownUp;
  
  public static int actionUp;
  
  /**
   * action_bar follows actionUp because '_' (95) sorts after digits and every upper-case letter
   * but before lower-case letters; that rule decides where each underscore name falls across the
   * whole class.
   */
  public static int action_bar;
  
  public static int action_bar_activity_content;
  
  public static int action_bar_container;
  
  public static int action_bar_root;
  
  public static int action_bar_spinner;
  
  public static int action_bar_subtitle;
  
  public static int action_bar_title;
  
  public static int action_container;
  
  public static int action_context_bar;
  
  public static int action_divider;
  
  public static int action_image;
  
  public static int action_menu_divider;
  
  public static int action_menu_presenter;
  
  public static int action_mode_bar;
  
  public static int action_mode_bar_stub;
  
  public static int action_mode_close_button;
  
  public static int action_share;
  
  public static int action_text;
  
  /**
   * actions (2131361874) comes after every action_ name, since 's' (115) is above '_' (95).
   */
  public static int actions;
  
  public static int activity_chooser_view_content;
  
  public static int ad_control_button;
  
  public static int ad_controls_view;
  
  public static int ad_presenter_view;
  
  public static int ad_view_container;
  
  /**
   * add, addCity and addSound take 2131361880 to 2131361882 in a row; the bare name sorts first
   * because it is a prefix of the other two.
   */
  public static int add;
  
  public static int addCity;
  
  public static int addSound;
  
  public static int adjust_height;
  
  public static int adjust_width;
  
  /**
   * The al_exo_ prefix is shared by this field and the 41 after it, which take the 42 consecutive
   * values 2131361885 to 2131361926 with no hole.
   */
  public static int al_exo_ad_overlay;
  
  public static int al_exo_artwork;
  
  public static int al_exo_audio_track;
  
  public static int al_exo_basic_controls;
  
  public static int al_exo_bottom_bar;
  
  public static int al_exo_buffering;
  
  public static int al_exo_center_controls;
  
  public static int al_exo_content_frame;
  
  /**
   * al_exo_controller and al_exo_controller_placeholder show the prefix rule: the shorter name
   * sorts first. al_exo_controls_background follows both because, at the first differing
   * character, 'e' precedes 's'.
   */
  public static int al_exo_controller;
  
  public static int al_exo_controller_placeholder;
  
  public static int al_exo_controls_background;
  
  public static int al_exo_duration;
  
  public static int al_exo_error_message;
  
  public static int al_exo_extra_controls;
  
  public static int al_exo_extra_controls_scroll_view;
  
  public static int al_exo_ffwd;
  
  public static int al_exo_ffwd_with_amount;
  
  public static int al_exo_fullscreen;
  
  public static int al_exo_minimal_controls;
  
  public static int al_exo_minimal_fullscreen;
  
  public static int al_exo_next;
  
  public static int al_exo_overflow_hide;
  
  public static int al_exo_overflow_show;
  
  /**
   * al_exo_overlay (2131361908) sorts after al_exo_overflow_show because at the first differing
   * character 'l' (108) is above 'f' (102).
   */
  public static int al_exo_overlay;
  
  public static int al_exo_pause;
  
  public static int al_exo_play;
  
  /**
   * al_exo_play_pause precedes al_exo_playback_speed since '_' (95) is below 'b' (98); they hold
   * 2131361911 and 2131361912.
   */
  public static int al_exo_play_pause;
  
  public static int al_exo_playback_speed;
  
  public static int al_exo_position;
  
  public static int al_exo_prev;
  
  public static int al_exo_progress;
  
  public static int al_exo_progress_placeholder;
  
  public static int al_exo_repeat_toggle;
  
  public static int al_exo_rew;
  
  public static int al_exo_rew_with_amount;
  
  public static int al_exo_settings;
  
  public static int al_exo_shuffle;
  
  public static int al_exo_shutter;
  
  public static int al_exo_subtitle;
  
  /**
   * al_exo_subtitle and al_exo_subtitles are two separate fields, 2131361923 and 2131361924; code
   * matching one value never matches the other.
   */
  public static int al_exo_subtitles;
  
  public static int al_exo_time;
  
  public static int al_exo_vr;
  
  /**
   * alertTitle (2131361927) and aligned (2131361928) are consecutive; the next field, allStates,
   * skips 2131361929.
   */
  public static int alertTitle;
  
  public static int aligned;
  
  public static int allStates;
  
  /**
   * always and the three names that extend it hold 2131361931 to 2131361934 in a row, each a
   * distinct value.
   */
  public static int always;
  
  public static int alwaysHide;
  
  public static int alwaysShow;
  
  public static int alwaysShowAfterTouch;
  
  public static int androidx_compose_ui_view_composition_context;
  
  /**
   * angle, angleDecr, angleIncr, angleSuffix and angleText hold 2131361936 to 2131361940;
   * 2131361941 is skipped before animateToEnd.
   */
  public static int angle;
  
  public static int angleDecr;
  
  public static int angleIncr;
  
  public static int angleSuffix;
  
  public static int angleText;
  
  public static int animateToEnd;
  
  public static int animateToStart;
  
  /**
   * antiClockwise (2131361944) and anticipate (2131361945) first differ at their fifth character,
   * 'C' (67) against 'c' (99), which puts the upper-case letter first.
   */
  public static int antiClockwise;
  
  public static int anticipate;
  
  public static int app_open_ad_control_button;
  
  public static int app_open_ad_control_view;
  
  /**
   * This field and the 17 after it share one prefix and take 2131361949 to 2131361966 without a
   * gap. The three names continuing with ad_ sort before the one continuing with advertiser
   * because '_' (95) is below 'v' (118).
   */
  public static int applovin_native_ad_badge_and_title_text_view;
  
  public static int applovin_native_ad_content_linear_layout;
  
  public static int applovin_native_ad_view_container;
  
  public static int applovin_native_advertiser_text_view;
  
  public static int applovin_native_badge_text_view;
  
  public static int applovin_native_body_text_view;
  
  public static int applovin_native_cta_button;
  
  public static int applovin_native_guideline;
  
  public static int applovin_native_icon_and_text_layout;
  
  public static int applovin_native_icon_image_view;
  
  public static int applovin_native_icon_view;
  
  public static int applovin_native_inner_linear_layout;
  
  public static int applovin_native_inner_parent_layout;
  
  public static int applovin_native_leader_icon_and_text_layout;
  
  public static int applovin_native_media_content_view;
  
  public static int applovin_native_options_view;
  
  public static int applovin_native_star_rating_view;
  
  public static int applovin_native_title_text_view;
  
  /**
   * arc (2131361969) follows a two-number gap, 2131361967 and 2131361968, after the prefix group
   * above.
   */
  public static int arc;
  
  public static int asConfigured;
  
  /**
   * asr and the six names that extend it hold 2131361971 to 2131361977 in a row. Each is its own
   * field, so code matching asr does not match asrText or asrTime.
   */
  public static int asr;
  
  public static int asrAwwal;
  
  public static int asrBoth;
  
  public static int asrEdit;
  
  public static int asrSani;
  
  public static int asrText;
  
  public static int asrTime;
  
  public static int async;
  
  public static int audio;
  
  public static int audioCont;
  
  public static int audioTitle;
  
  /**
   * auto, autoComplete, autoCompleteToEnd, autoCompleteToStart and autoLocation take 2131361982 to
   * 2131361986; the ToEnd name sorts before ToStart because 'E' precedes 'S'.
   */
  public static int auto;
  
  public static int autoComplete;
  
  public static int autoCompleteToEnd;
  
  public static int autoCompleteToStart;
  
  public static int autoLocation;
  
  public static int back;
  
  /**
   * bannerView (2131361988) sorts before banner_ad_view_container (2131361989) because 'V' (86) is
   * below '_' (95).
   */
  public static int bannerView;
  
  public static int banner_ad_view_container;
  
  public static int banner_control_button;
  
  public static int banner_control_view;
  
  public static int banner_label;
  
  public static int barrier;
  
  public static int base_nav;
  
  public static int basecontent;
  
  public static int baseline;
  
  public static int belowPart;
  
  public static int bestChoice;
  
  public static int blocking;
  
  /**
   * bottom (2131362002) is a different field from BOTTOM_END (2131361793): Java names are
   * case-sensitive, and their values are far apart.
   */
  public static int bottom;
  
  public static int bottomSlider;
  
  public static int bottomSliderCloseHandler;
  
  public static int bounce;
  
  /**
   * The five browser_actions_ fields take 2131362009 to 2131362013; 2131362006 to 2131362008,
   * after bounce, belong to no field.
   */
  public static int browser_actions_header_text;
  
  public static int browser_actions_menu_item_icon;
  
  public static int browser_actions_menu_item_text;
  
  public static int browser_actions_menu_items;
  
  public static int browser_actions_menu_view;
  
  public static int buttonPanel;
  
  /**
   * calcMethod and calcMethodTitle hold 2131362016 and 2131362017; 2131362015 before them and
   * 2131362018 after them are unclaimed.
   */
  public static int calcMethod;
  
  public static int calcMethodTitle;
  
  public static int callMeasure;
  
  /**
   * cancel, cancel_action and cancel_button hold 2131362020 to 2131362022 in a row, each separate
   * from the others.
   */
  public static int cancel;
  
  public static int cancel_action;
  
  public static int cancel_button;
  
  public static int carryVelocity;
  
  /**
   * center, centerCrop and centerInside take 2131362026 to 2131362028; circle_center further on
   * (2131362039) is unrelated to center despite the shared word.
   */
  public static int center;
  
  public static int centerCrop;
  
  public static int centerInside;
  
  public static int chain;
  
  public static int chain2;
  
  public static int checkbox;
  
  public static int checked;
  
  public static int chooseByList;
  
  public static int chronometer;
  
  public static int circle_center;
  
  public static int city;
  
  public static int clear_text;
  
  /**
   * clockwise, counterclockwise, antiClockwise and dragAnticlockwise are four distinct fields with
   * unrelated values: 2131362044, 2131362072, 2131361944 and 2131362111.
   */
  public static int clockwise;
  
  /**
   * close, closeImageViewForUpdateView and closest hold 2131362045 to 2131362047; the long name
   * sits in the middle because 'I' (73) is below 's' (115).
   */
  public static int close;
  
  public static int closeImageViewForUpdateView;
  
  public static int closest;
  
  /**
   * Its value, 2131362058, follows closest's 2131362047, so ten numbers (2131362048 to 2131362057)
   * belong to no field here.
   */
  public static int compose_view_saveable_id_tag;
  
  public static int compress;
  
  public static int confirm_button;
  
  public static int constraint;
  
  public static int consume_window_insets_tag;
  
  public static int container;
  
  public static int content;
  
  public static int contentPanel;
  
  public static int contiguous;
  
  public static int continuousVelocity;
  
  public static int coordinator;
  
  public static int cos;
  
  /**
   * countdown and countdownprefix hold 2131362070 and 2131362071, two separate values.
   */
  public static int countdown;
  
  public static int countdownprefix;
  
  public static int counterclockwise;
  
  public static int country;
  
  public static int cradle;
  
  public static int currentState;
  
  public static int custom;
  
  public static int customPanel;
  
  public static int cut;
  
  /**
   * dark (2131362079) and light (2131362291) are far apart because they sit far apart in name
   * order.
   */
  public static int dark;

  public static int date;
  
  public static int date_picker_actions;
  
  public static int decelerate;
  
  public static int decelerateAndComplete;
  
  public static int decor_content_parent;
  
  public static int default_activity_button;
  
  /**
   * delete and deleteAfterSound hold 2131362087 and 2131362088; 2131362086, after
   * default_activity_button, is unclaimed.
   */
  public static int delete;
  
  public static int deleteAfterSound;
  
  public static int deltaRelative;
  
  public static int design_bottom_sheet;
  
  public static int design_menu_item_action_area;
  
  public static int design_menu_item_action_area_stub;
  
  public static int design_menu_item_text;
  
  public static int design_navigation_view;
  
  public static int detailImageView;
  
  /**
   * dhuhr, dhuhrEdit and dhuhrText take 2131362098 to 2131362100. The similar zuhr fields are
   * separate, near the end of the class at 2131362986 and up, so code matching one spelling never
   * matches the other.
   */
  public static int dhuhr;
  
  public static int dhuhrEdit;
  
  public static int dhuhrText;
  
  public static int dialog_button;
  
  /**
   * disjoint (2131362108) comes six numbers after dialog_button (2131362101), leaving 2131362102
   * to 2131362107 unclaimed.
   */
  public static int disjoint;
  
  public static int divider;
  
  /**
   * The eight drag fields take 2131362111 to 2131362118 in spelling order (Anticlockwise,
   * Clockwise, Down, End, Left, Right, Start, Up), not in any directional order.
   */
  public static int dragAnticlockwise;
  
  public static int dragClockwise;
  
  public static int dragDown;
  
  public static int dragEnd;
  
  public static int dragLeft;
  
  public static int dragRight;
  
  public static int dragStart;
  
  public static int dragUp;
  
  public static int drawer;
  
  public static int dropdown_menu;
  
  /**
   * easeIn, easeInOut and easeOut hold 2131362121 to 2131362123; the bare prefix easeIn comes
   * first.
   */
  public static int easeIn;
  
  public static int easeInOut;
  
  public static int easeOut;
  
  /**
   * east (2131362124), north (2131362587), south (2131362753) and west (2131362906) are spread
   * through the class by spelling, so stepping from one value does not reach another direction.
   */
  public static int east;
  
  public static int edit_query;
  
  public static int elastic;
  
  public static int email_report_tv;
  
  public static int embed;
  
  /**
   * end, endToStart and end_padder hold 2131362129 to 2131362131; 'T' (84) sorts before '_' (95).
   */
  public static int end;
  
  public static int endToStart;
  
  public static int end_padder;
  
  /**
   * The exo_ fields take 2131362135 to 2131362141 after a gap of three numbers; they are separate
   * from every al_exo_ field, even where the rest of the name matches.
   */
  public static int exo_check;
  
  public static int exo_icon;
  
  public static int exo_main_text;
  
  public static int exo_settings_listview;
  
  public static int exo_sub_text;
  
  public static int exo_text;
  
  public static int exo_track_selection_view;

  public static int expand;
  
  public static int expand_activities_button;
  
  public static int expanded_menu;
  
  public static int export;
  
  public static int fade;
  
  /**
   * fajr, fajrEdit, fajrText and fajrTime take 2131362147 to 2131362150. After them thirteen
   * numbers, 2131362151 to 2131362163, belong to no field before fill.
   */
  public static int fajr;
  
  public static int fajrEdit;
  
  public static int fajrText;
  
  public static int fajrTime;
  
  /**
   * fill (2131362164) and filled (2131362167) are three apart, with 2131362165 and 2131362166
   * unclaimed.
   */
  public static int fill;
  
  public static int filled;
  
  /**
   * fit, fitCenter, fitEnd and fitStart take 2131362168 to 2131362171; fitXY then skips 2131362172
   * and lands on 2131362173.
   */
  public static int fit;
  
  public static int fitCenter;
  
  public static int fitEnd;
  
  public static int fitStart;
  
  public static int fitXY;
  
  public static int fixed;
  
  /**
   * fixed, fixed_height and fixed_width hold 2131362174 to 2131362176 in a row.
   */
  public static int fixed_height;
  
  public static int fixed_width;
  
  public static int flip;
  
  public static int floating;
  
  public static int footerText;
  
  public static int forever;
  
  /**
   * Its value, 2131362185, comes after forever's 2131362180, leaving four unclaimed numbers.
   */
  public static int fragment_container_view_tag;
  
  /**
   * The seven day-named fields follow spelling order, so their values do not follow calendar
   * order: friday 2131362188, monday 2131362525, saturday 2131362679, sunday 2131362786, thursday
   * 2131362836, tuesday 2131362870, wednesday 2131362902. A loop that walks days by adding to one
   * value would land on unrelated fields.
   */
  public static int friday;
  
  public static int fridayText;
  
  public static int frost;
  
  public static int fullscreen_header;
  
  public static int ghost_view;
  
  public static int ghost_view_holder;
  
  public static int gone;
  
  public static int gps;
  
  public static int greg;
  
  public static int group_divider;
  
  /**
   * guideline1 (2131362202) follows group_divider (2131362199) after two unclaimed numbers.
   */
  public static int guideline1;
  
  public static int handle;
  
  public static int has_update_view;
  
  public static int header_title;
  
  public static int hicri;
  
  public static int hide_in_inspector_tag;
  
  /**
   * highLats and highLatsSpinner hold 2131362211 and 2131362212, two separate values.
   */
  public static int highLats;
  
  public static int highLatsSpinner;
  
  public static int holyday;
  
  public static int home;
  
  /**
   * honorRequest (2131362217) and ignoreRequest (2131362228) are separate fields whose values lie
   * eleven apart.
   */
  public static int honorRequest;
  
  public static int horizontal_only;
  
  public static int hour;
  
  public static int hybrid;
  
  /**
   * icon, icon_frame, icon_group and icon_only take 2131362221 to 2131362224.
   */
  public static int icon;
  
  public static int icon_frame;
  
  public static int icon_group;
  
  public static int icon_only;
  
  public static int ignore;
  
  public static int ignoreRequest;
  
  /**
   * image (2131362229), imageView (2131362230) and image_view (2131362235) are three distinct
   * fields; imageView sorts before image_view because 'V' (86) is below '_' (95), and four numbers
   * lie between them.
   */
  public static int image;
  
  public static int imageView;
  
  public static int image_view;
  
  public static int img;
  
  public static int immediateStop;
  
  /**
   * imsakiyeContainer holds 2131362238; nothing in this class ties it to any other field.
   */
  public static int imsakiyeContainer;
  
  public static int included;
  
  public static int indeterminate;
  
  public static int info;
  
  public static int inspection_slot_table_set;
  
  public static int inter_container;
  
  public static int interstitial_control_button;
  
  public static int interstitial_control_view;
  
  public static int invisible;
  
  public static int inward;
  
  /**
   * isha (2131362251) and ishaa (2131362252) are separate fields; only ishaa has the Edit, Text
   * and Time companions that follow (2131362253 to 2131362255).
   */
  public static int isha;
  
  public static int ishaa;
  
  public static int ishaaEdit;
  
  public static int ishaaText;
  
  public static int ishaaTime;
  
  public static int italic;
  
  public static int item;
  
  public static int item_touch_helper_previous_elevation;
  
  public static int jumpToEnd;
  
  public static int jumpToStart;
  
  /**
   * kerahat (2131362271) comes after jumpToStart (2131362260), so ten numbers, 2131362261 to
   * 2131362270, belong to no field here.
   */
  public static int kerahat;
  
  public static int labeled;
  
  /**
   * lastText and lastTime hold 2131362274 and 2131362275; the nextText and nextTime pair further
   * on has its own values, 2131362581 and 2131362582.
   */
  public static int lastText;
  
  public static int lastTime;
  
  public static int layout;
  
  /**
   * left, leftBarrier and leftToRight take 2131362277 to 2131362279; the right, rightBarrier and
   * rightToLeft set sits at 2131362668 to 2131362670.
   */
  public static int left;
  
  public static int leftBarrier;
  
  public static int leftToRight;
  
  public static int legacySwitch;
  
  /**
   * light (2131362291) comes after legacySwitch (2131362281), leaving nine numbers, 2131362282 to
   * 2131362290, unclaimed.
   */
  public static int light;
  
  /**
   * There are suffixes 1 and 3 but no line2 field, yet the values are consecutive (2131362292,
   * 2131362293), so value order does not follow the suffix numbers.
   */
  public static int line1;
  
  public static int line3;
  
  public static int linear;
  
  public static int linearLayout;
  
  /**
   * The six suffixed linearLayout fields take 2131362296 to 2131362301 in spelling order (Asr,
   * Fajr, Ishaa, Maghrib, Sun, Zuhr), just after the bare linearLayout at 2131362295.
   */
  public static int linearLayoutAsr;
  
  public static int linearLayoutFajr;
  
  public static int linearLayoutIshaa;
  
  public static int linearLayoutMaghrib;
  
  public static int linearLayoutSun;
  
  public static int linearLayoutZuhr;
  
  /**
   * list, listMode, listView and list_item hold 2131362302 to 2131362305; upper-case 'M' and 'V'
   * both sort before '_'.
   */
  public static int list;
  
  public static int listMode;
  
  public static int listView;
  
  public static int list_item;
  
  public static int loading_view_for_init;
  
  public static int m3_side_sheet;
  
  /**
   * maghrib, maghribEdit, maghribText and maghribTime take 2131362312 to 2131362315.
   */
  public static int maghrib;
  
  public static int maghribEdit;
  
  public static int maghribText;
  
  public static int maghribTime;
  
  /**
   * magrib (2131362316) and magribText (2131362317) are separate from the maghrib fields above;
   * code that looks up one spelling does not find the other.
   */
  public static int magrib;
  
  public static int magribText;
  
  public static int marquee;
  
  public static int masked;
  
  public static int match_constraint;
  
  public static int match_parent;
  
  /**
   * The twenty material_ fields take the unbroken values 2131362327 to 2131362346.
   */
  public static int material_clock_display;
  
  public static int material_clock_display_and_toggle;
  
  public static int material_clock_face;
  
  public static int material_clock_hand;
  
  public static int material_clock_level;
  
  public static int material_clock_period_am_button;
  
  public static int material_clock_period_pm_button;
  
  public static int material_clock_period_toggle;
  
  public static int material_hour_text_input;
  
  public static int material_hour_tv;
  
  public static int material_label;
  
  public static int material_minute_text_input;
  
  public static int material_minute_tv;
  
  public static int material_textinput_timepicker;
  
  public static int material_timepicker_cancel_button;
  
  public static int material_timepicker_container;
  
  public static int material_timepicker_mode_button;
  
  public static int material_timepicker_ok_button;
  
  public static int material_timepicker_view;
  
  public static int material_value_index;
  
  public static int matrix;
  
  /**
   * This field and the 155 after it share one prefix and take the unbroken values 2131362352 to
   * 2131362507. Four numbers, 2131362348 to 2131362351, come before the group unclaimed.
   */
  public static int mbridge_animation_click_view;
  
  public static int mbridge_bottom_finger_bg;
  
  public static int mbridge_bottom_icon_iv;
  
  public static int mbridge_bottom_item_rl;
  
  public static int mbridge_bottom_iv;
  
  public static int mbridge_bottom_play_bg;
  
  public static int mbridge_bottom_ration;
  
  public static int mbridge_bottom_title_tv;
  
  public static int mbridge_bt_container;
  
  public static int mbridge_bt_container_root;
  
  public static int mbridge_center_view;
  
  public static int mbridge_choice_frl;
  
  public static int mbridge_choice_one_countdown_tv;
  
  public static int mbridge_cta_layout;
  
  public static int mbridge_ec_layout_center;
  
  public static int mbridge_ec_layout_top;
  
  public static int mbridge_full_animation_content;
  
  public static int mbridge_full_animation_player;
  
  public static int mbridge_full_iv_close;
  
  public static int mbridge_full_pb_loading;
  
  public static int mbridge_full_player_parent;
  
  public static int mbridge_full_rl_close;
  
  public static int mbridge_full_rl_playcontainer;
  
  public static int mbridge_full_tv_display_content;
  
  public static int mbridge_full_tv_display_description;
  
  public static int mbridge_full_tv_display_icon;
  
  public static int mbridge_full_tv_display_title;
  
  public static int mbridge_full_tv_feeds_star;
  
  public static int mbridge_full_tv_install;
  
  public static int mbridge_interstitial_iv_close;
  
  public static int mbridge_interstitial_pb;
  
  public static int mbridge_interstitial_wv;
  
  public static int mbridge_iv_adbanner;
  
  public static int mbridge_iv_adbanner_bg;
  
  public static int mbridge_iv_appicon;
  
  public static int mbridge_iv_close;
  
  public static int mbridge_iv_flag;
  
  public static int mbridge_iv_icon;
  
  public static int mbridge_iv_iconbg;
  
  public static int mbridge_iv_link;
  
  public static int mbridge_iv_logo;
  
  public static int mbridge_iv_pause;
  
  public static int mbridge_iv_play;
  
  public static int mbridge_iv_playend_pic;
  
  public static int mbridge_iv_sound;
  
  public static int mbridge_iv_sound_animation;
  
  public static int mbridge_iv_vastclose;
  
  public static int mbridge_iv_vastok;
  
  public static int mbridge_layout_bottomLayout;
  
  public static int mbridge_ll_loading;
  
  public static int mbridge_ll_playerview_container;
  
  public static int mbridge_lv_desc_tv;
  
  public static int mbridge_lv_icon_iv;
  
  public static int mbridge_lv_item_rl;
  
  public static int mbridge_lv_iv;
  
  public static int mbridge_lv_iv_bg;
  
  public static int mbridge_lv_iv_burl;
  
  public static int mbridge_lv_iv_cover;
  
  public static int mbridge_lv_sv_starlevel;
  
  public static int mbridge_lv_title_tv;
  
  public static int mbridge_lv_tv_install;
  
  public static int mbridge_more_offer_ll_item;
  
  public static int mbridge_moreoffer_hls;
  
  public static int mbridge_my_big_img;
  
  public static int mbridge_native_ec_controller;
  
  public static int mbridge_native_ec_layer_layout;
  
  public static int mbridge_native_ec_layout;
  
  public static int mbridge_native_endcard_feed_btn;
  
  public static int mbridge_native_order_camp_controller;
  
  public static int mbridge_native_order_camp_feed_btn;
  
  public static int mbridge_native_pb;
  
  public static int mbridge_native_rl_root;
  
  public static int mbridge_nativex_webview_layout;
  
  public static int mbridge_nativex_webview_layout_webview;
  
  public static int mbridge_order_view_h_lv;
  
  public static int mbridge_order_view_iv_close;
  
  public static int mbridge_order_view_lv;
  
  public static int mbridge_order_viewed_tv;
  
  public static int mbridge_playercommon_ll_loading;
  
  public static int mbridge_playercommon_ll_sur_container;
  
  public static int mbridge_playercommon_rl_root;
  
  /**
   * The prefixed progress, progressBar and progressBar1 fields in this group (2131362433 to
   * 2131362435) are distinct from the unprefixed progress (2131362630) and progressBar
   * (2131362631) further down.
   */
  public static int mbridge_progress;
  
  public static int mbridge_progressBar;
  
  public static int mbridge_progressBar1;
  
  public static int mbridge_reward_bottom_widget;
  
  public static int mbridge_reward_choice_one_like_iv;
  
  public static int mbridge_reward_click_tv;
  
  public static int mbridge_reward_cta_layout;
  
  public static int mbridge_reward_desc_tv;
  
  public static int mbridge_reward_end_card_item_iv;
  
  public static int mbridge_reward_end_card_item_title_tv;
  
  public static int mbridge_reward_end_card_like_tv;
  
  public static int mbridge_reward_end_card_more_offer_rl;
  
  public static int mbridge_reward_end_card_offer_title_rl;
  
  public static int mbridge_reward_icon_riv;
  
  public static int mbridge_reward_logo_iv;
  
  public static int mbridge_reward_popview;
  
  public static int mbridge_reward_root_container;
  
  public static int mbridge_reward_segment_progressbar;
  
  public static int mbridge_reward_stars_mllv;
  
  public static int mbridge_reward_title_tv;
  
  public static int mbridge_rl_content;
  
  public static int mbridge_rl_mediaview_root;
  
  public static int mbridge_rl_playing_close;
  
  public static int mbridge_sound_switch;
  
  public static int mbridge_sv_starlevel;
  
  public static int mbridge_tag_icon;
  
  public static int mbridge_tag_title;
  
  public static int mbridge_temp_container;
  
  public static int mbridge_textView;
  
  public static int mbridge_text_layout;
  
  public static int mbridge_textureview;
  
  public static int mbridge_title_layout;
  
  public static int mbridge_top_control;
  
  public static int mbridge_top_finger_bg;
  
  public static int mbridge_top_icon_iv;
  
  public static int mbridge_top_item_rl;
  
  public static int mbridge_top_iv;
  
  public static int mbridge_top_play_bg;
  
  public static int mbridge_top_ration;
  
  public static int mbridge_top_title_tv;
  
  public static int mbridge_tv_appdesc;
  
  public static int mbridge_tv_apptitle;
  
  public static int mbridge_tv_count;
  
  public static int mbridge_tv_cta;
  
  public static int mbridge_tv_desc;
  
  public static int mbridge_tv_install;
  
  public static int mbridge_tv_number;
  
  public static int mbridge_tv_number_layout;
  
  public static int mbridge_tv_reward_status;
  
  public static int mbridge_tv_title;
  
  public static int mbridge_tv_vasttag;
  
  public static int mbridge_tv_vasttitle;
  
  public static int mbridge_vec_btn;
  
  public static int mbridge_vec_iv_close;
  
  public static int mbridge_vec_iv_icon;
  
  public static int mbridge_vec_tv_desc;
  
  public static int mbridge_vec_tv_title;
  
  public static int mbridge_vfpv;
  
  public static int mbridge_vfpv_fl;
  
  public static int mbridge_video_common_alertview_cancel_button;
  
  public static int mbridge_video_common_alertview_confirm_button;
  
  public static int mbridge_video_common_alertview_contentview;
  
  public static int mbridge_video_common_alertview_contentview_scrollview;
  
  public static int mbridge_video_common_alertview_private_action_button;
  
  public static int mbridge_video_common_alertview_titleview;
  
  public static int mbridge_video_progress_bar;
  
  public static int mbridge_video_templete_container;
  
  public static int mbridge_video_templete_progressbar;
  
  public static int mbridge_video_templete_videoview;
  
  public static int mbridge_video_templete_webview_parent;
  
  public static int mbridge_videoview_bg;
  
  public static int mbridge_view_cover;
  
  public static int mbridge_viewgroup_ctaroot;
  
  public static int mbridge_windwv_close;
  
  /**
   * Last of the prefix group at 2131362507; two numbers, 2131362508 and 2131362509, are then
   * skipped before media_actions.
   */
  public static int mbridge_windwv_content_rl;
  
  public static int media_actions;
  
  public static int media_controller_compat_view_tag;
  
  public static int menu_search;
  
  public static int message;
  
  public static int middle;
  
  /**
   * minAdj, mini, mins, minsDecr, minsIncr, minsSuffix, minus and minute run unbroken from
   * 2131362517 to 2131362524, mixing unrelated names purely by spelling.
   */
  public static int minAdj;
  
  public static int mini;
  
  public static int mins;
  
  public static int minsDecr;
  
  public static int minsIncr;
  
  public static int minsSuffix;
  
  public static int minus;
  
  public static int minute;
  
  public static int monday;
  
  public static int mondayText;
  
  /**
   * The six month_ fields take 2131362527 to 2131362532.
   */
  public static int month_grid;
  
  public static int month_navigation_bar;
  
  public static int month_navigation_fragment_toggle;
  
  public static int month_navigation_next;
  
  public static int month_navigation_previous;
  
  public static int month_title;
  
  public static int motion_base;
  
  public static int mraid_close_indicator;
  
  public static int mrec_ad_view_container;
  
  public static int mrec_control_button;
  
  public static int mrec_control_view;
  
  /**
   * The 23 mtrl_ fields take the unbroken values 2131362538 to 2131362560.
   */
  public static int mtrl_anchor_parent;
  
  public static int mtrl_calendar_day_selector_frame;
  
  public static int mtrl_calendar_days_of_week;
  
  public static int mtrl_calendar_frame;
  
  public static int mtrl_calendar_main_pane;
  
  public static int mtrl_calendar_months;
  
  public static int mtrl_calendar_selection_frame;
  
  public static int mtrl_calendar_text_input_frame;
  
  public static int mtrl_calendar_year_selector_frame;
  
  public static int mtrl_card_checked_layer_id;
  
  public static int mtrl_child_content_container;
  
  public static int mtrl_internal_children_alpha_tag;
  
  public static int mtrl_motion_snapshot_view;
  
  public static int mtrl_picker_fullscreen;
  
  public static int mtrl_picker_header;
  
  public static int mtrl_picker_header_selection_text;
  
  public static int mtrl_picker_header_title_and_selection;
  
  public static int mtrl_picker_header_toggle;
  
  public static int mtrl_picker_text_input_date;
  
  public static int mtrl_picker_text_input_range_end;
  
  public static int mtrl_picker_text_input_range_start;
  
  public static int mtrl_picker_title_text;
  
  public static int mtrl_view_tag_bottom_padding;
  
  public static int multiply;
  
  /**
   * name holds 2131362563; 2131362562, after multiply, is unclaimed.
   */
  public static int name;
  
  public static int native_ad_view_container;
  
  public static int native_banner_switch;
  
  public static int native_control_button;
  
  public static int native_control_view;
  
  public static int native_mrec_switch;
  
  public static int navigation_bar_item_active_indicator_view;
  
  public static int navigation_bar_item_icon_container;
  
  public static int navigation_bar_item_icon_view;
  
  public static int navigation_bar_item_labels_group;
  
  public static int navigation_bar_item_large_label_view;
  
  public static int navigation_bar_item_small_label_view;
  
  public static int navigation_header_container;
  
  /**
   * never, neverCompleteToEnd and neverCompleteToStart take 2131362577 to 2131362579; they are
   * separate from the autoComplete fields even where the name endings match.
   */
  public static int never;
  
  public static int neverCompleteToEnd;
  
  public static int neverCompleteToStart;
  
  public static int nextText;
  
  public static int nextTime;
  
  public static int noState;
  
  public static int none;
  
  public static int normal;
  
  public static int north;
  
  public static int notifButton;
  
  public static int notification;
  
  public static int notification_background;
  
  public static int notification_main_column;
  
  public static int notification_main_column_container;
  
  /**
   * notprefs_fragment (2131362593) sorts after every notification name because at the fourth
   * character 'p' (112) is above 'i' (105).
   */
  public static int notprefs_fragment;
  
  /**
   * nr holds 2131362594, directly before number (2131362595) and numberPicker (2131362596).
   */
  public static int nr;
  
  public static int number;
  
  public static int numberPicker;
  
  /**
   * off, ok and on take 2131362598 to 2131362600; 2131362597 is unclaimed.
   */
  public static int off;
  
  public static int ok;
  
  public static int on;
  
  public static int other;
  
  public static int outline;
  
  public static int outward;
  
  public static int overshoot;
  
  public static int packed;
  
  public static int padder;
  
  public static int pager;
  
  public static int parallax;
  
  /**
   * parent, parentPanel, parentRelative and parent_matrix hold 2131362611 to 2131362614.
   */
  public static int parent;
  
  public static int parentPanel;
  
  public static int parentRelative;
  
  public static int parent_matrix;
  
  public static int password_toggle;
  
  public static int path;
  
  public static int pathRelative;
  
  public static int percent;
  
  public static int pin;
  
  public static int plus;
  
  public static int position;
  
  public static int postLayout;
  
  public static int pressed;
  
  public static int privacy_icon_button;
  
  /**
   * progress, progressBar, progressBg, progressDlg, progress_circular, progress_horizontal and
   * progresscontainer take 2131362630 to 2131362636; the all-lower-case last name sorts after the
   * underscore ones since 'c' (99) is above '_' (95).
   */
  public static int progress;
  
  public static int progressBar;
  
  public static int progressBg;
  
  public static int progressDlg;
  
  public static int progress_circular;
  
  public static int progress_horizontal;
  
  public static int progresscontainer;
  
  /**
   * radio and radioButton hold 2131362638 and 2131362639.
   */
  public static int radio;
  
  public static int radioButton;
  
  public static int range;
  
  public static int rectangles;
  
  public static int recycler;
  
  public static int recycler_view;
  
  public static int refresh;
  
  /**
   * relativeLayout, relativeLayout2 and relativeLayout3 happen to hold consecutive values
   * (2131362649 to 2131362651); that follows from spelling order, not from the suffix, so no rule
   * should be built on it.
   */
  public static int relativeLayout;
  
  public static int relativeLayout2;
  
  public static int relativeLayout3;
  
  public static int report_ad_button;
  
  public static int report_drawn;
  
  /**
   * The eight reportad_ fields take 2131362654 to 2131362661; their names are used exactly as
   * spelled here, and a differently spelled name would be a different field.
   */
  public static int reportad_adtye_slect_layout;
  
  public static int reportad_adtye_slected_arrow;
  
  public static int reportad_adtye_slected_tv;
  
  public static int reportad_desc_et;
  
  public static int reportad_emial_et;
  
  public static int reportad_issue_type_slect_layout;
  
  public static int reportad_issue_type_slected_arrow;
  
  public static int reportad_issue_type_slected_tv;
  
  public static int reverseSawtooth;
  
  /**
   * The four rewarded_ fields take 2131362664 to 2131362667.
   */
  public static int rewarded_control_button;
  
  public static int rewarded_control_view;
  
  public static int rewarded_interstitial_control_button;
  
  public static int rewarded_interstitial_control_view;
  
  public static int right;
  
  public static int rightBarrier;
  
  public static int rightToLeft;
  
  public static int right_icon;
  
  public static int right_side;
  
  public static int rounded;
  
  public static int row_index_key;
  
  public static int satellite;
  
  /**
   * saturday holds 2131362679 and saturdayText 2131362680, one of the day pairs whose values run
   * in spelling order.
   */
  public static int saturday;
  
  public static int saturdayText;
  
  public static int save;
  
  public static int save_non_transition_alpha;
  
  public static int save_overlay_view;
  
  public static int sawtooth;
  
  public static int scale;
  
  public static int screen;
  
  /**
   * scrollIndicatorDown (2131362688) comes after screen (2131362686), with 2131362687 unclaimed.
   */
  public static int scrollIndicatorDown;

  public static int scrollIndicatorUp;
  
  public static int scrollView;
  
  public static int scrollable;
  
  /**
   * search and the 24 names after it that begin with search take the unbroken values 2131362692 to
   * 2131362716.
   */
  public static int search;
  
  public static int search_badge;
  
  public static int search_bar;
  
  public static int search_bar_text_view;
  
  public static int search_button;
  
  public static int search_close_btn;
  
  public static int search_edit_frame;
  
  public static int search_go_btn;
  
  public static int search_mag_icon;
  
  public static int search_plate;
  
  public static int search_src_text;
  
  public static int search_view_background;
  
  public static int search_view_clear_button;
  
  public static int search_view_content_container;
  
  public static int search_view_divider;
  
  public static int search_view_dummy_toolbar;
  
  public static int search_view_edit_text;
  
  public static int search_view_header_container;
  
  public static int search_view_root;
  
  public static int search_view_scrim;
  
  public static int search_view_search_prefix;
  
  public static int search_view_status_bar_spacer;
  
  public static int search_view_toolbar;
  
  public static int search_view_toolbar_container;
  
  public static int search_voice_btn;
  
  /**
   * seekbar and seekbar_value hold 2131362717 and 2131362718; 2131362719 is unclaimed before
   * select_dialog_listview.
   */
  public static int seekbar;
  
  public static int seekbar_value;
  
  public static int select_dialog_listview;
  
  public static int selected;
  
  public static int selection_type;
  
  /**
   * settings and settingsTitle hold 2131362723 and 2131362724.
   */
  public static int settings;
  
  public static int settingsTitle;
  
  public static int share;
  
  public static int sharedValueSet;
  
  public static int sharedValueUnset;
  
  public static int shortcut;
  
  /**
   * showWhenTouch (2131362733) follows shortcut (2131362728), leaving four numbers unclaimed.
   */
  public static int showWhenTouch;
  
  public static int show_mrec_button;
  
  public static int show_native_button;
  
  /**
   * silenter, silenterDecr, silenterIncr and silenterText take 2131362736 to 2131362739.
   */
  public static int silenter;
  
  public static int silenterDecr;
  
  public static int silenterIncr;
  
  public static int silenterText;
  
  /**
   * sin holds 2131362740 and cos 2131362069; they sit far apart because they sit far apart by
   * spelling.
   */
  public static int sin;
  
  public static int single;
  
  public static int skipped;
  
  public static int slide;
  
  public static int snackbar_action;
  
  public static int snackbar_text;
  
  /**
   * source, source1, source2 and sourcetext take 2131362749 to 2131362752; digits sort before
   * lower-case letters.
   */
  public static int source;
  
  public static int source1;
  
  public static int source2;
  
  public static int sourcetext;
  
  public static int south;
  
  public static int spacer;
  
  public static int special_effects_controller_view_tag;
  
  public static int spherical_gl_surface_view;
  
  public static int spinner;
  
  public static int spline;
  
  public static int split_action_bar;
  
  public static int spread;
  
  public static int spread_inside;
  
  public static int spring;
  
  public static int square;
  
  /**
   * src_atop, src_in and src_over take 2131362764 to 2131362766.
   */
  public static int src_atop;
  
  public static int src_in;
  
  public static int src_over;
  
  public static int standard;
  
  /**
   * start, startHorizontal, startToEnd and startVertical take 2131362768 to 2131362771.
   */
  public static int start;
  
  public static int startHorizontal;
  
  public static int startToEnd;
  
  public static int startVertical;
  
  public static int staticLayout;
  
  public static int staticPostLayout;
  
  public static int staticRadioDisabled;
  
  public static int status_bar_latest_event_content;
  
  public static int status_textview;
  
  public static int stop;
  
  public static int stretch;
  
  public static int submenuarrow;
  
  public static int submit_area;
  
  /**
   * sun, sunEdit, sunText and sunTime take 2131362782 to 2131362785; sunday (2131362786) and
   * sunrise (2131362788) follow because 'T' (84) sorts below 'd' (100) and 'r' (114). All are
   * separate fields.
   */
  public static int sun;
  
  public static int sunEdit;
  
  public static int sunText;
  
  public static int sunTime;
  
  public static int sunday;
  
  public static int sundayText;
  
  public static int sunrise;
  
  public static int surface_view;
  
  public static int switchView;
  
  public static int switchWidget;
  
  public static int tabMode;
  
  /**
   * The thirteen tag_ fields take the unbroken values 2131362795 to 2131362807.
   */
  public static int tag_accessibility_actions;
  
  public static int tag_accessibility_clickable_spans;
  
  public static int tag_accessibility_heading;
  
  public static int tag_accessibility_pane_title;
  
  public static int tag_on_apply_window_listener;
  
  public static int tag_on_receive_content_listener;
  
  public static int tag_on_receive_content_mime_types;
  
  public static int tag_screen_reader_focusable;
  
  public static int tag_state_description;
  
  public static int tag_transition_group;
  
  public static int tag_unhandled_key_event_manager;
  
  public static int tag_unhandled_key_listeners;
  
  public static int tag_window_insets_animation_callback;
  
  public static int terrain;
  
  /**
   * text, text2, textSpacerNoButtons, textSpacerNoTitle, textView and textView2 run from
   * 2131362809 to 2131362817 with three unclaimed numbers among them.
   */
  public static int text;
  
  public static int text2;
  
  public static int textSpacerNoButtons;
  
  public static int textSpacerNoTitle;
  
  public static int textView;
  
  public static int textView2;
  
  public static int text_input_end_icon;
  
  public static int text_input_error_icon;
  
  public static int text_input_start_icon;
  
  /**
   * The textinput_ fields (2131362822 to 2131362827) are distinct from the text_input_ fields
   * (2131362819 to 2131362821); the underscore names come first since '_' (95) is below 'i' (105).
   */
  public static int textinput_counter;
  
  public static int textinput_error;
  
  public static int textinput_helper_text;
  
  public static int textinput_placeholder;
  
  public static int textinput_prefix_text;
  
  public static int textinput_suffix_text;
  
  public static int texts;
  
  public static int texture_view;
  
  /**
   * The six fields sharing this prefix take 2131362830 to 2131362835.
   */
  public static int thinking_analytics_clone_tag_view_fragment_name;
  
  public static int thinking_analytics_clone_tag_view_id;
  
  public static int thinking_analytics_clone_tag_view_ignored;
  
  public static int thinking_analytics_clone_tag_view_onclick_timestamp;
  
  public static int thinking_analytics_clone_tag_view_properties;
  
  public static int thinking_analytics_clone_tag_view_value;
  
  public static int thursday;
  
  public static int thursdayText;
  
  /**
   * time and time0 to time5 take 2131362838 to 2131362844 in a row.
   */
  public static int time;
  
  public static int time0;
  
  public static int time1;
  
  public static int time2;
  
  public static int time3;
  
  public static int time4;
  
  public static int time5;
  
  /**
   * timeAdjust, timeText, timeTitle, times, timesTitle and timezonefix take 2131362845 to
   * 2131362850; time and times are separate fields.
   */
  public static int timeAdjust;
  
  public static int timeText;
  
  public static int timeTitle;
  
  public static int times;
  
  public static int timesTitle;
  
  public static int timezonefix;
  
  public static int title;
  
  public static int titleDividerNoCustom;
  
  public static int titleView;

  public static int title_template;
  
  public static int toolbar;
  
  public static int top;
  
  public static int topPanel;
  
  /**
   * topSlider and topSliderCloseHandler (2131362859, 2131362860) mirror bottomSlider and
   * bottomSliderCloseHandler (2131362003, 2131362004) in name only; their values are unrelated.
   */
  public static int topSlider;
  
  public static int topSliderCloseHandler;
  
  public static int touch_outside;
  
  public static int transition_current_scene;
  
  public static int transition_layout_save;
  
  public static int transition_position;
  
  public static int transition_scene_layoutid_cache;
  
  public static int transition_transform;
  
  public static int triangle;
  
  public static int tuesday;
  
  public static int tuesdayText;
  
  /**
   * tz holds 2131362872.
   */
  public static int tz;
  
  public static int unchecked;
  
  public static int uniform;
  
  public static int unlabeled;
  
  public static int up;
  
  public static int updateButton;
  
  /**
   * v holds 2131362879; 2131362878 is unclaimed.
   */
  public static int v;
  
  /**
   * vakit holds 2131362880; 2131362881 and 2131362882 are unclaimed before version.
   */
  public static int vakit;
  
  public static int version;
  
  public static int vertical_only;
  
  public static int vibrate;
  
  public static int video_decoder_gl_surface_view;
  
  public static int view_offset_helper;
  
  public static int view_transition;
  
  public static int view_tree_lifecycle_owner;
  
  public static int view_tree_on_back_pressed_dispatcher_owner;
  
  public static int view_tree_saved_state_registry_owner;
  
  public static int view_tree_view_model_store_owner;
  
  public static int viewholder;
  
  public static int visible;
  
  public static int visible_removing_fragment_view_tag;
  
  /**
   * volume, volumeSpinner and volumeText take 2131362897 to 2131362899.
   */
  public static int volume;
  
  public static int volumeSpinner;
  
  public static int volumeText;
  
  public static int wednesday;
  
  public static int wednesdayText;
  
  /**
   * weekDay (2131362904) sorts before weekdaysTitle (2131362905) because 'D' (68) is below 'd'
   * (100).
   */
  public static int weekDay;
  
  public static int weekdaysTitle;
  
  public static int west;
  
  public static int when_playing;
  
  public static int whiteBar;
  
  public static int wide;
  
  public static int widget;
  
  public static int widget_layout;
  
  public static int with_icon;
  
  public static int withinBounds;
  
  public static int wrap;
  
  /**
   * wrap, wrap_content, wrap_content_constrained and wrapped_composition_tag take 2131362915 to
   * 2131362918.
   */
  public static int wrap_content;
  
  public static int wrap_content_constrained;
  
  public static int wrapped_composition_tag;
  
  public static int x_left;
  
  public static int x_right;
  
  /**
   * This field and those after it that share its prefix, including the two with no underscore
   * after the digit, take the unbroken values 2131362921 to 2131362980.
   */
  public static int yodo1_banner_background;
  
  public static int yodo1_banner_icon;
  
  public static int yodo1_banner_message;
  
  public static int yodo1_banner_visit_site;
  
  public static int yodo1_iv_bgimage;
  
  public static int yodo1_iv_close;
  
  public static int yodo1_iv_interclose;
  
  public static int yodo1_iv_interimg;
  
  public static int yodo1_mas_debugger_ads_config_actions;
  
  public static int yodo1_mas_debugger_ads_config_ad_status;
  
  public static int yodo1_mas_debugger_ads_config_code;
  
  public static int yodo1_mas_debugger_ads_config_content;
  
  public static int yodo1_mas_debugger_ads_config_format;
  
  public static int yodo1_mas_debugger_ads_config_network;
  
  public static int yodo1_mas_debugger_header_detail;
  
  public static int yodo1_mas_debugger_header_icon;
  
  public static int yodo1_mas_debugger_header_title;
  
  public static int yodo1_mas_debugger_integration_detail_header_title;
  
  public static int yodo1_mas_debugger_integration_detail_item_detail;
  
  public static int yodo1_mas_debugger_integration_detail_item_icon;
  
  public static int yodo1_mas_debugger_integration_detail_item_title;
  
  public static int yodo1_mas_debugger_integration_detail_list;
  
  public static int yodo1_mas_debugger_integration_item_arrow;
  
  public static int yodo1_mas_debugger_integration_item_image;
  
  public static int yodo1_mas_debugger_integration_item_status;
  
  public static int yodo1_mas_debugger_integration_item_title;
  
  public static int yodo1_mas_debugger_integration_item_version;
  
  public static int yodo1_mas_debugger_integration_list;
  
  public static int yodo1_mas_debugger_item_detail;
  
  public static int yodo1_mas_debugger_item_icon;
  
  public static int yodo1_mas_debugger_item_title;
  
  public static int yodo1_mas_debugger_list;
  
  public static int yodo1_mas_dialog_uc_age;
  
  public static int yodo1_mas_dialog_uc_confirm;
  
  public static int yodo1_mas_dialog_uc_msg;
  
  public static int yodo1_mas_dialog_uc_prompt;
  
  public static int yodo1_mas_dialog_uc_sc;
  
  public static int yodo1_mas_dialog_uc_seekbar;
  
  public static int yodo1_mas_dialog_uc_title;
  
  public static int yodo1_mas_dialog_uc_year;
  
  public static int yodo1_mas_dialog_uc_year_suffix;
  
  public static int yodo1_mas_reportad_sc;
  
  public static int yodo1_mas_reportad_title;
  
  public static int yodo1_mas_root;
  
  public static int yodo1_openad_app_icon;
  
  public static int yodo1_openad_close_iv;
  
  public static int yodo1_openad_content_layout;
  
  public static int yodo1_openad_contnet_link;
  
  public static int yodo1_openad_contnet_open;
  
  public static int yodo1_openad_contnet_tv1;
  
  public static int yodo1_openad_contnet_tv2;
  
  public static int yodo1_openad_top_app_name_tv;
  
  public static int yodo1_openad_top_layout;
  
  public static int yodo1_openad_top_notice_tv;
  
  public static int yodo1_rel_closepage;
  
  public static int yodo1_rel_player;
  
  public static int yodo1_surfaceview_player;
  
  public static int yodo1_view_countdowm;
  
  /**
   * These two sort after every name in the group that has an underscore after the digit, since '_'
   * (95) is below 'm' (109).
   */
  public static int yodo1mas_reportad_cancel;
  
  public static int yodo1mas_reportad_submit;
  
  /**
   * zoom holds 2131362983; 2131362981 and 2131362982 are unclaimed.
   */
  public static int zoom;
  
  /**
   * zuhr, zuhrText and zuhrTime hold the three highest values in the class, 2131362986 to
   * 2131362988.
   */
  public static int zuhr;
  
  public static int zuhrText;
  
  public static int zuhrTime;
  
  static {
    // Assigns every value in one pass, in the same name order as the declarations above, which is
    // what makes the values rise with the listing. A field declared above but given no line here
    // would keep Java's default of 0. Because the fields are not final, they are not constant
    // expressions, so they cannot serve as case labels in a switch; callers compare them with if
    // or else chains instead.
    BOTTOM_END = 2131361793;
    BOTTOM_START = 2131361794;
    // The step from BOTTOM_START's 2131361794 to 2131361798 is the first of many gaps, which is
    // why values are never derived from a field's position.
    NO_DEBUG = 2131361798;
    SHOW_ALL = 2131361800;
    SHOW_PATH = 2131361801;
    SHOW_PROGRESS = 2131361802;
    TOP_END = 2131361804;
    TOP_START = 2131361805;
    abovePart = 2131361815;
    accelerate = 2131361816;
    accessibility_action_clickable_span = 2131361817;
    // Base of the 32-entry run. To find suffix n, count its place in text order: _9 is the 32nd
    // entry, so 2131361818 + 31 = 2131361849, while adding 9 would reach 2131361827, which belongs
    // to _17.
    accessibility_custom_action_0 = 2131361818;
    accessibility_custom_action_1 = 2131361819;
    accessibility_custom_action_10 = 2131361820;
    accessibility_custom_action_11 = 2131361821;
    accessibility_custom_action_12 = 2131361822;
    accessibility_custom_action_13 = 2131361823;
    accessibility_custom_action_14 = 2131361824;
    accessibility_custom_action_15 = 2131361825;
    accessibility_custom_action_16 = 2131361826;
    accessibility_custom_action_17 = 2131361827;
    accessibility_custom_action_18 = 2131361828;
    accessibility_custom_action_19 = 2131361829;
    accessibility_custom_action_2 = 2131361830;
    accessibility_custom_action_20 = 2131361831;
    accessibility_custom_action_21 = 2131361832;
    accessibility_custom_action_22 = 2131361833;
    accessibility_custom_action_23 = 2131361834;
    accessibility_custom_action_24 = 2131361835;
    accessibility_custom_action_25 = 2131361836;
    accessibility_custom_action_26 = 2131361837;
    accessibility_custom_action_27 = 2131361838;
    accessibility_custom_action_28 = 2131361839;
    accessibility_custom_action_29 = 2131361840;
    accessibility_custom_action_3 = 2131361841;
    accessibility_custom_action_30 = 2131361842;
    accessibility_custom_action_31 = 2131361843;
    accessibility_custom_action_4 = 2131361844;
    accessibility_custom_action_5 = 2131361845;
    accessibility_custom_action_6 = 2131361846;
    accessibility_custom_action_7 = 2131361847;
    accessibility_custom_action_8 = 2131361848;
    accessibility_custom_action_9 = 2131361849;
    action = 2131361851;
    action0 = 2131361852;
    actionDown = 2131361853;
    actionDownUp = 2131361854;
    actionUp = 2131361855;
    action_bar = 2131361856;
    action_bar_activity_content = 2131361857;
    action_bar_container = 2131361858;
    action_bar_root = 2131361859;
    action_bar_spinner = 2131361860;
    action_bar_subtitle = 2131361861;
    action_bar_title = 2131361862;
    action_container = 2131361863;
    action_context_bar = 2131361864;
    action_divider = 2131361865;
    action_image = 2131361866;
    action_menu_divider = 2131361867;
    action_menu_presenter = 2131361868;
    action_mode_bar = 2131361869;
    action_mode_bar_stub = 2131361870;
    action_mode_close_button = 2131361871;
    action_share = 2131361872;
    action_text = 2131361873;
    actions = 2131361874;
    activity_chooser_view_content = 2131361875;
    ad_control_button = 2131361876;
    ad_controls_view = 2131361877;
    ad_presenter_view = 2131361878;
    ad_view_container = 2131361879;
    add = 2131361880;
    addCity = 2131361881;
    addSound = 2131361882;
    adjust_height = 2131361883;
    adjust_width = 2131361884;
    // Start of 42 consecutive values: 2131361885 + 41 = 2131361926, the value of al_exo_vr, so the
    // run has no hole.
    al_exo_ad_overlay = 2131361885;
    al_exo_artwork = 2131361886;
    al_exo_audio_track = 2131361887;
    al_exo_basic_controls = 2131361888;
    al_exo_bottom_bar = 2131361889;
    al_exo_buffering = 2131361890;
    al_exo_center_controls = 2131361891;
    al_exo_content_frame = 2131361892;
    al_exo_controller = 2131361893;
    al_exo_controller_placeholder = 2131361894;
    al_exo_controls_background = 2131361895;
    al_exo_duration = 2131361896;
    al_exo_error_message = 2131361897;
    al_exo_extra_controls = 2131361898;
    al_exo_extra_controls_scroll_view = 2131361899;
    al_exo_ffwd = 2131361900;
    al_exo_ffwd_with_amount = 2131361901;
    al_exo_fullscreen = 2131361902;
    al_exo_minimal_controls = 2131361903;
    al_exo_minimal_fullscreen = 2131361904;
    al_exo_next = 2131361905;
    al_exo_overflow_hide = 2131361906;
    al_exo_overflow_show = 2131361907;
    al_exo_overlay = 2131361908;
    al_exo_pause = 2131361909;
    al_exo_play = 2131361910;
    al_exo_play_pause = 2131361911;
    al_exo_playback_speed = 2131361912;
    al_exo_position = 2131361913;
    al_exo_prev = 2131361914;
    al_exo_progress = 2131361915;
    al_exo_progress_placeholder = 2131361916;
    al_exo_repeat_toggle = 2131361917;
    al_exo_rew = 2131361918;
    al_exo_rew_with_amount = 2131361919;
    al_exo_settings = 2131361920;
    al_exo_shuffle = 2131361921;
    al_exo_shutter = 2131361922;
    al_exo_subtitle = 2131361923;
    al_exo_subtitles = 2131361924;
    al_exo_time = 2131361925;
    al_exo_vr = 2131361926;
    alertTitle = 2131361927;
    aligned = 2131361928;
    allStates = 2131361930;
    always = 2131361931;
    alwaysHide = 2131361932;
    alwaysShow = 2131361933;
    alwaysShowAfterTouch = 2131361934;
    androidx_compose_ui_view_composition_context = 2131361935;
    angle = 2131361936;
    angleDecr = 2131361937;
    angleIncr = 2131361938;
    angleSuffix = 2131361939;
    angleText = 2131361940;
    animateToEnd = 2131361942;
    animateToStart = 2131361943;
    antiClockwise = 2131361944;
    anticipate = 2131361945;
    app_open_ad_control_button = 2131361947;
    app_open_ad_control_view = 2131361948;
    // Start of an 18-value run: 2131361949 + 17 = 2131361966, the value given to the last field
    // with this prefix.
    applovin_native_ad_badge_and_title_text_view = 2131361949;
    applovin_native_ad_content_linear_layout = 2131361950;
    applovin_native_ad_view_container = 2131361951;
    applovin_native_advertiser_text_view = 2131361952;
    applovin_native_badge_text_view = 2131361953;
    applovin_native_body_text_view = 2131361954;
    applovin_native_cta_button = 2131361955;
    applovin_native_guideline = 2131361956;
    applovin_native_icon_and_text_layout = 2131361957;
    applovin_native_icon_image_view = 2131361958;
    applovin_native_icon_view = 2131361959;
    applovin_native_inner_linear_layout = 2131361960;
    applovin_native_inner_parent_layout = 2131361961;
    applovin_native_leader_icon_and_text_layout = 2131361962;
    applovin_native_media_content_view = 2131361963;
    applovin_native_options_view = 2131361964;
    applovin_native_star_rating_view = 2131361965;
    applovin_native_title_text_view = 2131361966;
    arc = 2131361969;
    asConfigured = 2131361970;
    asr = 2131361971;
    asrAwwal = 2131361972;
    asrBoth = 2131361973;
    asrEdit = 2131361974;
    asrSani = 2131361975;
    asrText = 2131361976;
    asrTime = 2131361977;
    async = 2131361978;
    audio = 2131361979;
    audioCont = 2131361980;
    audioTitle = 2131361981;
    auto = 2131361982;
    autoComplete = 2131361983;
    autoCompleteToEnd = 2131361984;
    autoCompleteToStart = 2131361985;
    autoLocation = 2131361986;
    back = 2131361987;
    bannerView = 2131361988;
    banner_ad_view_container = 2131361989;
    banner_control_button = 2131361990;
    banner_control_view = 2131361991;
    banner_label = 2131361992;
    barrier = 2131361993;
    base_nav = 2131361994;
    basecontent = 2131361995;
    baseline = 2131361996;
    // belowPart (2131361999) is not a neighbour of abovePart (2131361815); only spelling decides
    // placement.
    belowPart = 2131361999;
    // Crossing from 2131361999 to 2131362000 is an ordinary step of one; the count simply
    // continues.
    bestChoice = 2131362000;
    blocking = 2131362001;
    bottom = 2131362002;
    bottomSlider = 2131362003;
    bottomSliderCloseHandler = 2131362004;
    bounce = 2131362005;
    browser_actions_header_text = 2131362009;
    browser_actions_menu_item_icon = 2131362010;
    browser_actions_menu_item_text = 2131362011;
    browser_actions_menu_items = 2131362012;
    browser_actions_menu_view = 2131362013;
    buttonPanel = 2131362014;
    calcMethod = 2131362016;
    calcMethodTitle = 2131362017;
    callMeasure = 2131362019;
    cancel = 2131362020;
    cancel_action = 2131362021;
    cancel_button = 2131362022;
    carryVelocity = 2131362024;
    center = 2131362026;
    centerCrop = 2131362027;
    centerInside = 2131362028;
    chain = 2131362031;
    chain2 = 2131362032;
    checkbox = 2131362035;
    checked = 2131362036;
    chooseByList = 2131362037;
    chronometer = 2131362038;
    circle_center = 2131362039;
    city = 2131362040;
    clear_text = 2131362041;
    clockwise = 2131362044;
    close = 2131362045;
    closeImageViewForUpdateView = 2131362046;
    closest = 2131362047;
    compose_view_saveable_id_tag = 2131362058;
    compress = 2131362059;
    confirm_button = 2131362060;
    constraint = 2131362061;
    consume_window_insets_tag = 2131362062;
    container = 2131362063;
    content = 2131362064;
    contentPanel = 2131362065;
    contiguous = 2131362066;
    continuousVelocity = 2131362067;
    coordinator = 2131362068;
    cos = 2131362069;
    countdown = 2131362070;
    countdownprefix = 2131362071;
    counterclockwise = 2131362072;
    country = 2131362073;
    cradle = 2131362074;
    currentState = 2131362075;
    custom = 2131362076;
    customPanel = 2131362077;
    cut = 2131362078;
    dark = 2131362079;
    date = 2131362080;
    date_picker_actions = 2131362081;
    decelerate = 2131362082;
    decelerateAndComplete = 2131362083;
    decor_content_parent = 2131362084;
    default_activity_button = 2131362085;
    delete = 2131362087;
    deleteAfterSound = 2131362088;
    deltaRelative = 2131362089;
    design_bottom_sheet = 2131362092;
    design_menu_item_action_area = 2131362093;
    design_menu_item_action_area_stub = 2131362094;
    design_menu_item_text = 2131362095;
    design_navigation_view = 2131362096;
    detailImageView = 2131362097;
    dhuhr = 2131362098;
    dhuhrEdit = 2131362099;
    dhuhrText = 2131362100;
    dialog_button = 2131362101;
    disjoint = 2131362108;
    divider = 2131362110;
    dragAnticlockwise = 2131362111;
    dragClockwise = 2131362112;
    dragDown = 2131362113;
    dragEnd = 2131362114;
    dragLeft = 2131362115;
    dragRight = 2131362116;
    dragStart = 2131362117;
    dragUp = 2131362118;
    drawer = 2131362119;
    dropdown_menu = 2131362120;
    easeIn = 2131362121;
    easeInOut = 2131362122;
    easeOut = 2131362123;
    east = 2131362124;
    edit_query = 2131362125;
    elastic = 2131362126;
    email_report_tv = 2131362127;
    embed = 2131362128;
    end = 2131362129;
    endToStart = 2131362130;
    end_padder = 2131362131;
    exo_check = 2131362135;
    exo_icon = 2131362136;
    exo_main_text = 2131362137;
    exo_settings_listview = 2131362138;
    exo_sub_text = 2131362139;
    exo_text = 2131362140;
    exo_track_selection_view = 2131362141;
    expand = 2131362142;
    expand_activities_button = 2131362143;
    expanded_menu = 2131362144;
    export = 2131362145;
    fade = 2131362146;
    fajr = 2131362147;
    fajrEdit = 2131362148;
    fajrText = 2131362149;
    fajrTime = 2131362150;
    // The jump here from fajrTime's 2131362150 to 2131362164 is the widest gap between neighbours
    // in the class.
    fill = 2131362164;
    filled = 2131362167;
    fit = 2131362168;
    fitCenter = 2131362169;
    fitEnd = 2131362170;
    fitStart = 2131362171;
    fitXY = 2131362173;
    fixed = 2131362174;
    fixed_height = 2131362175;
    fixed_width = 2131362176;
    flip = 2131362177;
    floating = 2131362178;
    footerText = 2131362179;
    forever = 2131362180;
    fragment_container_view_tag = 2131362185;
    friday = 2131362188;
    fridayText = 2131362189;
    frost = 2131362190;
    fullscreen_header = 2131362191;
    ghost_view = 2131362192;
    ghost_view_holder = 2131362193;
    gone = 2131362194;
    gps = 2131362195;
    greg = 2131362198;
    group_divider = 2131362199;
    guideline1 = 2131362202;
    handle = 2131362204;
    has_update_view = 2131362205;
    header_title = 2131362207;
    hicri = 2131362208;
    hide_in_inspector_tag = 2131362209;
    highLats = 2131362211;
    highLatsSpinner = 2131362212;
    holyday = 2131362214;
    home = 2131362215;
    honorRequest = 2131362217;
    horizontal_only = 2131362218;
    hour = 2131362219;
    hybrid = 2131362220;
    icon = 2131362221;
    icon_frame = 2131362222;
    icon_group = 2131362223;
    icon_only = 2131362224;
    ignore = 2131362227;
    ignoreRequest = 2131362228;
    image = 2131362229;
    imageView = 2131362230;
    image_view = 2131362235;
    img = 2131362236;
    immediateStop = 2131362237;
    imsakiyeContainer = 2131362238;
    included = 2131362239;
    indeterminate = 2131362240;
    info = 2131362242;
    inspection_slot_table_set = 2131362244;
    inter_container = 2131362245;
    interstitial_control_button = 2131362246;
    interstitial_control_view = 2131362247;
    invisible = 2131362248;
    inward = 2131362249;
    isha = 2131362251;
    ishaa = 2131362252;
    ishaaEdit = 2131362253;
    ishaaText = 2131362254;
    ishaaTime = 2131362255;
    italic = 2131362256;
    item = 2131362257;
    item_touch_helper_previous_elevation = 2131362258;
    jumpToEnd = 2131362259;
    jumpToStart = 2131362260;
    kerahat = 2131362271;
    labeled = 2131362272;
    lastText = 2131362274;
    lastTime = 2131362275;
    layout = 2131362276;
    left = 2131362277;
    leftBarrier = 2131362278;
    leftToRight = 2131362279;
    legacySwitch = 2131362281;
    light = 2131362291;
    line1 = 2131362292;
    line3 = 2131362293;
    linear = 2131362294;
    linearLayout = 2131362295;
    linearLayoutAsr = 2131362296;
    linearLayoutFajr = 2131362297;
    linearLayoutIshaa = 2131362298;
    linearLayoutMaghrib = 2131362299;
    linearLayoutSun = 2131362300;
    linearLayoutZuhr = 2131362301;
    list = 2131362302;
    listMode = 2131362303;
    listView = 2131362304;
    list_item = 2131362305;
    loading_view_for_init = 2131362308;
    m3_side_sheet = 2131362311;
    maghrib = 2131362312;
    maghribEdit = 2131362313;
    maghribText = 2131362314;
    maghribTime = 2131362315;
    magrib = 2131362316;
    magribText = 2131362317;
    marquee = 2131362323;
    masked = 2131362324;
    match_constraint = 2131362325;
    match_parent = 2131362326;
    material_clock_display = 2131362327;
    material_clock_display_and_toggle = 2131362328;
    material_clock_face = 2131362329;
    material_clock_hand = 2131362330;
    material_clock_level = 2131362331;
    material_clock_period_am_button = 2131362332;
    material_clock_period_pm_button = 2131362333;
    material_clock_period_toggle = 2131362334;
    material_hour_text_input = 2131362335;
    material_hour_tv = 2131362336;
    material_label = 2131362337;
    material_minute_text_input = 2131362338;
    material_minute_tv = 2131362339;
    material_textinput_timepicker = 2131362340;
    material_timepicker_cancel_button = 2131362341;
    material_timepicker_container = 2131362342;
    material_timepicker_mode_button = 2131362343;
    material_timepicker_ok_button = 2131362344;
    material_timepicker_view = 2131362345;
    material_value_index = 2131362346;
    matrix = 2131362347;
    // Start of a 156-value run: 2131362352 + 155 = 2131362507, the value of its last field.
    mbridge_animation_click_view = 2131362352;
    mbridge_bottom_finger_bg = 2131362353;
    mbridge_bottom_icon_iv = 2131362354;
    mbridge_bottom_item_rl = 2131362355;
    mbridge_bottom_iv = 2131362356;
    mbridge_bottom_play_bg = 2131362357;
    mbridge_bottom_ration = 2131362358;
    mbridge_bottom_title_tv = 2131362359;
    mbridge_bt_container = 2131362360;
    mbridge_bt_container_root = 2131362361;
    mbridge_center_view = 2131362362;
    mbridge_choice_frl = 2131362363;
    mbridge_choice_one_countdown_tv = 2131362364;
    mbridge_cta_layout = 2131362365;
    mbridge_ec_layout_center = 2131362366;
    mbridge_ec_layout_top = 2131362367;
    mbridge_full_animation_content = 2131362368;
    mbridge_full_animation_player = 2131362369;
    mbridge_full_iv_close = 2131362370;
    mbridge_full_pb_loading = 2131362371;
    mbridge_full_player_parent = 2131362372;
    mbridge_full_rl_close = 2131362373;
    mbridge_full_rl_playcontainer = 2131362374;
    mbridge_full_tv_display_content = 2131362375;
    mbridge_full_tv_display_description = 2131362376;
    mbridge_full_tv_display_icon = 2131362377;
    mbridge_full_tv_display_title = 2131362378;
    mbridge_full_tv_feeds_star = 2131362379;
    mbridge_full_tv_install = 2131362380;
    mbridge_interstitial_iv_close = 2131362381;
    mbridge_interstitial_pb = 2131362382;
    mbridge_interstitial_wv = 2131362383;
    mbridge_iv_adbanner = 2131362384;
    mbridge_iv_adbanner_bg = 2131362385;
    mbridge_iv_appicon = 2131362386;
    mbridge_iv_close = 2131362387;
    mbridge_iv_flag = 2131362388;
    mbridge_iv_icon = 2131362389;
    mbridge_iv_iconbg = 2131362390;
    mbridge_iv_link = 2131362391;
    mbridge_iv_logo = 2131362392;
    mbridge_iv_pause = 2131362393;
    mbridge_iv_play = 2131362394;
    mbridge_iv_playend_pic = 2131362395;
    mbridge_iv_sound = 2131362396;
    mbridge_iv_sound_animation = 2131362397;
    mbridge_iv_vastclose = 2131362398;
    mbridge_iv_vastok = 2131362399;
    mbridge_layout_bottomLayout = 2131362400;
    mbridge_ll_loading = 2131362401;
    mbridge_ll_playerview_container = 2131362402;
    mbridge_lv_desc_tv = 2131362403;
    mbridge_lv_icon_iv = 2131362404;
    mbridge_lv_item_rl = 2131362405;
    mbridge_lv_iv = 2131362406;
    mbridge_lv_iv_bg = 2131362407;
    mbridge_lv_iv_burl = 2131362408;
    mbridge_lv_iv_cover = 2131362409;
    mbridge_lv_sv_starlevel = 2131362410;
    mbridge_lv_title_tv = 2131362411;
    mbridge_lv_tv_install = 2131362412;
    mbridge_more_offer_ll_item = 2131362413;
    mbridge_moreoffer_hls = 2131362414;
    mbridge_my_big_img = 2131362415;
    mbridge_native_ec_controller = 2131362416;
    mbridge_native_ec_layer_layout = 2131362417;
    mbridge_native_ec_layout = 2131362418;
    mbridge_native_endcard_feed_btn = 2131362419;
    mbridge_native_order_camp_controller = 2131362420;
    mbridge_native_order_camp_feed_btn = 2131362421;
    mbridge_native_pb = 2131362422;
    mbridge_native_rl_root = 2131362423;
    mbridge_nativex_webview_layout = 2131362424;
    mbridge_nativex_webview_layout_webview = 2131362425;
    mbridge_order_view_h_lv = 2131362426;
    mbridge_order_view_iv_close = 2131362427;
    mbridge_order_view_lv = 2131362428;
    mbridge_order_viewed_tv = 2131362429;
    mbridge_playercommon_ll_loading = 2131362430;
    mbridge_playercommon_ll_sur_container = 2131362431;
    mbridge_playercommon_rl_root = 2131362432;
    mbridge_progress = 2131362433;
    mbridge_progressBar = 2131362434;
    mbridge_progressBar1 = 2131362435;
    mbridge_reward_bottom_widget = 2131362436;
    mbridge_reward_choice_one_like_iv = 2131362437;
    mbridge_reward_click_tv = 2131362438;
    mbridge_reward_cta_layout = 2131362439;
    mbridge_reward_desc_tv = 2131362440;
    mbridge_reward_end_card_item_iv = 2131362441;
    mbridge_reward_end_card_item_title_tv = 2131362442;
    mbridge_reward_end_card_like_tv = 2131362443;
    mbridge_reward_end_card_more_offer_rl = 2131362444;
    mbridge_reward_end_card_offer_title_rl = 2131362445;
    mbridge_reward_icon_riv = 2131362446;
    mbridge_reward_logo_iv = 2131362447;
    mbridge_reward_popview = 2131362448;
    mbridge_reward_root_container = 2131362449;
    mbridge_reward_segment_progressbar = 2131362450;
    mbridge_reward_stars_mllv = 2131362451;
    mbridge_reward_title_tv = 2131362452;
    mbridge_rl_content = 2131362453;
    mbridge_rl_mediaview_root = 2131362454;
    mbridge_rl_playing_close = 2131362455;
    mbridge_sound_switch = 2131362456;
    mbridge_sv_starlevel = 2131362457;
    mbridge_tag_icon = 2131362458;
    mbridge_tag_title = 2131362459;
    mbridge_temp_container = 2131362460;
    mbridge_textView = 2131362461;
    mbridge_text_layout = 2131362462;
    mbridge_textureview = 2131362463;
    mbridge_title_layout = 2131362464;
    mbridge_top_control = 2131362465;
    mbridge_top_finger_bg = 2131362466;
    mbridge_top_icon_iv = 2131362467;
    mbridge_top_item_rl = 2131362468;
    mbridge_top_iv = 2131362469;
    mbridge_top_play_bg = 2131362470;
    mbridge_top_ration = 2131362471;
    mbridge_top_title_tv = 2131362472;
    mbridge_tv_appdesc = 2131362473;
    mbridge_tv_apptitle = 2131362474;
    mbridge_tv_count = 2131362475;
    mbridge_tv_cta = 2131362476;
    mbridge_tv_desc = 2131362477;
    mbridge_tv_install = 2131362478;
    mbridge_tv_number = 2131362479;
    mbridge_tv_number_layout = 2131362480;
    mbridge_tv_reward_status = 2131362481;
    mbridge_tv_title = 2131362482;
    mbridge_tv_vasttag = 2131362483;
    mbridge_tv_vasttitle = 2131362484;
    mbridge_vec_btn = 2131362485;
    mbridge_vec_iv_close = 2131362486;
    mbridge_vec_iv_icon = 2131362487;
    mbridge_vec_tv_desc = 2131362488;
    mbridge_vec_tv_title = 2131362489;
    mbridge_vfpv = 2131362490;
    mbridge_vfpv_fl = 2131362491;
    mbridge_video_common_alertview_cancel_button = 2131362492;
    mbridge_video_common_alertview_confirm_button = 2131362493;
    mbridge_video_common_alertview_contentview = 2131362494;
    mbridge_video_common_alertview_contentview_scrollview = 2131362495;
    mbridge_video_common_alertview_private_action_button = 2131362496;
    mbridge_video_common_alertview_titleview = 2131362497;
    mbridge_video_progress_bar = 2131362498;
    mbridge_video_templete_container = 2131362499;
    mbridge_video_templete_progressbar = 2131362500;
    mbridge_video_templete_videoview = 2131362501;
    mbridge_video_templete_webview_parent = 2131362502;
    mbridge_videoview_bg = 2131362503;
    mbridge_view_cover = 2131362504;
    mbridge_viewgroup_ctaroot = 2131362505;
    mbridge_windwv_close = 2131362506;
    mbridge_windwv_content_rl = 2131362507;
    // media_actions resumes at 2131362510 after the two unclaimed numbers that close the long
    // prefix run.
    media_actions = 2131362510;
    media_controller_compat_view_tag = 2131362511;
    menu_search = 2131362513;
    message = 2131362515;
    middle = 2131362516;
    minAdj = 2131362517;
    mini = 2131362518;
    mins = 2131362519;
    minsDecr = 2131362520;
    minsIncr = 2131362521;
    minsSuffix = 2131362522;
    minus = 2131362523;
    minute = 2131362524;
    monday = 2131362525;
    mondayText = 2131362526;
    month_grid = 2131362527;
    month_navigation_bar = 2131362528;
    month_navigation_fragment_toggle = 2131362529;
    month_navigation_next = 2131362530;
    month_navigation_previous = 2131362531;
    month_title = 2131362532;
    motion_base = 2131362533;
    mraid_close_indicator = 2131362534;
    mrec_ad_view_container = 2131362535;
    mrec_control_button = 2131362536;
    mrec_control_view = 2131362537;
    mtrl_anchor_parent = 2131362538;
    mtrl_calendar_day_selector_frame = 2131362539;
    mtrl_calendar_days_of_week = 2131362540;
    mtrl_calendar_frame = 2131362541;
    mtrl_calendar_main_pane = 2131362542;
    mtrl_calendar_months = 2131362543;
    mtrl_calendar_selection_frame = 2131362544;
    mtrl_calendar_text_input_frame = 2131362545;
    mtrl_calendar_year_selector_frame = 2131362546;
    mtrl_card_checked_layer_id = 2131362547;
    mtrl_child_content_container = 2131362548;
    mtrl_internal_children_alpha_tag = 2131362549;
    mtrl_motion_snapshot_view = 2131362550;
    mtrl_picker_fullscreen = 2131362551;
    mtrl_picker_header = 2131362552;
    mtrl_picker_header_selection_text = 2131362553;
    mtrl_picker_header_title_and_selection = 2131362554;
    mtrl_picker_header_toggle = 2131362555;
    mtrl_picker_text_input_date = 2131362556;
    mtrl_picker_text_input_range_end = 2131362557;
    mtrl_picker_text_input_range_start = 2131362558;
    mtrl_picker_title_text = 2131362559;
    mtrl_view_tag_bottom_padding = 2131362560;
    multiply = 2131362561;
    name = 2131362563;
    native_ad_view_container = 2131362565;
    native_banner_switch = 2131362566;
    native_control_button = 2131362567;
    native_control_view = 2131362568;
    native_mrec_switch = 2131362569;
    navigation_bar_item_active_indicator_view = 2131362570;
    navigation_bar_item_icon_container = 2131362571;
    navigation_bar_item_icon_view = 2131362572;
    navigation_bar_item_labels_group = 2131362573;
    navigation_bar_item_large_label_view = 2131362574;
    navigation_bar_item_small_label_view = 2131362575;
    navigation_header_container = 2131362576;
    never = 2131362577;
    neverCompleteToEnd = 2131362578;
    neverCompleteToStart = 2131362579;
    nextText = 2131362581;
    nextTime = 2131362582;
    noState = 2131362584;
    none = 2131362585;
    normal = 2131362586;
    north = 2131362587;
    notifButton = 2131362588;
    notification = 2131362589;
    notification_background = 2131362590;
    notification_main_column = 2131362591;
    notification_main_column_container = 2131362592;
    notprefs_fragment = 2131362593;
    nr = 2131362594;
    number = 2131362595;
    numberPicker = 2131362596;
    off = 2131362598;
    ok = 2131362599;
    on = 2131362600;
    other = 2131362603;
    outline = 2131362604;
    outward = 2131362605;
    overshoot = 2131362606;
    packed = 2131362607;
    padder = 2131362608;
    pager = 2131362609;
    parallax = 2131362610;
    parent = 2131362611;
    parentPanel = 2131362612;
    parentRelative = 2131362613;
    parent_matrix = 2131362614;
    password_toggle = 2131362615;
    path = 2131362616;
    pathRelative = 2131362617;
    percent = 2131362619;
    pin = 2131362620;
    plus = 2131362622;
    position = 2131362624;
    postLayout = 2131362625;
    pressed = 2131362626;
    privacy_icon_button = 2131362629;
    progress = 2131362630;
    progressBar = 2131362631;
    progressBg = 2131362632;
    progressDlg = 2131362633;
    progress_circular = 2131362634;
    progress_horizontal = 2131362635;
    progresscontainer = 2131362636;
    radio = 2131362638;
    radioButton = 2131362639;
    range = 2131362641;
    rectangles = 2131362644;
    recycler = 2131362645;
    recycler_view = 2131362647;
    refresh = 2131362648;
    relativeLayout = 2131362649;
    relativeLayout2 = 2131362650;
    relativeLayout3 = 2131362651;
    report_ad_button = 2131362652;
    report_drawn = 2131362653;
    reportad_adtye_slect_layout = 2131362654;
    reportad_adtye_slected_arrow = 2131362655;
    reportad_adtye_slected_tv = 2131362656;
    reportad_desc_et = 2131362657;
    reportad_emial_et = 2131362658;
    reportad_issue_type_slect_layout = 2131362659;
    reportad_issue_type_slected_arrow = 2131362660;
    reportad_issue_type_slected_tv = 2131362661;
    reverseSawtooth = 2131362663;
    rewarded_control_button = 2131362664;
    rewarded_control_view = 2131362665;
    rewarded_interstitial_control_button = 2131362666;
    rewarded_interstitial_control_view = 2131362667;
    right = 2131362668;
    rightBarrier = 2131362669;
    rightToLeft = 2131362670;
    right_icon = 2131362671;
    right_side = 2131362672;
    rounded = 2131362676;
    row_index_key = 2131362677;
    satellite = 2131362678;
    saturday = 2131362679;
    saturdayText = 2131362680;
    save = 2131362681;
    save_non_transition_alpha = 2131362682;
    save_overlay_view = 2131362683;
    sawtooth = 2131362684;
    scale = 2131362685;
    screen = 2131362686;
    scrollIndicatorDown = 2131362688;
    scrollIndicatorUp = 2131362689;
    scrollView = 2131362690;
    scrollable = 2131362691;
    search = 2131362692;
    search_badge = 2131362693;
    search_bar = 2131362694;
    search_bar_text_view = 2131362695;
    search_button = 2131362696;
    search_close_btn = 2131362697;
    search_edit_frame = 2131362698;
    search_go_btn = 2131362699;
    search_mag_icon = 2131362700;
    search_plate = 2131362701;
    search_src_text = 2131362702;
    search_view_background = 2131362703;
    search_view_clear_button = 2131362704;
    search_view_content_container = 2131362705;
    search_view_divider = 2131362706;
    search_view_dummy_toolbar = 2131362707;
    search_view_edit_text = 2131362708;
    search_view_header_container = 2131362709;
    search_view_root = 2131362710;
    search_view_scrim = 2131362711;
    search_view_search_prefix = 2131362712;
    search_view_status_bar_spacer = 2131362713;
    search_view_toolbar = 2131362714;
    search_view_toolbar_container = 2131362715;
    search_voice_btn = 2131362716;
    seekbar = 2131362717;
    seekbar_value = 2131362718;
    select_dialog_listview = 2131362720;
    selected = 2131362721;
    selection_type = 2131362722;
    settings = 2131362723;
    settingsTitle = 2131362724;
    share = 2131362725;
    sharedValueSet = 2131362726;
    sharedValueUnset = 2131362727;
    shortcut = 2131362728;
    showWhenTouch = 2131362733;
    show_mrec_button = 2131362734;
    show_native_button = 2131362735;
    silenter = 2131362736;
    silenterDecr = 2131362737;
    silenterIncr = 2131362738;
    silenterText = 2131362739;
    sin = 2131362740;
    single = 2131362741;
    skipped = 2131362743;
    slide = 2131362744;
    snackbar_action = 2131362745;
    snackbar_text = 2131362746;
    source = 2131362749;
    source1 = 2131362750;
    source2 = 2131362751;
    sourcetext = 2131362752;
    south = 2131362753;
    spacer = 2131362754;
    special_effects_controller_view_tag = 2131362755;
    spherical_gl_surface_view = 2131362756;
    spinner = 2131362757;
    spline = 2131362758;
    split_action_bar = 2131362759;
    spread = 2131362760;
    spread_inside = 2131362761;
    spring = 2131362762;
    square = 2131362763;
    src_atop = 2131362764;
    src_in = 2131362765;
    src_over = 2131362766;
    standard = 2131362767;
    start = 2131362768;
    startHorizontal = 2131362769;
    startToEnd = 2131362770;
    startVertical = 2131362771;
    staticLayout = 2131362772;
    staticPostLayout = 2131362773;
    staticRadioDisabled = 2131362774;
    status_bar_latest_event_content = 2131362775;
    status_textview = 2131362776;
    stop = 2131362777;
    stretch = 2131362778;
    submenuarrow = 2131362779;
    submit_area = 2131362780;
    sun = 2131362782;
    sunEdit = 2131362783;
    sunText = 2131362784;
    sunTime = 2131362785;
    sunday = 2131362786;
    sundayText = 2131362787;
    sunrise = 2131362788;
    surface_view = 2131362790;
    switchView = 2131362792;
    switchWidget = 2131362793;
    tabMode = 2131362794;
    tag_accessibility_actions = 2131362795;
    tag_accessibility_clickable_spans = 2131362796;
    tag_accessibility_heading = 2131362797;
    tag_accessibility_pane_title = 2131362798;
    tag_on_apply_window_listener = 2131362799;
    tag_on_receive_content_listener = 2131362800;
    tag_on_receive_content_mime_types = 2131362801;
    tag_screen_reader_focusable = 2131362802;
    tag_state_description = 2131362803;
    tag_transition_group = 2131362804;
    tag_unhandled_key_event_manager = 2131362805;
    tag_unhandled_key_listeners = 2131362806;
    tag_window_insets_animation_callback = 2131362807;
    terrain = 2131362808;
    text = 2131362809;
    text2 = 2131362810;
    textSpacerNoButtons = 2131362812;
    textSpacerNoTitle = 2131362813;
    textView = 2131362816;
    textView2 = 2131362817;
    text_input_end_icon = 2131362819;
    text_input_error_icon = 2131362820;
    text_input_start_icon = 2131362821;
    textinput_counter = 2131362822;
    textinput_error = 2131362823;
    textinput_helper_text = 2131362824;
    textinput_placeholder = 2131362825;
    textinput_prefix_text = 2131362826;
    textinput_suffix_text = 2131362827;
    texts = 2131362828;
    texture_view = 2131362829;
    // Start of a six-value run: 2131362830 + 5 = 2131362835.
    thinking_analytics_clone_tag_view_fragment_name = 2131362830;
    thinking_analytics_clone_tag_view_id = 2131362831;
    thinking_analytics_clone_tag_view_ignored = 2131362832;
    thinking_analytics_clone_tag_view_onclick_timestamp = 2131362833;
    thinking_analytics_clone_tag_view_properties = 2131362834;
    thinking_analytics_clone_tag_view_value = 2131362835;
    thursday = 2131362836;
    thursdayText = 2131362837;
    time = 2131362838;
    // Here single-digit suffixes make the suffix a true offset: time3 = 2131362839 + 3 =
    // 2131362842, matching its assignment. This holds only within time0 to time5.
    time0 = 2131362839;
    time1 = 2131362840;
    time2 = 2131362841;
    time3 = 2131362842;
    time4 = 2131362843;
    time5 = 2131362844;
    timeAdjust = 2131362845;
    timeText = 2131362846;
    timeTitle = 2131362847;
    times = 2131362848;
    timesTitle = 2131362849;
    timezonefix = 2131362850;
    title = 2131362851;
    titleDividerNoCustom = 2131362852;
    titleView = 2131362853;
    title_template = 2131362854;
    toolbar = 2131362856;
    top = 2131362857;
    topPanel = 2131362858;
    topSlider = 2131362859;
    topSliderCloseHandler = 2131362860;
    touch_outside = 2131362861;
    transition_current_scene = 2131362864;
    transition_layout_save = 2131362865;
    transition_position = 2131362866;
    transition_scene_layoutid_cache = 2131362867;
    transition_transform = 2131362868;
    triangle = 2131362869;
    tuesday = 2131362870;
    tuesdayText = 2131362871;
    tz = 2131362872;
    unchecked = 2131362873;
    uniform = 2131362874;
    unlabeled = 2131362875;
    up = 2131362876;
    updateButton = 2131362877;
    v = 2131362879;
    vakit = 2131362880;
    version = 2131362883;
    vertical_only = 2131362884;
    vibrate = 2131362885;
    video_decoder_gl_surface_view = 2131362887;
    view_offset_helper = 2131362888;
    view_transition = 2131362889;
    view_tree_lifecycle_owner = 2131362890;
    view_tree_on_back_pressed_dispatcher_owner = 2131362891;
    view_tree_saved_state_registry_owner = 2131362892;
    view_tree_view_model_store_owner = 2131362893;
    viewholder = 2131362894;
    visible = 2131362895;
    visible_removing_fragment_view_tag = 2131362896;
    volume = 2131362897;
    volumeSpinner = 2131362898;
    volumeText = 2131362899;
    wednesday = 2131362902;
    wednesdayText = 2131362903;
    weekDay = 2131362904;
    weekdaysTitle = 2131362905;
    west = 2131362906;
    when_playing = 2131362907;
    whiteBar = 2131362908;
    wide = 2131362909;
    widget = 2131362910;
    widget_layout = 2131362911;
    with_icon = 2131362913;
    withinBounds = 2131362914;
    wrap = 2131362915;
    wrap_content = 2131362916;
    wrap_content_constrained = 2131362917;
    wrapped_composition_tag = 2131362918;
    x_left = 2131362919;
    x_right = 2131362920;
    // Start of a 60-value run: 2131362921 + 59 = 2131362980, the value of the last field with this
    // prefix.
    yodo1_banner_background = 2131362921;
    yodo1_banner_icon = 2131362922;
    yodo1_banner_message = 2131362923;
    yodo1_banner_visit_site = 2131362924;
    yodo1_iv_bgimage = 2131362925;
    yodo1_iv_close = 2131362926;
    yodo1_iv_interclose = 2131362927;
    yodo1_iv_interimg = 2131362928;
    yodo1_mas_debugger_ads_config_actions = 2131362929;
    yodo1_mas_debugger_ads_config_ad_status = 2131362930;
    yodo1_mas_debugger_ads_config_code = 2131362931;
    yodo1_mas_debugger_ads_config_content = 2131362932;
    yodo1_mas_debugger_ads_config_format = 2131362933;
    yodo1_mas_debugger_ads_config_network = 2131362934;
    yodo1_mas_debugger_header_detail = 2131362935;
    yodo1_mas_debugger_header_icon = 2131362936;
    yodo1_mas_debugger_header_title = 2131362937;
    yodo1_mas_debugger_integration_detail_header_title = 2131362938;
    yodo1_mas_debugger_integration_detail_item_detail = 2131362939;
    yodo1_mas_debugger_integration_detail_item_icon = 2131362940;
    yodo1_mas_debugger_integration_detail_item_title = 2131362941;
    yodo1_mas_debugger_integration_detail_list = 2131362942;
    yodo1_mas_debugger_integration_item_arrow = 2131362943;
    yodo1_mas_debugger_integration_item_image = 2131362944;
    yodo1_mas_debugger_integration_item_status = 2131362945;
    yodo1_mas_debugger_integration_item_title = 2131362946;
    yodo1_mas_debugger_integration_item_version = 2131362947;
    yodo1_mas_debugger_integration_list = 2131362948;
    yodo1_mas_debugger_item_detail = 2131362949;
    yodo1_mas_debugger_item_icon = 2131362950;
    yodo1_mas_debugger_item_title = 2131362951;
    yodo1_mas_debugger_list = 2131362952;
    yodo1_mas_dialog_uc_age = 2131362953;
    yodo1_mas_dialog_uc_confirm = 2131362954;
    yodo1_mas_dialog_uc_msg = 2131362955;
    yodo1_mas_dialog_uc_prompt = 2131362956;
    yodo1_mas_dialog_uc_sc = 2131362957;
    yodo1_mas_dialog_uc_seekbar = 2131362958;
    yodo1_mas_dialog_uc_title = 2131362959;
    yodo1_mas_dialog_uc_year = 2131362960;
    yodo1_mas_dialog_uc_year_suffix = 2131362961;
    yodo1_mas_reportad_sc = 2131362962;
    yodo1_mas_reportad_title = 2131362963;
    yodo1_mas_root = 2131362964;
    yodo1_openad_app_icon = 2131362965;
    yodo1_openad_close_iv = 2131362966;
    yodo1_openad_content_layout = 2131362967;
    yodo1_openad_contnet_link = 2131362968;
    yodo1_openad_contnet_open = 2131362969;
    yodo1_openad_contnet_tv1 = 2131362970;
    yodo1_openad_contnet_tv2 = 2131362971;
    yodo1_openad_top_app_name_tv = 2131362972;
    yodo1_openad_top_layout = 2131362973;
    yodo1_openad_top_notice_tv = 2131362974;
    yodo1_rel_closepage = 2131362975;
    yodo1_rel_player = 2131362976;
    yodo1_surfaceview_player = 2131362977;
    yodo1_view_countdowm = 2131362978;
    yodo1mas_reportad_cancel = 2131362979;
    yodo1mas_reportad_submit = 2131362980;
    zoom = 2131362983;
    zuhr = 2131362986;
    zuhrText = 2131362987;
    // Last and largest value, 2131362988. With the first at 2131361793, every value here falls
    // within that span of 1196 numbers, and many numbers in it belong to no field.
    zuhrTime = 2131362988;
  }
}
