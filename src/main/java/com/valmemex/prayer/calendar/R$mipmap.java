/*
 * Holds int IDs for mipmap image resources; the values rise with the alphabetical names but skip
 * from 0x7f100001 to 0x7f100008.
 */
package com.valmemex.prayer.calendar;

public final class R$mipmap {
public static int ic_calendar = 0x7f100000;
public static int ic_calendar_foreground = 0x7f100001;
public static int ic_launcher = 0x7f100008;
public static int ic_launcher_foreground = 0x7f100009;
public static int ic_launcher_round = 0x7f10000a;
public static int ic_placeholder = 0x7f10000d;
}
