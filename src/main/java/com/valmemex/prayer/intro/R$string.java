/*
 * Gives each named string resource a public static int id and holds nothing else: no methods, no
 * constructor, no other state, so callers only read these fields. Ids grow down the list in the
 * same order as the names sort by character code. Digits sort before uppercase letters, uppercase
 * before '_', and '_' before lowercase. That is why prefixed groups and plain names such as
 * maghrib and zuhr are interleaved rather than grouped by meaning. Because the fields are not
 * final, javac cannot inline them and they cannot be switch case labels, so each use reads the
 * field at run time.
 */
package com.valmemex.prayer.intro;

// Static int fields holding resource identifiers for the bundled library license and attribution strings.
public final class R$string {
    /**
     * First of ten ids for this prefix, 0x7f130328 to 0x7f130331 in steps of one, with no owner or
     * year key. Within each library_ block the keys keep one sorted order: author, authorWebsite,
     * classPath, isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite,
     * licenseId, owner, repositoryLink, year.
     */
    public static int library_ErrorView_author=0x7f130328;
    public static int library_ErrorView_authorWebsite=0x7f130329;
    public static int library_ErrorView_classPath=0x7f13032a;
    public static int library_ErrorView_isOpenSource=0x7f13032b;
    public static int library_ErrorView_libraryDescription=0x7f13032c;
    public static int library_ErrorView_libraryName=0x7f13032d;
    public static int library_ErrorView_libraryVersion=0x7f13032e;
    public static int library_ErrorView_libraryWebsite=0x7f13032f;
    public static int library_ErrorView_licenseId=0x7f130330;
    public static int library_ErrorView_repositoryLink=0x7f130331;
    /**
     * Eleven ids, 0x7f130332 to 0x7f13033c. This prefix has no authorWebsite but does have owner
     * and year, so its key set differs from the block above and author is followed directly by
     * classPath.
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
    public static int library_Eventbus_year=0x7f13033c;
    /**
     * Twelve ids, 0x7f13033d to 0x7f130348, covering all twelve keys. This prefix sorts before the
     * next one because uppercase 'B' (0x42) precedes lowercase 'a' (0x61) at the second character.
     */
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
    /**
     * Eleven ids, 0x7f130349 to 0x7f130353, with owner and year but no libraryVersion. So
     * libraryName at 0x7f13034e is followed directly by libraryWebsite at 0x7f13034f.
     */
    public static int library_Facebook_author=0x7f130349;
    public static int library_Facebook_authorWebsite=0x7f13034a;
    public static int library_Facebook_classPath=0x7f13034b;
    public static int library_Facebook_isOpenSource=0x7f13034c;
    public static int library_Facebook_libraryDescription=0x7f13034d;
    public static int library_Facebook_libraryName=0x7f13034e;
    public static int library_Facebook_libraryWebsite=0x7f13034f;
    public static int library_Facebook_licenseId=0x7f130350;
    public static int library_Facebook_owner=0x7f130351;
    public static int library_Facebook_repositoryLink=0x7f130352;
    public static int library_Facebook_year=0x7f130353;
    /**
     * Nine ids, 0x7f130354 to 0x7f13035c, with no classPath, owner or year. So authorWebsite at
     * 0x7f130355 is followed directly by isOpenSource at 0x7f130356.
     */
    public static int library_FloatingActionButton_author=0x7f130354;
    public static int library_FloatingActionButton_authorWebsite=0x7f130355;
    public static int library_FloatingActionButton_isOpenSource=0x7f130356;
    public static int library_FloatingActionButton_libraryDescription=0x7f130357;
    public static int library_FloatingActionButton_libraryName=0x7f130358;
    public static int library_FloatingActionButton_libraryVersion=0x7f130359;
    public static int library_FloatingActionButton_libraryWebsite=0x7f13035a;
    public static int library_FloatingActionButton_licenseId=0x7f13035b;
    public static int library_FloatingActionButton_repositoryLink=0x7f13035c;
    /**
     * Twelve ids, 0x7f13035d to 0x7f130368, covering all twelve keys.
     */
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
    /**
     * Twelve ids, 0x7f130369 to 0x7f130374, again with the full key set including owner and year.
     */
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
    /**
     * Ten ids, 0x7f130375 to 0x7f13037e, with no owner or year.
     */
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
    /**
     * Ten ids, 0x7f13037f to 0x7f130388. This prefix and the next two all begin with J and run in
     * the order JC, JS, Ja, because 'C' (0x43) and 'S' (0x53) sort before lowercase 'a' (0x61).
     */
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
     * Ten ids, 0x7f130389 to 0x7f130392, with no owner or year.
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
    /**
     * Ten ids, 0x7f130393 to 0x7f13039c. The lowercase second letter 'a' puts this prefix after
     * the two all-caps J prefixes above.
     */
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
    /**
     * Ten ids, 0x7f13039d to 0x7f1303a6. This prefix follows the one above because 's' comes after
     * 'a' at the second character.
     */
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
    /**
     * Ten ids, 0x7f1303a7 to 0x7f1303b0, with no owner or year.
     */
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
    /**
     * Twelve ids, 0x7f1303b1 to 0x7f1303bc, covering all twelve keys.
     */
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
    /**
     * Ten ids, 0x7f1303bd to 0x7f1303c6, with no owner or year.
     */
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
    /**
     * Ten ids, 0x7f1303c7 to 0x7f1303d0. After the shared eight letters, uppercase 'R' (0x52)
     * sorts before lowercase 'i' (0x69), so this block precedes the next one.
     */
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
    /**
     * Ten ids, 0x7f1303d1 to 0x7f1303da, with no owner or year.
     */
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
    /**
     * Ten ids, 0x7f1303db to 0x7f1303e4, with no owner or year.
     */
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
    /**
     * Twelve ids, 0x7f1303e5 to 0x7f1303f0, covering all twelve keys.
     */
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
    /**
     * Eleven ids, 0x7f1303f1 to 0x7f1303fb. There is no authorWebsite, so author at 0x7f1303f1 is
     * followed directly by classPath at 0x7f1303f2.
     */
    public static int library_OkHttp_author=0x7f1303f1;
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
    /**
     * Twelve ids, 0x7f1303fc to 0x7f130407. isOpenSource at 0x7f1303ff and libraryDescription at
     * 0x7f130400 are still one apart: the hex carry changes nothing about the step.
     */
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
    /**
     * Eleven ids, 0x7f130408 to 0x7f130412, with owner and year but no authorWebsite.
     */
    public static int library_PagerSlidingTabStrip_author=0x7f130408;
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
     * Nine ids, 0x7f130413 to 0x7f13041b, with no classPath, owner or year. The three Pa prefixes
     * sort as Pag, Pap, Par by their third letters.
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
    /**
     * Eleven ids, 0x7f13041c to 0x7f130426, with owner and year but no authorWebsite.
     */
    public static int library_Paralloid_author=0x7f13041c;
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
    /**
     * Eleven ids, 0x7f130427 to 0x7f130431, with owner and year but no authorWebsite.
     */
    public static int library_Picasso_author=0x7f130427;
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
    /**
     * Ten ids, 0x7f130432 to 0x7f13043b, with no owner or year.
     */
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
     * Nine ids, 0x7f13043c to 0x7f130444, with no classPath, owner or year. So authorWebsite is
     * followed directly by isOpenSource.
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
    /**
     * Ten ids, 0x7f130445 to 0x7f13044e. Of the three prefixes starting with the same five
     * letters, the bare one followed by '_' comes last, because '_' (0x5F) sorts above 'R' (0x52)
     * and 'S' (0x53).
     */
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
    /**
     * Ten ids, 0x7f13044f to 0x7f130458. 'S' after the shared five letters places this block
     * between the other two of that family.
     */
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
     * Ten ids, 0x7f130459 to 0x7f130462. This block comes after both longer names that share its
     * first five letters.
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
    /**
     * Ten ids, 0x7f130463 to 0x7f13046c. The third letter 'c' comes after 'a', so this block
     * follows every prefix starting with Rea.
     */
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
    /**
     * This prefix has no authorWebsite key, so author at 0x7f13046d is followed directly by
     * classPath at 0x7f13046e.
     */
    public static int library_Retrofit_author=0x7f13046d;
    public static int library_Retrofit_classPath=0x7f13046e;
    public static int library_Retrofit_isOpenSource=0x7f13046f;
    public static int library_Retrofit_libraryDescription=0x7f130470;
    public static int library_Retrofit_libraryName=0x7f130471;
    public static int library_Retrofit_libraryVersion=0x7f130472;
    public static int library_Retrofit_libraryWebsite=0x7f130473;
    public static int library_Retrofit_licenseId=0x7f130474;

