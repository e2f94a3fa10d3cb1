/*
 * Holds int IDs for menu resources, as passed to MenuInflater.inflate; the values start at
 * 0x7f0f0000 and skip 0x7f0f0002.
 */
package com.valmemex.prayer.calendar;

public final class R$menu {
public static int calendar = 0x7f0f0000;
public static int creative_debugger_displayed_ad_activity_menu = 0x7f0f0001;
public static int mediation_debugger_activity_menu = 0x7f0f0003;
public static int reportad_adissue_menu = 0x7f0f0004;
public static int reportad_adtype_menu = 0x7f0f0005;
}
