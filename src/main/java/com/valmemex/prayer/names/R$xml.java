/*
 * Holds three xml ids, 0x7f160000 through 0x7f160002, contiguous and in name order.
 */
package com.valmemex.prayer.names;

public final class R$xml {
  public static int filepaths = 0x7f160000;

  public static int gma_ad_services_config = 0x7f160001;

  public static int image_share_filepaths = 0x7f160002;
}
