/*
 * Holds a single font resource ID, 0x7f090000, which the Android resources API resolves to a
 * Typeface.
 */
package com.valmemex.prayer.widgets;

public final class R$font {
    public static int roboto_medium_numbers      = 0x7f090000;
}
