/*
 * Lists six mipmap resource IDs under the 0x7f10 prefix. ic_launcher at 0x7f100008 is entry 8, and
 * the IDs rise in the same order as the names.
 */
package com.valmemex.prayer.compass;

public final class R$mipmap {
                public static int ic_compass = 0x7f100002;
                public static int ic_compass_foreground = 0x7f100003;
                public static int ic_launcher = 0x7f100008;
                public static int ic_launcher_foreground = 0x7f100009;
                public static int ic_launcher_round = 0x7f10000a;
                public static int ic_placeholder = 0x7f10000d;
}
