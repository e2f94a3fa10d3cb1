/*
 * Holds the single font resource identifier, 2131296256, as a public static int.
 */
package com.valmemex.prayer;

public final class R$font {
    public static int roboto_medium_numbers   = 2131296256;
    
    public R$font() {
        super();
    }
}
