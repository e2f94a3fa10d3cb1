/*
 * Gives the IDs of the premium screen's layout and of its product row.
 */
package com.valmemex.prayer.inapppurchase;

/**
 * Layout resource IDs under type byte 0x0d that the bindings of this package inflate.
 */
public final class R$layout {
    public static int fragment_in_app_purchase = 2131558482;
    public static int item_purchase = 2131558495;
}
