package com.valmemex.prayer.intro;

// Static int fields holding resource identifiers for the bundled library license and attribution strings.
public final class R$string {
    /**
     * These fields are static but not final, so they are not compile-time constants. Java will not
     * accept them as switch case labels, and every use reads the field at run time instead of
     * inlining the number. Because they are public and not final, any code can also assign to
     * them.
     */
    public static int library_ErrorView_author=0x7f130328;
    /**
     * The values rise by exactly one per field, with no gaps, and follow the field order. The
     * first field holds 0x7f130328 and the last holds 0x7f130474. The difference is 0x14C, which
     * is 332 steps across 333 fields. Adding, removing or reordering a field by hand therefore
     * either repeats a neighbour's number or breaks the unbroken run.
     */
    public static int library_ErrorView_authorWebsite=0x7f130329;
    /**
     * Every name has the form library_<Library>_<key>. No library or key segment contains an
     * underscore, so splitting any name here on "_" gives exactly three parts. A library name with
     * an underscore would break that split.
     */
    public static int library_ErrorView_classPath=0x7f13032a;
    public static int library_ErrorView_isOpenSource=0x7f13032b;
    public static int library_ErrorView_libraryDescription=0x7f13032c;
    public static int library_ErrorView_libraryName=0x7f13032d;
    public static int library_ErrorView_libraryVersion=0x7f13032e;
    public static int library_ErrorView_libraryWebsite=0x7f13032f;
    /**
     * licenseId sorts after libraryWebsite and before owner. This holds because keys are compared
     * character by character: "lic" sorts after "lib", and 'l' sorts before 'o'.
     */
    public static int library_ErrorView_licenseId=0x7f130330;
    public static int library_ErrorView_repositoryLink=0x7f130331;
    /**
     * Each library has its own set of keys. Eventbus has owner and year but no authorWebsite. Code
     * that builds a field name for every key of every library will not find some of those names
     * here.
     */
    public static int library_Eventbus_author=0x7f130332;
    public static int library_Eventbus_classPath=0x7f130333;
    public static int library_Eventbus_isOpenSource=0x7f130334;
    public static int library_Eventbus_libraryDescription=0x7f130335;
    public static int library_Eventbus_libraryName=0x7f130336;
    public static int library_Eventbus_libraryVersion=0x7f130337;
    public static int library_Eventbus_libraryWebsite=0x7f130338;
    public static int library_Eventbus_licenseId=0x7f130339;
    public static int library_Eventbus_owner=0x7f13033a;
    public static int library_Eventbus_repositoryLink=0x7f13033b;
    /**
     * The owner and year keys appear only for some libraries, including Eventbus, FButton,
     * Facebook, GooglePlayServices, HoloGraphLibrary, LoganSquare, NineOldAndroids, OkHttp, Otto,
     * PagerSlidingTabStrip, Paralloid and Picasso. Where they appear, year is always that
     * library's last key, and owner always comes just before repositoryLink.
     */
    public static int library_Eventbus_year=0x7f13033c;
    public static int library_FButton_author=0x7f13033d;
    public static int library_FButton_authorWebsite=0x7f13033e;
    public static int library_FButton_classPath=0x7f13033f;
    public static int library_FButton_isOpenSource=0x7f130340;
    public static int library_FButton_libraryDescription=0x7f130341;
    public static int library_FButton_libraryName=0x7f130342;
    public static int library_FButton_libraryVersion=0x7f130343;
    public static int library_FButton_libraryWebsite=0x7f130344;
    public static int library_FButton_licenseId=0x7f130345;
    public static int library_FButton_owner=0x7f130346;
    public static int library_FButton_repositoryLink=0x7f130347;
    public static int library_FButton_year=0x7f130348;
    public static int library_Facebook_author=0x7f130349;
    public static int library_Facebook_authorWebsite=0x7f13034a;
    public static int library_Facebook_classPath=0x7f13034b;
    public static int library_Facebook_isOpenSource=0x7f13034c;
    public static int library_Facebook_libraryDescription=0x7f13034d;
    public static int library_Facebook_libraryName=0x7f13034e;
    /**
     * Facebook has no libraryVersion entry. Its libraryName and libraryWebsite entries take
     * consecutive numbers, 0x7f13034e and 0x7f13034f.
     */
    public static int library_Facebook_libraryWebsite=0x7f13034f;
    public static int library_Facebook_licenseId=0x7f130350;
    public static int library_Facebook_owner=0x7f130351;
    public static int library_Facebook_repositoryLink=0x7f130352;
    public static int library_Facebook_year=0x7f130353;
    public static int library_FloatingActionButton_author=0x7f130354;
    public static int library_FloatingActionButton_authorWebsite=0x7f130355;
    /**
     * FloatingActionButton has no classPath entry. Its authorWebsite is followed directly by
     * isOpenSource.
     */
    public static int library_FloatingActionButton_isOpenSource=0x7f130356;
    public static int library_FloatingActionButton_libraryDescription=0x7f130357;
    public static int library_FloatingActionButton_libraryName=0x7f130358;
    public static int library_FloatingActionButton_libraryVersion=0x7f130359;
    public static int library_FloatingActionButton_libraryWebsite=0x7f13035a;
    public static int library_FloatingActionButton_licenseId=0x7f13035b;
    public static int library_FloatingActionButton_repositoryLink=0x7f13035c;
    public static int library_GooglePlayServices_author=0x7f13035d;
    public static int library_GooglePlayServices_authorWebsite=0x7f13035e;
    public static int library_GooglePlayServices_classPath=0x7f13035f;
    public static int library_GooglePlayServices_isOpenSource=0x7f130360;
    public static int library_GooglePlayServices_libraryDescription=0x7f130361;
    public static int library_GooglePlayServices_libraryName=0x7f130362;
    public static int library_GooglePlayServices_libraryVersion=0x7f130363;
    public static int library_GooglePlayServices_libraryWebsite=0x7f130364;
    public static int library_GooglePlayServices_licenseId=0x7f130365;
    public static int library_GooglePlayServices_owner=0x7f130366;
    public static int library_GooglePlayServices_repositoryLink=0x7f130367;
    public static int library_GooglePlayServices_year=0x7f130368;
    public static int library_HoloGraphLibrary_author=0x7f130369;
    public static int library_HoloGraphLibrary_authorWebsite=0x7f13036a;
    public static int library_HoloGraphLibrary_classPath=0x7f13036b;
    public static int library_HoloGraphLibrary_isOpenSource=0x7f13036c;
    public static int library_HoloGraphLibrary_libraryDescription=0x7f13036d;
    public static int library_HoloGraphLibrary_libraryName=0x7f13036e;
    public static int library_HoloGraphLibrary_libraryVersion=0x7f13036f;
    public static int library_HoloGraphLibrary_libraryWebsite=0x7f130370;
    public static int library_HoloGraphLibrary_licenseId=0x7f130371;
    public static int library_HoloGraphLibrary_owner=0x7f130372;
    public static int library_HoloGraphLibrary_repositoryLink=0x7f130373;
    public static int library_HoloGraphLibrary_year=0x7f130374;
    public static int library_Icepick_author=0x7f130375;
    public static int library_Icepick_authorWebsite=0x7f130376;
    public static int library_Icepick_classPath=0x7f130377;
    public static int library_Icepick_isOpenSource=0x7f130378;
    public static int library_Icepick_libraryDescription=0x7f130379;
    public static int library_Icepick_libraryName=0x7f13037a;
    public static int library_Icepick_libraryVersion=0x7f13037b;
    public static int library_Icepick_libraryWebsite=0x7f13037c;
    public static int library_Icepick_licenseId=0x7f13037d;
    public static int library_Icepick_repositoryLink=0x7f13037e;
    public static int library_JCIFS_author=0x7f13037f;
    public static int library_JCIFS_authorWebsite=0x7f130380;
    public static int library_JCIFS_classPath=0x7f130381;
    public static int library_JCIFS_isOpenSource=0x7f130382;
    public static int library_JCIFS_libraryDescription=0x7f130383;
    public static int library_JCIFS_libraryName=0x7f130384;
    public static int library_JCIFS_libraryVersion=0x7f130385;
    public static int library_JCIFS_libraryWebsite=0x7f130386;
    public static int library_JCIFS_licenseId=0x7f130387;
    public static int library_JCIFS_repositoryLink=0x7f130388;
    /**
     * Names are ordered by character code, not alphabetically while ignoring case. JScience comes
     * before JavaAesCrypto because 'S' (0x53) sorts before 'a' (0x61). A case-insensitive sort
     * would put them the other way round, and the numbers would no longer climb with the order.
     */
    public static int library_JScience_author=0x7f130389;
    public static int library_JScience_authorWebsite=0x7f13038a;
    public static int library_JScience_classPath=0x7f13038b;
    public static int library_JScience_isOpenSource=0x7f13038c;
    public static int library_JScience_libraryDescription=0x7f13038d;
    public static int library_JScience_libraryName=0x7f13038e;
    public static int library_JScience_libraryVersion=0x7f13038f;
    public static int library_JScience_libraryWebsite=0x7f130390;
    public static int library_JScience_licenseId=0x7f130391;
    public static int library_JScience_repositoryLink=0x7f130392;
    public static int library_JavaAesCrypto_author=0x7f130393;
    public static int library_JavaAesCrypto_authorWebsite=0x7f130394;
    public static int library_JavaAesCrypto_classPath=0x7f130395;
    public static int library_JavaAesCrypto_isOpenSource=0x7f130396;
    public static int library_JavaAesCrypto_libraryDescription=0x7f130397;
    public static int library_JavaAesCrypto_libraryName=0x7f130398;
    public static int library_JavaAesCrypto_libraryVersion=0x7f130399;
    public static int library_JavaAesCrypto_libraryWebsite=0x7f13039a;
    public static int library_JavaAesCrypto_licenseId=0x7f13039b;
    public static int library_JavaAesCrypto_repositoryLink=0x7f13039c;
    public static int library_Jsoup_author=0x7f13039d;
    public static int library_Jsoup_authorWebsite=0x7f13039e;
    public static int library_Jsoup_classPath=0x7f13039f;
    public static int library_Jsoup_isOpenSource=0x7f1303a0;
    public static int library_Jsoup_libraryDescription=0x7f1303a1;
    public static int library_Jsoup_libraryName=0x7f1303a2;
    public static int library_Jsoup_libraryVersion=0x7f1303a3;
    public static int library_Jsoup_libraryWebsite=0x7f1303a4;
    public static int library_Jsoup_licenseId=0x7f1303a5;
    public static int library_Jsoup_repositoryLink=0x7f1303a6;
    public static int library_LeakCanary_author=0x7f1303a7;
    public static int library_LeakCanary_authorWebsite=0x7f1303a8;
    public static int library_LeakCanary_classPath=0x7f1303a9;
    public static int library_LeakCanary_isOpenSource=0x7f1303aa;
    public static int library_LeakCanary_libraryDescription=0x7f1303ab;
    public static int library_LeakCanary_libraryName=0x7f1303ac;
    public static int library_LeakCanary_libraryVersion=0x7f1303ad;
    public static int library_LeakCanary_libraryWebsite=0x7f1303ae;
    public static int library_LeakCanary_licenseId=0x7f1303af;
    public static int library_LeakCanary_repositoryLink=0x7f1303b0;
    public static int library_LoganSquare_author=0x7f1303b1;
    public static int library_LoganSquare_authorWebsite=0x7f1303b2;
    public static int library_LoganSquare_classPath=0x7f1303b3;
    public static int library_LoganSquare_isOpenSource=0x7f1303b4;
    public static int library_LoganSquare_libraryDescription=0x7f1303b5;
    public static int library_LoganSquare_libraryName=0x7f1303b6;
    public static int library_LoganSquare_libraryVersion=0x7f1303b7;
    public static int library_LoganSquare_libraryWebsite=0x7f1303b8;
    public static int library_LoganSquare_licenseId=0x7f1303b9;
    public static int library_LoganSquare_owner=0x7f1303ba;
    public static int library_LoganSquare_repositoryLink=0x7f1303bb;
    public static int library_LoganSquare_year=0x7f1303bc;
    public static int library_MarkView_author=0x7f1303bd;
    public static int library_MarkView_authorWebsite=0x7f1303be;
    public static int library_MarkView_classPath=0x7f1303bf;
    public static int library_MarkView_isOpenSource=0x7f1303c0;
    public static int library_MarkView_libraryDescription=0x7f1303c1;
    public static int library_MarkView_libraryName=0x7f1303c2;
    public static int library_MarkView_libraryVersion=0x7f1303c3;
    public static int library_MarkView_libraryWebsite=0x7f1303c4;
    public static int library_MarkView_licenseId=0x7f1303c5;
    public static int library_MarkView_repositoryLink=0x7f1303c6;
    public static int library_MaterialRangeBar_author=0x7f1303c7;
    public static int library_MaterialRangeBar_authorWebsite=0x7f1303c8;
    public static int library_MaterialRangeBar_classPath=0x7f1303c9;
    public static int library_MaterialRangeBar_isOpenSource=0x7f1303ca;
    public static int library_MaterialRangeBar_libraryDescription=0x7f1303cb;
    public static int library_MaterialRangeBar_libraryName=0x7f1303cc;
    public static int library_MaterialRangeBar_libraryVersion=0x7f1303cd;
    public static int library_MaterialRangeBar_libraryWebsite=0x7f1303ce;
    public static int library_MaterialRangeBar_licenseId=0x7f1303cf;
    public static int library_MaterialRangeBar_repositoryLink=0x7f1303d0;
    public static int library_MaterialishProgress_author=0x7f1303d1;
    public static int library_MaterialishProgress_authorWebsite=0x7f1303d2;
    public static int library_MaterialishProgress_classPath=0x7f1303d3;
    public static int library_MaterialishProgress_isOpenSource=0x7f1303d4;
    public static int library_MaterialishProgress_libraryDescription=0x7f1303d5;
    public static int library_MaterialishProgress_libraryName=0x7f1303d6;
    public static int library_MaterialishProgress_libraryVersion=0x7f1303d7;
    public static int library_MaterialishProgress_libraryWebsite=0x7f1303d8;
    public static int library_MaterialishProgress_licenseId=0x7f1303d9;
    public static int library_MaterialishProgress_repositoryLink=0x7f1303da;
    public static int library_NanoTasks_author=0x7f1303db;
    public static int library_NanoTasks_authorWebsite=0x7f1303dc;
    public static int library_NanoTasks_classPath=0x7f1303dd;
    public static int library_NanoTasks_isOpenSource=0x7f1303de;
    public static int library_NanoTasks_libraryDescription=0x7f1303df;
    public static int library_NanoTasks_libraryName=0x7f1303e0;
    public static int library_NanoTasks_libraryVersion=0x7f1303e1;
    public static int library_NanoTasks_libraryWebsite=0x7f1303e2;
    public static int library_NanoTasks_licenseId=0x7f1303e3;
    public static int library_NanoTasks_repositoryLink=0x7f1303e4;
    public static int library_NineOldAndroids_author=0x7f1303e5;
    public static int library_NineOldAndroids_authorWebsite=0x7f1303e6;
    public static int library_NineOldAndroids_classPath=0x7f1303e7;
    public static int library_NineOldAndroids_isOpenSource=0x7f1303e8;
    public static int library_NineOldAndroids_libraryDescription=0x7f1303e9;
    public static int library_NineOldAndroids_libraryName=0x7f1303ea;
    public static int library_NineOldAndroids_libraryVersion=0x7f1303eb;
    public static int library_NineOldAndroids_libraryWebsite=0x7f1303ec;
    public static int library_NineOldAndroids_licenseId=0x7f1303ed;
    public static int library_NineOldAndroids_owner=0x7f1303ee;
    public static int library_NineOldAndroids_repositoryLink=0x7f1303ef;
    public static int library_NineOldAndroids_year=0x7f1303f0;
    public static int library_OkHttp_author=0x7f1303f1;
    /**
     * OkHttp has no authorWebsite entry. Its author is followed directly by classPath.
     */
    public static int library_OkHttp_classPath=0x7f1303f2;
    public static int library_OkHttp_isOpenSource=0x7f1303f3;
    public static int library_OkHttp_libraryDescription=0x7f1303f4;
    public static int library_OkHttp_libraryName=0x7f1303f5;
    public static int library_OkHttp_libraryVersion=0x7f1303f6;
    public static int library_OkHttp_libraryWebsite=0x7f1303f7;
    public static int library_OkHttp_licenseId=0x7f1303f8;
    public static int library_OkHttp_owner=0x7f1303f9;
    public static int library_OkHttp_repositoryLink=0x7f1303fa;
    public static int library_OkHttp_year=0x7f1303fb;
    public static int library_Otto_author=0x7f1303fc;
    public static int library_Otto_authorWebsite=0x7f1303fd;
    public static int library_Otto_classPath=0x7f1303fe;
    public static int library_Otto_isOpenSource=0x7f1303ff;
    public static int library_Otto_libraryDescription=0x7f130400;
    public static int library_Otto_libraryName=0x7f130401;
    public static int library_Otto_libraryVersion=0x7f130402;
    public static int library_Otto_libraryWebsite=0x7f130403;
    public static int library_Otto_licenseId=0x7f130404;
    public static int library_Otto_owner=0x7f130405;
    public static int library_Otto_repositoryLink=0x7f130406;
    public static int library_Otto_year=0x7f130407;
    public static int library_PagerSlidingTabStrip_author=0x7f130408;
    /**
     * PagerSlidingTabStrip has no authorWebsite entry, but it does carry owner and year.
     */
    public static int library_PagerSlidingTabStrip_classPath=0x7f130409;
    public static int library_PagerSlidingTabStrip_isOpenSource=0x7f13040a;
    public static int library_PagerSlidingTabStrip_libraryDescription=0x7f13040b;
    public static int library_PagerSlidingTabStrip_libraryName=0x7f13040c;
    public static int library_PagerSlidingTabStrip_libraryVersion=0x7f13040d;
    public static int library_PagerSlidingTabStrip_libraryWebsite=0x7f13040e;
    public static int library_PagerSlidingTabStrip_licenseId=0x7f13040f;
    public static int library_PagerSlidingTabStrip_owner=0x7f130410;
    public static int library_PagerSlidingTabStrip_repositoryLink=0x7f130411;
    public static int library_PagerSlidingTabStrip_year=0x7f130412;
    /**
     * Paper has no classPath entry and no owner or year entries.
     */
    public static int library_Paper_author=0x7f130413;
    public static int library_Paper_authorWebsite=0x7f130414;
    public static int library_Paper_isOpenSource=0x7f130415;
    public static int library_Paper_libraryDescription=0x7f130416;
    public static int library_Paper_libraryName=0x7f130417;
    public static int library_Paper_libraryVersion=0x7f130418;
    public static int library_Paper_libraryWebsite=0x7f130419;
    public static int library_Paper_licenseId=0x7f13041a;
    public static int library_Paper_repositoryLink=0x7f13041b;
    public static int library_Paralloid_author=0x7f13041c;
    /**
     * Paralloid has no authorWebsite entry. Its author is followed directly by classPath, and it
     * also carries owner and year.
     */
    public static int library_Paralloid_classPath=0x7f13041d;
    public static int library_Paralloid_isOpenSource=0x7f13041e;
    public static int library_Paralloid_libraryDescription=0x7f13041f;
    public static int library_Paralloid_libraryName=0x7f130420;
    public static int library_Paralloid_libraryVersion=0x7f130421;
    public static int library_Paralloid_libraryWebsite=0x7f130422;
    public static int library_Paralloid_licenseId=0x7f130423;
    public static int library_Paralloid_owner=0x7f130424;
    public static int library_Paralloid_repositoryLink=0x7f130425;
    public static int library_Paralloid_year=0x7f130426;
    public static int library_Picasso_author=0x7f130427;
    /**
     * Picasso has no authorWebsite entry, but it does carry owner and year.
     */
    public static int library_Picasso_classPath=0x7f130428;
    public static int library_Picasso_isOpenSource=0x7f130429;
    public static int library_Picasso_libraryDescription=0x7f13042a;
    public static int library_Picasso_libraryName=0x7f13042b;
    public static int library_Picasso_libraryVersion=0x7f13042c;
    public static int library_Picasso_libraryWebsite=0x7f13042d;
    public static int library_Picasso_licenseId=0x7f13042e;
    public static int library_Picasso_owner=0x7f13042f;
    public static int library_Picasso_repositoryLink=0x7f130430;
    public static int library_Picasso_year=0x7f130431;
    public static int library_ProcessPhoenix_author=0x7f130432;
    public static int library_ProcessPhoenix_authorWebsite=0x7f130433;
    public static int library_ProcessPhoenix_classPath=0x7f130434;
    public static int library_ProcessPhoenix_isOpenSource=0x7f130435;
    public static int library_ProcessPhoenix_libraryDescription=0x7f130436;
    public static int library_ProcessPhoenix_libraryName=0x7f130437;
    public static int library_ProcessPhoenix_libraryVersion=0x7f130438;
    public static int library_ProcessPhoenix_libraryWebsite=0x7f130439;
    public static int library_ProcessPhoenix_licenseId=0x7f13043a;
    public static int library_ProcessPhoenix_repositoryLink=0x7f13043b;
    /**
     * QuickReturn has no classPath entry. Its authorWebsite is followed directly by isOpenSource.
     */
    public static int library_QuickReturn_author=0x7f13043c;
    public static int library_QuickReturn_authorWebsite=0x7f13043d;
    public static int library_QuickReturn_isOpenSource=0x7f13043e;
    public static int library_QuickReturn_libraryDescription=0x7f13043f;
    public static int library_QuickReturn_libraryName=0x7f130440;
    public static int library_QuickReturn_libraryVersion=0x7f130441;
    public static int library_QuickReturn_libraryWebsite=0x7f130442;
    public static int library_QuickReturn_licenseId=0x7f130443;
    public static int library_QuickReturn_repositoryLink=0x7f130444;
    public static int library_RealmRecyclerView_author=0x7f130445;
    public static int library_RealmRecyclerView_authorWebsite=0x7f130446;
    public static int library_RealmRecyclerView_classPath=0x7f130447;
    public static int library_RealmRecyclerView_isOpenSource=0x7f130448;
    public static int library_RealmRecyclerView_libraryDescription=0x7f130449;
    public static int library_RealmRecyclerView_libraryName=0x7f13044a;
    public static int library_RealmRecyclerView_libraryVersion=0x7f13044b;
    public static int library_RealmRecyclerView_libraryWebsite=0x7f13044c;
    public static int library_RealmRecyclerView_licenseId=0x7f13044d;
    public static int library_RealmRecyclerView_repositoryLink=0x7f13044e;
    public static int library_RealmSearchView_author=0x7f13044f;
    public static int library_RealmSearchView_authorWebsite=0x7f130450;
    public static int library_RealmSearchView_classPath=0x7f130451;
    public static int library_RealmSearchView_isOpenSource=0x7f130452;
    public static int library_RealmSearchView_libraryDescription=0x7f130453;
    public static int library_RealmSearchView_libraryName=0x7f130454;
    public static int library_RealmSearchView_libraryVersion=0x7f130455;
    public static int library_RealmSearchView_libraryWebsite=0x7f130456;
    public static int library_RealmSearchView_licenseId=0x7f130457;
    public static int library_RealmSearchView_repositoryLink=0x7f130458;
    /**
     * RealmRecyclerView and RealmSearchView come before Realm_ for the same reason: 'R' (0x52) and
     * 'S' (0x53) sort before '_' (0x5F). As a result, all of Realm's own keys sit after those of
     * the two libraries whose names start with "Realm".
     */
    public static int library_Realm_author=0x7f130459;
    public static int library_Realm_authorWebsite=0x7f13045a;
    public static int library_Realm_classPath=0x7f13045b;
    public static int library_Realm_isOpenSource=0x7f13045c;
    public static int library_Realm_libraryDescription=0x7f13045d;
    public static int library_Realm_libraryName=0x7f13045e;
    public static int library_Realm_libraryVersion=0x7f13045f;
    public static int library_Realm_libraryWebsite=0x7f130460;
    public static int library_Realm_licenseId=0x7f130461;
    public static int library_Realm_repositoryLink=0x7f130462;
    public static int library_RecyclerRenderers_author=0x7f130463;
    public static int library_RecyclerRenderers_authorWebsite=0x7f130464;
    public static int library_RecyclerRenderers_classPath=0x7f130465;
    public static int library_RecyclerRenderers_isOpenSource=0x7f130466;
    public static int library_RecyclerRenderers_libraryDescription=0x7f130467;
    public static int library_RecyclerRenderers_libraryName=0x7f130468;
    public static int library_RecyclerRenderers_libraryVersion=0x7f130469;
    public static int library_RecyclerRenderers_libraryWebsite=0x7f13046a;
    public static int library_RecyclerRenderers_licenseId=0x7f13046b;
    public static int library_RecyclerRenderers_repositoryLink=0x7f13046c;
    public static int library_Retrofit_author=0x7f13046d;
    /**
     * Retrofit has no authorWebsite entry. Its author is followed directly by classPath.
     */
    public static int library_Retrofit_classPath=0x7f13046e;
    public static int library_Retrofit_isOpenSource=0x7f13046f;
    public static int library_Retrofit_libraryDescription=0x7f130470;
    public static int library_Retrofit_libraryName=0x7f130471;
    public static int library_Retrofit_libraryVersion=0x7f130472;
    public static int library_Retrofit_libraryWebsite=0x7f130473;
    /**
     * Retrofit's keys stop at licenseId. No repositoryLink, owner or year field exists for
     * Retrofit in this class, so a lookup for any of them has nothing to find.
     */
    public static int library_Retrofit_licenseId=0x7f130474;
}
