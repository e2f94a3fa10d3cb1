/*
 * Holds the single font resource ID, with type byte 0x09 and entry 0.
 */
package com.valmemex.prayer.hadith;

public final class R$font {
  public static int roboto_medium_numbers = 0x7f090000;
}
