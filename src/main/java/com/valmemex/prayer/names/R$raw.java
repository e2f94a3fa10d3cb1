/*
 * Holds seven raw ids as static ints in name order, running from 0x7f120000 to 0x7f120006 except
 * 0x7f120003. The last one then jumps to 0x7f120016, and hijri's 0x7f120005 is 2131886085 in
 * decimal.
 */
package com.valmemex.prayer.names;

public final class R$raw {
  public static int applovin_consent_flow_privacy_policy = 0x7f120000;

  public static int applovin_consent_flow_terms_of_service_and_privacy_policy = 0x7f120001;

  public static int applovin_consent_flow_unified_cmp = 0x7f120002;

  public static int firebase_common_keep = 0x7f120004;

  public static int hijri = 0x7f120005;

  public static int keep_cronet_api = 0x7f120006;

  public static int omsdk_v_1_0 = 0x7f120016;
}
