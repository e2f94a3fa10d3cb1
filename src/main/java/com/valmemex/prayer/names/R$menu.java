/*
 * Holds five menu ids as non-final static ints in name order, starting at 0x7f0f0001 (2131689473)
 * and skipping 0x7f0f0002.
 */
package com.valmemex.prayer.names;

public final class R$menu {
  public static int creative_debugger_displayed_ad_activity_menu = 0x7f0f0001;

  public static int mediation_debugger_activity_menu = 0x7f0f0003;

  public static int reportad_adissue_menu = 0x7f0f0004;

  public static int reportad_adtype_menu = 0x7f0f0005;

  public static int search = 0x7f0f0006;
}
