/*
 * Holds the single static int identifier 0x7f090000, entry 0 of type byte 0x09.
 */
package com.valmemex.prayer.names;

public final class R$font {
  public static int roboto_medium_numbers = 0x7f090000;
}
