/*
 * Declares the single font resource ID, entry 0 of type 0x09.
 */
package com.valmemex.prayer.settings;

public final class R$font {
  public static int roboto_medium_numbers = 0x7f090000;
}
