/*
 * Declares a single font resource ID, 0x7f090000.
 */
package com.valmemex.prayer.missedprayers;

public final class R$font {
  public static int roboto_medium_numbers = 0x7f090000;
}
