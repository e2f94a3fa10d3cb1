/*
 * Holds the single font resource ID, 0x7f090000, which ResourcesCompat.getFont turns into a
 * Typeface.
 */
package com.valmemex.prayer.calendar;

public final class R$font {
  public static int roboto_medium_numbers = 0x7f090000;
}
