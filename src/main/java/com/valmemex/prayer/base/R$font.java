/*
 * Sole font resource ID: package 0x7f, type 0x09, entry 0.
 */
package com.valmemex.prayer.base;

public final class R$font {
    public static int roboto_medium_numbers = 0x7f090000;
}
