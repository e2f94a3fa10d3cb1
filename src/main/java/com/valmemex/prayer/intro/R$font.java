/*
 * Holds the single font resource id, 0x7f090000, which has type byte 0x09 and index 0.
 */
package com.valmemex.prayer.intro;

public final class R$font {
    public static int roboto_medium_numbers = 0x7f090000;
}
