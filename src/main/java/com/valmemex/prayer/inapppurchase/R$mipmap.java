/*
 * Gives the resource ID of the app's launcher icon.
 */
package com.valmemex.prayer.inapppurchase;

/**
 * Mipmap resource IDs under type byte 0x10; MainActivity shows ic_launcher in the action bar.
 */
public final class R$mipmap {
    public static int ic_launcher = 2131755016;
}
