/*
 * Holds the single font resource ID, type 0x09, used to load one typeface.
 */
package com.valmemex.prayer.compass;

public final class R$font {

    public static int roboto_medium_numbers = 0x7f090000;
}
