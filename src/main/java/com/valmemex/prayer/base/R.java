package com.valmemex.prayer.base;

public final class R {

    public static final class string {

        public static int gmonth1 = 0x7f130217;
        public static int gmonth10 = 0x7f130218;
        public static int gmonth11 = 0x7f130219;
        public static int gmonth12 = 0x7f13021a;
        public static int gmonth2 = 0x7f13021b;
        public static int gmonth3 = 0x7f13021c;
        public static int gmonth4 = 0x7f13021d;
        public static int gmonth5 = 0x7f13021e;
        public static int gmonth6 = 0x7f13021f;
        public static int gmonth7 = 0x7f130220;
        public static int gmonth8 = 0x7f130221;
        public static int gmonth9 = 0x7f130222;
    }
}
