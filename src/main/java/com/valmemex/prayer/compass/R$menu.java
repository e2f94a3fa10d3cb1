/*
 * Holds seven menu resource IDs that share the 0x7f0f prefix. For example, search is 0x7f0f0006,
 * entry 6, and none of them can collide with the layout IDs under 0x7f0d.
 */
package com.valmemex.prayer.compass;

public final class R$menu {
                public static int creative_debugger_displayed_ad_activity_menu = 0x7f0f0001;
                public static int mediation_debugger_activity_menu = 0x7f0f0003;
                public static int reportad_adissue_menu = 0x7f0f0004;
                public static int reportad_adtype_menu = 0x7f0f0005;
                public static int search = 0x7f0f0006;
                public static int sort_fragment = 0x7f0f0007;
                public static int vakit = 0x7f0f0009;
}
