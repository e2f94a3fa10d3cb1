/*
 * Lists six mipmap ids in name order, 0x7f100008 through 0x7f10000d with no gaps; the first is
 * 2131755016 in decimal.
 */
package com.valmemex.prayer.names;

public final class R$mipmap {
  public static int ic_launcher = 0x7f100008;

  public static int ic_launcher_foreground = 0x7f100009;

  public static int ic_launcher_round = 0x7f10000a;

  public static int ic_names = 0x7f10000b;

  public static int ic_names_foreground = 0x7f10000c;

  public static int ic_placeholder = 0x7f10000d;
}
