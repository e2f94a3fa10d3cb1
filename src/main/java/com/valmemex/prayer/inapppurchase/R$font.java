/*
 * Holds the single font resource identifier: type byte 0x09, entry 0.
 */
package com.valmemex.prayer.inapppurchase;

public final class R$font {
    public static int roboto_medium_numbers = 0x7f090000;
}
