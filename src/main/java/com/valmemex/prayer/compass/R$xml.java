/*
 * Three xml resource IDs under 0x7f16, numbered as entries 0 to 2 in name order.
 */
package com.valmemex.prayer.compass;

public final class R$xml {
                public static int filepaths = 0x7f160000;
                public static int gma_ad_services_config = 0x7f160001;
                public static int image_share_filepaths = 0x7f160002;
}