        /**
         * These are the highest library_ ids in the list, 0x7f130c4c to 0x7f130c51. They keep the
         * same key order, libraryDescription through repositoryLink.
         */
        public static int library_zxing_libraryDescription=0x7f130c4c;
        public static int library_zxing_libraryName=0x7f130c4d;
        public static int library_zxing_libraryVersion=0x7f130c4e;
        public static int library_zxing_libraryWebsite = 0x7f130c4f;
        public static int library_zxing_licenseId = 0x7f130c50;
        public static int library_zxing_repositoryLink = 0x7f130c51;
        /**
         * The libray_ spelling is used as it stands. It sorts after every library_ name because at
         * the sixth character 'y' comes after 'r'. Ids 0x7f130c52 to 0x7f130c55 cover four keys:
         * licenseContent, licenseLink and licenseVersion for the first prefix, and only
         * licenseContent for the second.
         */
        public static int libray_paymill_licenseContent = 0x7f130c52;
        public static int libray_paymill_licenseLink = 0x7f130c53;
        public static int libray_paymill_licenseVersion = 0x7f130c54;
        public static int libray_sugarorm_licenseContent = 0x7f130c55;
        /**
         * The bare name license sorts before every license_ name because it is a leading part of
         * all of them. It follows libray_ because 'c' comes after 'b' at the third character.
         */
        public static int license = 0x7f130c56;
        /**
         * Fifteen license prefixes follow, each with the four keys licenseDescription,
         * licenseName, licenseShortDescription and licenseWebsite in that order. That gives 15 × 4
         * = 60 ids, and with license_sum 61, from 0x7f130c57 to 0x7f130c93. The two uppercase
         * prefixes come first because 'A' and 'S' precede every lowercase letter.
         */
        public static int license_Apache_2_0_licenseDescription = 0x7f130c57;
        public static int license_Apache_2_0_licenseName = 0x7f130c58;
        public static int license_Apache_2_0_licenseShortDescription = 0x7f130c59;
        public static int license_Apache_2_0_licenseWebsite = 0x7f130c5a;
        public static int license_SIL_OFL_1_1_licenseDescription = 0x7f130c5b;
        public static int license_SIL_OFL_1_1_licenseName = 0x7f130c5c;
        public static int license_SIL_OFL_1_1_licenseShortDescription = 0x7f130c5d;
        public static int license_SIL_OFL_1_1_licenseWebsite = 0x7f130c5e;
        public static int license_bsd_2_licenseDescription = 0x7f130c5f;
        public static int license_bsd_2_licenseName = 0x7f130c60;
        public static int license_bsd_2_licenseShortDescription = 0x7f130c61;
        public static int license_bsd_2_licenseWebsite = 0x7f130c62;
        public static int license_bsd_3_licenseDescription = 0x7f130c63;
        public static int license_bsd_3_licenseName = 0x7f130c64;
        public static int license_bsd_3_licenseShortDescription = 0x7f130c65;
        public static int license_bsd_3_licenseWebsite = 0x7f130c66;
        /**
         * cc0_10 comes before cc20 because '0' (0x30) precedes '2' (0x32) at the third character,
         * so the rest of each name never matters.
         */
        public static int license_cc0_10_licenseDescription = 0x7f130c67;
        public static int license_cc0_10_licenseName = 0x7f130c68;
        public static int license_cc0_10_licenseShortDescription = 0x7f130c69;
        public static int license_cc0_10_licenseWebsite = 0x7f130c6a;
        public static int license_cc20_licenseDescription = 0x7f130c6b;
        public static int license_cc20_licenseName = 0x7f130c6c;
        public static int license_cc20_licenseShortDescription = 0x7f130c6d;
        public static int license_cc20_licenseWebsite = 0x7f130c6e;
        public static int license_cc30_licenseDescription = 0x7f130c6f;
        public static int license_cc30_licenseName = 0x7f130c70;
        public static int license_cc30_licenseShortDescription = 0x7f130c71;
        public static int license_cc30_licenseWebsite = 0x7f130c72;
        public static int license_cc40_licenseDescription = 0x7f130c73;
        public static int license_cc40_licenseName = 0x7f130c74;
        public static int license_cc40_licenseShortDescription = 0x7f130c75;
        public static int license_cc40_licenseWebsite = 0x7f130c76;
        public static int license_gpl_2_0_licenseDescription = 0x7f130c77;
        public static int license_gpl_2_0_licenseName = 0x7f130c78;
        public static int license_gpl_2_0_licenseShortDescription = 0x7f130c79;
        public static int license_gpl_2_0_licenseWebsite = 0x7f130c7a;
        public static int license_gpl_3_0_licenseDescription = 0x7f130c7b;
        public static int license_gpl_3_0_licenseName = 0x7f130c7c;
        public static int license_gpl_3_0_licenseShortDescription = 0x7f130c7d;
        public static int license_gpl_3_0_licenseWebsite = 0x7f130c7e;
        public static int license_lgpl_2_1_licenseDescription = 0x7f130c7f;
        public static int license_lgpl_2_1_licenseName = 0x7f130c80;
        public static int license_lgpl_2_1_licenseShortDescription = 0x7f130c81;
        public static int license_lgpl_2_1_licenseWebsite = 0x7f130c82;
        public static int license_lgpl_3_0_licenseDescription = 0x7f130c83;
        public static int license_lgpl_3_0_licenseName = 0x7f130c84;
        public static int license_lgpl_3_0_licenseShortDescription = 0x7f130c85;
        public static int license_lgpl_3_0_licenseWebsite = 0x7f130c86;
        public static int license_mit_licenseDescription = 0x7f130c87;
        public static int license_mit_licenseName = 0x7f130c88;
        public static int license_mit_licenseShortDescription = 0x7f130c89;
        public static int license_mit_licenseWebsite = 0x7f130c8a;
        public static int license_mpl_2_0_licenseDescription = 0x7f130c8b;
        public static int license_mpl_2_0_licenseName = 0x7f130c8c;
        public static int license_mpl_2_0_licenseShortDescription = 0x7f130c8d;
        public static int license_mpl_2_0_licenseWebsite = 0x7f130c8e;
        /**
         * license_sum is not part of any four-key group. It falls between the last m group and the
         * u group because 's' sorts between 'm' and 'u'.
         */
        public static int license_sum = 0x7f130c8f;
        public static int license_unlicense_licenseDescription = 0x7f130c90;
        public static int license_unlicense_licenseName = 0x7f130c91;
        public static int license_unlicense_licenseShortDescription = 0x7f130c92;
        public static int license_unlicense_licenseWebsite = 0x7f130c93;
        /**
         * Eleven m3_sys_motion_easing_ ids, 0x7f130c94 to 0x7f130c9e, open the m section. The
         * digit '3' (0x33) sorts before 'S' (0x53) and before every lowercase letter.
         */
        public static int m3_sys_motion_easing_emphasized = 0x7f130c94;
        public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f130c95;
        public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f130c96;
        public static int m3_sys_motion_easing_emphasized_path_data = 0x7f130c97;
        public static int m3_sys_motion_easing_legacy = 0x7f130c98;
        public static int m3_sys_motion_easing_legacy_accelerate = 0x7f130c99;
        public static int m3_sys_motion_easing_legacy_decelerate = 0x7f130c9a;
        public static int m3_sys_motion_easing_linear = 0x7f130c9b;
        public static int m3_sys_motion_easing_standard = 0x7f130c9c;
        public static int m3_sys_motion_easing_standard_accelerate = 0x7f130c9d;
        public static int m3_sys_motion_easing_standard_decelerate = 0x7f130c9e;
        /**
         * Six mSplashData_ ids, 0x7f130c9f to 0x7f130ca4. The capital S places this prefix after
         * m3_ and before lowercase names such as maghrib.
         */
        public static int mSplashData_setAdClickText = 0x7f130c9f;
        public static int mSplashData_setAppInfo = 0x7f130ca0;
        public static int mSplashData_setCountDownText = 0x7f130ca1;
        public static int mSplashData_setLogoImage = 0x7f130ca2;
        public static int mSplashData_setLogoText = 0x7f130ca3;
        public static int mSplashData_setNoticeImage = 0x7f130ca4;
        /**
         * Plain names sit among prefixed groups purely by sort order. maghrib and mail fall
         * between mSplashData_ and material_ because 'g' and 'i' come before 't' at the third
         * character.
         */
        public static int maghrib = 0x7f130ca5;
        public static int mail = 0x7f130ca6;
        public static int material_clock_display_divider = 0x7f130ca7;
        public static int material_clock_toggle_content_description = 0x7f130ca8;
        public static int material_hour_24h_suffix = 0x7f130ca9;
        public static int material_hour_selection = 0x7f130caa;
        public static int material_hour_suffix = 0x7f130cab;
        public static int material_minute_selection = 0x7f130cac;
        public static int material_minute_suffix = 0x7f130cad;
        /**
         * These five material_motion_easing_ ids, 0x7f130cae to 0x7f130cb2, are separate from the
         * eleven m3_sys_motion_easing_ ids. The two sets share suffixes such as emphasized, linear
         * and standard, but each name has its own id.
         */
        public static int material_motion_easing_accelerated = 0x7f130cae;
        public static int material_motion_easing_decelerated = 0x7f130caf;
        public static int material_motion_easing_emphasized = 0x7f130cb0;
        public static int material_motion_easing_linear = 0x7f130cb1;
        public static int material_motion_easing_standard = 0x7f130cb2;
        public static int material_slider_range_end = 0x7f130cb3;
        public static int material_slider_range_start = 0x7f130cb4;
        public static int material_slider_value = 0x7f130cb5;
        public static int material_timepicker_am = 0x7f130cb6;
        public static int material_timepicker_clock_mode_description = 0x7f130cb7;
        public static int material_timepicker_hour = 0x7f130cb8;
        public static int material_timepicker_minute = 0x7f130cb9;
        public static int material_timepicker_pm = 0x7f130cba;
        public static int material_timepicker_select_time = 0x7f130cbb;
        public static int material_timepicker_text_input_mode_description = 0x7f130cbc;
        /**
         * Twelve ids with cm_feedback_ under this prefix, 0x7f130cbd to 0x7f130cc8, are followed
         * by ten with reward_, 0x7f130cc9 to 0x7f130cd2. cm_ sorts first because 'c' precedes 'r'.
         */
        public static int mbridge_cm_feedback_btn_text = 0x7f130cbd;
        public static int mbridge_cm_feedback_dialog_close_close = 0x7f130cbe;
        public static int mbridge_cm_feedback_dialog_close_submit = 0x7f130cbf;
        public static int mbridge_cm_feedback_dialog_content_fraud = 0x7f130cc0;
        public static int mbridge_cm_feedback_dialog_content_misleading = 0x7f130cc1;
        public static int mbridge_cm_feedback_dialog_content_not_play = 0x7f130cc2;
        public static int mbridge_cm_feedback_dialog_content_other = 0x7f130cc3;
        public static int mbridge_cm_feedback_dialog_content_por_violence = 0x7f130cc4;
        public static int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f130cc5;
        public static int mbridge_cm_feedback_dialog_privacy_des = 0x7f130cc6;
        public static int mbridge_cm_feedback_dialog_submit_notice = 0x7f130cc7;
        public static int mbridge_cm_feedback_dialog_title = 0x7f130cc8;
        public static int mbridge_reward_appdesc = 0x7f130cc9;
        public static int mbridge_reward_apptitle = 0x7f130cca;
        public static int mbridge_reward_clickable_cta_btntext = 0x7f130ccb;
        public static int mbridge_reward_endcard_ad = 0x7f130ccc;
        public static int mbridge_reward_endcard_vast_notice = 0x7f130ccd;
        public static int mbridge_reward_heat_count_unit = 0x7f130cce;
        public static int mbridge_reward_install = 0x7f130ccf;
        public static int mbridge_reward_video_view_reward_time_complete = 0x7f130cd0;
        public static int mbridge_reward_video_view_reward_time_left = 0x7f130cd1;
        public static int mbridge_reward_viewed_text_str = 0x7f130cd2;
        /**
         * midnight, minutes and missedPrayers sort by their third letters d, n and s, and take
         * 0x7f130cd3, 0x7f130cd4 and 0x7f130cd5.
         */
        public static int midnight = 0x7f130cd3;
        public static int minutes = 0x7f130cd4;
        public static int missedPrayers = 0x7f130cd5;
        public static int monthly = 0x7f130cd7;
        public static int morningPrayer = 0x7f130cd8;
        /**
         * The mtrl_ group spans 62 ids, 0x7f130cd9 to 0x7f130d16: 0xd16 minus 0xcd9 is 0x3d, or
         * 61, plus one. It comes after morningPrayer because 'o' precedes 't' at the second
         * character.
         */
        public static int mtrl_badge_numberless_content_description = 0x7f130cd9;
        public static int mtrl_checkbox_button_icon_path_checked = 0x7f130cda;
        public static int mtrl_checkbox_button_icon_path_group_name = 0x7f130cdb;
        public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f130cdc;
        public static int mtrl_checkbox_button_icon_path_name = 0x7f130cdd;
        public static int mtrl_checkbox_button_path_checked = 0x7f130cde;
        public static int mtrl_checkbox_button_path_group_name = 0x7f130cdf;
        public static int mtrl_checkbox_button_path_name = 0x7f130ce0;
        public static int mtrl_checkbox_button_path_unchecked = 0x7f130ce1;
        public static int mtrl_checkbox_state_description_checked = 0x7f130ce2;
        public static int mtrl_checkbox_state_description_indeterminate = 0x7f130ce3;
        public static int mtrl_checkbox_state_description_unchecked = 0x7f130ce4;
        public static int mtrl_chip_close_icon_content_description = 0x7f130ce5;
        public static int mtrl_exceed_max_badge_number_content_description = 0x7f130ce6;
        public static int mtrl_exceed_max_badge_number_suffix = 0x7f130ce7;
        /**
         * a11y sorts before announce because the digit '1' precedes 'n' at the second character of
         * that segment.
         */
        public static int mtrl_picker_a11y_next_month = 0x7f130ce8;
        public static int mtrl_picker_a11y_prev_month = 0x7f130ce9;
        public static int mtrl_picker_announce_current_range_selection = 0x7f130cea;
        public static int mtrl_picker_announce_current_selection = 0x7f130ceb;
        public static int mtrl_picker_announce_current_selection_none = 0x7f130cec;
        public static int mtrl_picker_cancel = 0x7f130ced;
        public static int mtrl_picker_confirm = 0x7f130cee;
        public static int mtrl_picker_date_header_selected = 0x7f130cef;
        public static int mtrl_picker_date_header_title = 0x7f130cf0;
        public static int mtrl_picker_date_header_unselected = 0x7f130cf1;
        public static int mtrl_picker_day_of_week_column_header = 0x7f130cf2;
        public static int mtrl_picker_end_date_description = 0x7f130cf3;
        public static int mtrl_picker_invalid_format = 0x7f130cf4;
        public static int mtrl_picker_invalid_format_example = 0x7f130cf5;
        public static int mtrl_picker_invalid_format_use = 0x7f130cf6;
        public static int mtrl_picker_invalid_range = 0x7f130cf7;
        public static int mtrl_picker_navigate_to_current_year_description = 0x7f130cf8;
        public static int mtrl_picker_navigate_to_year_description = 0x7f130cf9;
        public static int mtrl_picker_out_of_range = 0x7f130cfa;
        public static int mtrl_picker_range_header_only_end_selected = 0x7f130cfb;
        public static int mtrl_picker_range_header_only_start_selected = 0x7f130cfc;
        public static int mtrl_picker_range_header_selected = 0x7f130cfd;
        public static int mtrl_picker_range_header_title = 0x7f130cfe;
        public static int mtrl_picker_range_header_unselected = 0x7f130cff;
        public static int mtrl_picker_save = 0x7f130d00;
        public static int mtrl_picker_start_date_description = 0x7f130d01;
        public static int mtrl_picker_text_input_date_hint = 0x7f130d02;
        public static int mtrl_picker_text_input_date_range_end_hint = 0x7f130d03;
        public static int mtrl_picker_text_input_date_range_start_hint = 0x7f130d04;
        public static int mtrl_picker_text_input_day_abbr = 0x7f130d05;
        public static int mtrl_picker_text_input_month_abbr = 0x7f130d06;
        public static int mtrl_picker_text_input_year_abbr = 0x7f130d07;
        public static int mtrl_picker_today_description = 0x7f130d08;
        public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130d09;
        public static int mtrl_picker_toggle_to_day_selection = 0x7f130d0a;
        public static int mtrl_picker_toggle_to_text_input_mode = 0x7f130d0b;
        public static int mtrl_picker_toggle_to_year_selection = 0x7f130d0c;
        public static int mtrl_switch_thumb_group_name = 0x7f130d0d;
        public static int mtrl_switch_thumb_path_checked = 0x7f130d0e;
        public static int mtrl_switch_thumb_path_morphing = 0x7f130d0f;
        public static int mtrl_switch_thumb_path_name = 0x7f130d10;
        public static int mtrl_switch_thumb_path_pressed = 0x7f130d11;
        public static int mtrl_switch_thumb_path_unchecked = 0x7f130d12;
        public static int mtrl_switch_track_decoration_path = 0x7f130d13;
        public static int mtrl_switch_track_path = 0x7f130d14;
        public static int mtrl_timepicker_cancel = 0x7f130d15;
        public static int mtrl_timepicker_confirm = 0x7f130d16;
        /**
         * names, native_ and navigation_ follow mtrl_ since 'a' precedes 't' at the second
         * character. Among themselves, the third letters m, t and v set the order.
         */
        public static int names = 0x7f130d17;
        public static int native_body = 0x7f130d18;
        public static int native_headline = 0x7f130d19;
        public static int native_media_view = 0x7f130d1a;
        public static int navigation_menu = 0x7f130d1b;
        public static int newAddCity = 0x7f130d1c;
        /**
         * no, noAdjustment and no_internet run in that order. The bare no comes first as a leading
         * part of the others, and 'A' (0x41) precedes '_' (0x5F).
         */
        public static int no = 0x7f130d1e;
        public static int noAdjustment = 0x7f130d1f;
        public static int no_internet = 0x7f130d22;
        /**
         * not_selected precedes the noti_ group because '_' (0x5F) at the fourth character sorts
         * before 'i' (0x69).
         */
        public static int not_selected = 0x7f130d23;
        /**
         * Eight noti_ ids, 0x7f130d24 to 0x7f130d2b: All and Time pairs for after, before and
         * exact, plus eachDay and weekday. noti_ sorts before notification because '_' precedes
         * 'f'.
         */
        public static int noti_afterAll = 0x7f130d24;
        public static int noti_afterTime = 0x7f130d25;
        public static int noti_beforeAll = 0x7f130d26;
        public static int noti_beforeTime = 0x7f130d27;
        public static int noti_eachDay = 0x7f130d28;
        public static int noti_exactAll = 0x7f130d29;
        public static int noti_exactTime = 0x7f130d2a;
        public static int noti_weekday = 0x7f130d2b;
        public static int notification = 0x7f130d2c;
        /**
         * Three notifications_permission_ ids, 0x7f130d2d to 0x7f130d2f, ordered confirm, decline,
         * title by their first letters.
         */
        public static int notifications_permission_confirm = 0x7f130d2d;
        public static int notifications_permission_decline = 0x7f130d2e;
        public static int notifications_permission_title = 0x7f130d2f;
        public static int off = 0x7f130d31;
        /**
         * Seven offline_ ids, 0x7f130d32 to 0x7f130d38. The two notification_ entries precede the
         * five opt_in_ entries since 'n' precedes 'o'.
         */
        public static int offline_notification_text = 0x7f130d32;
        public static int offline_notification_title = 0x7f130d33;
        public static int offline_opt_in_confirm = 0x7f130d34;
        public static int offline_opt_in_confirmation = 0x7f130d35;
        public static int offline_opt_in_decline = 0x7f130d36;
        public static int offline_opt_in_message = 0x7f130d37;
        public static int offline_opt_in_title = 0x7f130d38;
        public static int ok = 0x7f130d39;
        public static int oldAddCity = 0x7f130d3a;
        /**
         * on, onTime and ongoingNotification sort in that order because uppercase 'T' (0x54)
         * precedes lowercase 'g' (0x67).
         */
        public static int on = 0x7f130d3b;
        public static int onTime = 0x7f130d3c;
        public static int ongoingNotification = 0x7f130d3f;
        public static int other = 0x7f130d41;
        public static int password_toggle_content_description = 0x7f130d42;
        /**
         * Four path_password_ ids, 0x7f130d43 to 0x7f130d46. The three eye names come before
         * strike_through because 'e' precedes 's'.
         */
        public static int path_password_eye = 0x7f130d43;
        public static int path_password_eye_mask_strike_through = 0x7f130d44;
        public static int path_password_eye_mask_visible = 0x7f130d45;
        public static int path_password_strike_through = 0x7f130d46;
        /**
         * Permission strings come in Text and Title pairs for Calendar, Camera, Location and
         * Storage, Text first since 'e' precedes 'i'. Each pair takes two adjacent ids, for
         * example 0x7f130d47 and 0x7f130d48.
         */
        public static int permissionCalendarText = 0x7f130d47;
        public static int permissionCalendarTitle = 0x7f130d48;
        public static int permissionCameraText = 0x7f130d49;
        public static int permissionCameraTitle = 0x7f130d4a;
        public static int permissionLocationText = 0x7f130d4b;
        public static int permissionLocationTitle = 0x7f130d4c;
        public static int permissionStorageText = 0x7f130d4e;
        public static int permissionStorageTitle = 0x7f130d4f;
        /**
         * prayerNotification precedes prayer_fellowship because 'N' (0x4E) sorts before '_'
         * (0x5F).
         */
        public static int prayerNotification = 0x7f130d50;
        public static int prayer_fellowship = 0x7f130d51;
        public static int premium = 0x7f130d52;
        public static int range_end = 0x7f130d56;
        public static int range_start = 0x7f130d57;
        public static int rate = 0x7f130d58;
        public static int rate_desc = 0x7f130d59;
        public static int refresh = 0x7f130d5a;
        public static int report_bug = 0x7f130d5d;
        public static int report_bug_sum = 0x7f130d5e;
        /**
         * s1 to s7 take seven adjacent ids, 0x7f130d62 to 0x7f130d68. They precede salavat because
         * every digit sorts before 'a'.
         */
        public static int s1 = 0x7f130d62;
        public static int s2 = 0x7f130d63;
        public static int s3 = 0x7f130d64;
        public static int s4 = 0x7f130d65;
        public static int s5 = 0x7f130d66;
        public static int s6 = 0x7f130d67;
        public static int s7 = 0x7f130d68;
        public static int salavat = 0x7f130d69;
        /**
         * search, search_menu_title, searchbar_ and searchview_ follow that order because '_'
         * (0x5F) precedes 'b' (0x62), which precedes 'v'.
         */
        public static int search = 0x7f130d6a;
        public static int search_menu_title = 0x7f130d6b;
        public static int searchbar_scrolling_view_behavior = 0x7f130d6c;
        public static int searchview_clear_text_content_description = 0x7f130d6d;
        public static int searchview_navigation_content_description = 0x7f130d6e;
        public static int selected = 0x7f130d6f;
        public static int sendMail_sum = 0x7f130d70;
        public static int settings = 0x7f130d71;
        /**
         * shareText precedes shareTimes since 'e' precedes 'i'. share_sum comes last because 'T'
         * (0x54) sorts before '_' (0x5F).
         */
        public static int share = 0x7f130d72;
        public static int shareText = 0x7f130d73;
        public static int shareTimes = 0x7f130d74;
        public static int share_sum = 0x7f130d75;
        /**
         * showIntro_sum precedes showMore because the comparison is already decided at 'I' versus
         * 'M', before the '_' is reached.
         */
        public static int showIntro = 0x7f130d78;
        public static int showIntro_sum = 0x7f130d79;
        public static int showMore = 0x7f130d7c;
        public static int side_sheet_behavior = 0x7f130d7e;
        public static int silenter = 0x7f130d80;
        public static int silenterNotificationInfo = 0x7f130d81;
        public static int silenterNotificationTitle = 0x7f130d82;
        public static int sound = 0x7f130d85;
        public static int soundPicker = 0x7f130d86;
        public static int status_bar_notification_info_overflow = 0x7f130d87;
        public static int stop = 0x7f130d88;
        /**
         * summary_collapsed_preference_list precedes sun because 'm' precedes 'n' at the third
         * character.
         */
        public static int summary_collapsed_preference_list = 0x7f130d8b;
        public static int sun = 0x7f130d8c;
        public static int support_development = 0x7f130d8f;
        public static int surah = 0x7f130d90;
        public static int systemLanguage = 0x7f130d93;
        public static int tab = 0x7f130d94;
        public static int takbir = 0x7f130d95;
        public static int template_percent = 0x7f130d97;
        public static int tesbihat = 0x7f130d98;
        public static int test = 0x7f130d99;
        public static int time = 0x7f130d9a;
        public static int timeBased = 0x7f130d9b;
        public static int to = 0x7f130d9c;
        public static int translate = 0x7f130da0;
        public static int translate_sum = 0x7f130da1;
        public static int update = 0x7f130da2;
        public static int update_desc = 0x7f130da3;
        /**
         * v7_preference_off and v7_preference_on precede version because '7' (0x37) sorts before
         * 'e'.
         */
        public static int v7_preference_off = 0x7f130daa;
        public static int v7_preference_on = 0x7f130dab;
        public static int version = 0x7f130daf;
        public static int versionNotSupported = 0x7f130db0;
        public static int vibration = 0x7f130db1;
        /**
         * volume comes first as a leading part of the four names after it, whose capitals A, M, N
         * and R set their order. vote follows since 'l' precedes 't'.
         */
        public static int volume = 0x7f130db4;
        public static int volumeAlarm = 0x7f130db5;
        public static int volumeMedia = 0x7f130db6;
        public static int volumeNotification = 0x7f130db7;
        public static int volumeRingtone = 0x7f130db8;
        public static int vote = 0x7f130db9;
        public static int watermark_label_prefix = 0x7f130dba;
        public static int yes = 0x7f130dc7;
        /**
         * Thirty-nine ids under this prefix, 0x7f130dc8 to 0x7f130dee: seven debugger_, four
         * menu_adtype_, nine menu_issue_, eleven reportad_ and eight string_ entries, 7 + 4 + 9 +
         * 11 + 8 = 39.
         */
        public static int yodo1_mas_debugger_ad_format = 0x7f130dc8;
        public static int yodo1_mas_debugger_ads_config_code = 0x7f130dc9;
        public static int yodo1_mas_debugger_ads_config_load_ad = 0x7f130dca;
        public static int yodo1_mas_debugger_ads_config_network = 0x7f130dcb;
        public static int yodo1_mas_debugger_ads_config_show_ad = 0x7f130dcc;
        public static int yodo1_mas_debugger_ads_config_try_again = 0x7f130dcd;
        public static int yodo1_mas_debugger_title = 0x7f130dce;
        /**
         * adtype_ precedes issue_ because 'a' comes before 'i'. Within adtype_, appopen, iv, riv
         * and rv run in letter order.
         */
        public static int yodo1_mas_menu_adtype_appopen = 0x7f130dcf;
        public static int yodo1_mas_menu_adtype_iv = 0x7f130dd0;
        public static int yodo1_mas_menu_adtype_riv = 0x7f130dd1;
        public static int yodo1_mas_menu_adtype_rv = 0x7f130dd2;
        public static int yodo1_mas_menu_issue_adcontent = 0x7f130dd3;
        public static int yodo1_mas_menu_issue_adnotskip = 0x7f130dd4;
        public static int yodo1_mas_menu_issue_adsizenotfit = 0x7f130dd5;
        public static int yodo1_mas_menu_issue_blackscreen = 0x7f130dd6;
        public static int yodo1_mas_menu_issue_gamecrash = 0x7f130dd7;
        public static int yodo1_mas_menu_issue_noncloseable = 0x7f130dd8;
        public static int yodo1_mas_menu_issue_others = 0x7f130dd9;
        public static int yodo1_mas_menu_issue_rvnotgranted = 0x7f130dda;
        public static int yodo1_mas_menu_issue_whitescreen = 0x7f130ddb;
        public static int yodo1_mas_reportad_adtype_select = 0x7f130ddc;
        public static int yodo1_mas_reportad_adtype_title = 0x7f130ddd;
        public static int yodo1_mas_reportad_cancel = 0x7f130dde;
        public static int yodo1_mas_reportad_desc_hint = 0x7f130ddf;
        public static int yodo1_mas_reportad_desc_title = 0x7f130de0;
        public static int yodo1_mas_reportad_email_hint = 0x7f130de1;
        public static int yodo1_mas_reportad_email_title = 0x7f130de2;
        public static int yodo1_mas_reportad_issue_type_select = 0x7f130de3;
        public static int yodo1_mas_reportad_issue_type_title = 0x7f130de4;
        public static int yodo1_mas_reportad_submit = 0x7f130de5;
        public static int yodo1_mas_reportad_title = 0x7f130de6;
        /**
         * string_age precedes string_protocol_ and string_uc_ by the first letters a, p and u.
         * Within uc_, accept, age, msg, prompt and select_age run in letter order.
         */
        public static int yodo1_mas_string_age = 0x7f130de7;
        public static int yodo1_mas_string_protocol_privacy = 0x7f130de8;
        public static int yodo1_mas_string_protocol_term = 0x7f130de9;
        public static int yodo1_mas_string_uc_accept = 0x7f130dea;
        public static int yodo1_mas_string_uc_age = 0x7f130deb;
        public static int yodo1_mas_string_uc_msg = 0x7f130dec;
        public static int yodo1_mas_string_uc_prompt = 0x7f130ded;
        public static int yodo1_mas_string_uc_select_age = 0x7f130dee;
        /**
         * zuhr holds the highest id in the list, 0x7f130df1, because its name sorts last.
         */
        public static int zuhr = 0x7f130df1;
}
