/*
 * Three plurals resource IDs under 0x7f11, numbered as entries 0 to 2 in name order.
 */
package com.valmemex.prayer.compass;

public final class R$plurals {
                public static int al_exo_controls_fastforward_by_amount_description = 0x7f110000;
                public static int al_exo_controls_rewind_by_amount_description = 0x7f110001;
                public static int mtrl_badge_content_description = 0x7f110002;
}
