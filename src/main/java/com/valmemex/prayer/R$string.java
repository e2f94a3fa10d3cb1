package com.valmemex.prayer;

/**
 * Static string resource ids, among them the entries for each library's
 * metadata (class path, license, author and similar fields).
 */
public final class R$string {
	/**
	 * These fields are not final, so they are not compile-time constants. Each class that reads
	 * one gets the value from this class at run time rather than a copy inlined at compile time.
	 * For the same reason none of them can serve as a case label in a switch statement. Ids grow
	 * by exactly one per field in declaration order, and declaration order is alphabetical by
	 * field name. Adding, removing or renaming an entry therefore shifts every id that follows it,
	 * so only the field names are stable, never the numbers.
	 */
	public static int library_materialprogressbar_classPath = 0x7f1209bc;
	public static int library_materialprogressbar_isOpenSource = 0x7f1209bd;
	public static int library_materialprogressbar_libraryDescription = 0x7f1209be;
	public static int library_materialprogressbar_libraryName = 0x7f1209bf;
	public static int library_materialprogressbar_libraryVersion = 0x7f1209c0;
	public static int library_materialprogressbar_libraryWebsite = 0x7f1209c1;
	public static int library_materialprogressbar_licenseId = 0x7f1209c2;
	public static int library_materialprogressbar_repositoryLink = 0x7f1209c3;
	public static int library_materialratingbar_author = 0x7f1209c4;
	public static int library_materialratingbar_authorWebsite = 0x7f1209c5;
	public static int library_materialratingbar_classPath = 0x7f1209c6;
	public static int library_materialratingbar_isOpenSource = 0x7f1209c7;
	public static int library_materialratingbar_libraryDescription = 0x7f1209c8;
	public static int library_materialratingbar_libraryName = 0x7f1209c9;
	public static int library_materialratingbar_libraryVersion = 0x7f1209ca;
	public static int library_materialratingbar_libraryWebsite = 0x7f1209cb;
	public static int library_materialratingbar_licenseId = 0x7f1209cc;
	public static int library_materialratingbar_repositoryLink = 0x7f1209cd;
	/**
	 * A standard group spans ten ids in this order: author, authorWebsite, classPath,
	 * isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId,
	 * repositoryLink. Here that is 0x7f1209ce through 0x7f1209d7, since 0xd7 - 0xce = 9, plus one.
	 */
	public static int library_mixpanelandroid_author = 0x7f1209ce;
	public static int library_mixpanelandroid_authorWebsite = 0x7f1209cf;
	public static int library_mixpanelandroid_classPath = 0x7f1209d0;
	/**
	 * Every entry in this class is a string resource id, including this flag. Whatever it holds is
	 * read back as text, so a caller wanting a boolean has to parse it.
	 */
	public static int library_mixpanelandroid_isOpenSource = 0x7f1209d1;
	public static int library_mixpanelandroid_libraryDescription = 0x7f1209d2;
	public static int library_mixpanelandroid_libraryName = 0x7f1209d3;
	public static int library_mixpanelandroid_libraryVersion = 0x7f1209d4;
	public static int library_mixpanelandroid_libraryWebsite = 0x7f1209d5;
	public static int library_mixpanelandroid_licenseId = 0x7f1209d6;
	public static int library_mixpanelandroid_repositoryLink = 0x7f1209d7;
	public static int library_mockito_author = 0x7f1209d8;
	public static int library_mockito_authorWebsite = 0x7f1209d9;
	public static int library_mockito_classPath = 0x7f1209da;
	public static int library_mockito_isOpenSource = 0x7f1209db;
	public static int library_mockito_libraryDescription = 0x7f1209dc;
	public static int library_mockito_libraryName = 0x7f1209dd;
	public static int library_mockito_libraryVersion = 0x7f1209de;
	public static int library_mockito_libraryWebsite = 0x7f1209df;
	public static int library_mockito_licenseId = 0x7f1209e0;
	public static int library_mockito_repositoryLink = 0x7f1209e1;
	public static int library_mosby_author = 0x7f1209e2;
	public static int library_mosby_authorWebsite = 0x7f1209e3;
	public static int library_mosby_classPath = 0x7f1209e4;
	public static int library_mosby_isOpenSource = 0x7f1209e5;
	public static int library_mosby_libraryDescription = 0x7f1209e6;
	public static int library_mosby_libraryName = 0x7f1209e7;
	public static int library_mosby_libraryVersion = 0x7f1209e8;
	public static int library_mosby_libraryWebsite = 0x7f1209e9;
	public static int library_mosby_licenseId = 0x7f1209ea;
	public static int library_mosby_repositoryLink = 0x7f1209eb;
	public static int library_moshi_author = 0x7f1209ec;
	public static int library_moshi_authorWebsite = 0x7f1209ed;
	public static int library_moshi_classPath = 0x7f1209ee;
	public static int library_moshi_isOpenSource = 0x7f1209ef;
	public static int library_moshi_libraryDescription = 0x7f1209f0;
	public static int library_moshi_libraryName = 0x7f1209f1;
	public static int library_moshi_libraryVersion = 0x7f1209f2;
	public static int library_moshi_libraryWebsite = 0x7f1209f3;
	public static int library_moshi_licenseId = 0x7f1209f4;
	public static int library_moshi_repositoryLink = 0x7f1209f5;
	/**
	 * A group with owner and year spans twelve ids. Here that is 0x7f1209f6 through 0x7f120a01,
	 * since 0x201 - 0x1f6 = 11, plus one. The sorted order puts owner between licenseId and
	 * repositoryLink, and year last.
	 */
	public static int library_mpandroidchart_author = 0x7f1209f6;
	public static int library_mpandroidchart_authorWebsite = 0x7f1209f7;
	public static int library_mpandroidchart_classPath = 0x7f1209f8;
	public static int library_mpandroidchart_isOpenSource = 0x7f1209f9;
	public static int library_mpandroidchart_libraryDescription = 0x7f1209fa;
	public static int library_mpandroidchart_libraryName = 0x7f1209fb;
	public static int library_mpandroidchart_libraryVersion = 0x7f1209fc;
	public static int library_mpandroidchart_libraryWebsite = 0x7f1209fd;
	public static int library_mpandroidchart_licenseId = 0x7f1209fe;
	/**
	 * owner and year exist only for some keys: mpandroidchart, multidex, okio, once, photoview,
	 * reactivenetwork, recyclerview_v7, rxandroid, rxjava, rxkotlin, rxlifecycle and seismic. For
	 * the others those two suffixes are absent, so lookups need a fallback when either is missing.
	 */
	public static int library_mpandroidchart_owner = 0x7f1209ff;
	/**
	 * The ids run on across the low-byte boundary: 0x7f1209ff for the owner entry plus one gives
	 * 0x7f120a00 here, with no gap. Code that walks a range of ids must treat them as plain
	 * consecutive integers, not as byte-aligned groups.
	 */
	public static int library_mpandroidchart_repositoryLink = 0x7f120a00;
	public static int library_mpandroidchart_year = 0x7f120a01;
	public static int library_multidex_author = 0x7f120a02;
	public static int library_multidex_authorWebsite = 0x7f120a03;
	public static int library_multidex_classPath = 0x7f120a04;
	public static int library_multidex_isOpenSource = 0x7f120a05;
	public static int library_multidex_libraryDescription = 0x7f120a06;
	public static int library_multidex_libraryName = 0x7f120a07;
	public static int library_multidex_libraryVersion = 0x7f120a08;
	public static int library_multidex_libraryWebsite = 0x7f120a09;
	public static int library_multidex_licenseId = 0x7f120a0a;
	public static int library_multidex_owner = 0x7f120a0b;
	public static int library_multidex_repositoryLink = 0x7f120a0c;
	public static int library_multidex_year = 0x7f120a0d;
	public static int library_observablescrollview_author = 0x7f120a0e;
	public static int library_observablescrollview_authorWebsite = 0x7f120a0f;
	public static int library_observablescrollview_classPath = 0x7f120a10;
	public static int library_observablescrollview_isOpenSource = 0x7f120a11;
	public static int library_observablescrollview_libraryDescription = 0x7f120a12;
	public static int library_observablescrollview_libraryName = 0x7f120a13;
	public static int library_observablescrollview_libraryVersion = 0x7f120a14;
	public static int library_observablescrollview_libraryWebsite = 0x7f120a15;
	public static int library_observablescrollview_licenseId = 0x7f120a16;
	public static int library_observablescrollview_repositoryLink = 0x7f120a17;
	public static int library_okio_author = 0x7f120a18;
	public static int library_okio_authorWebsite = 0x7f120a19;
	public static int library_okio_classPath = 0x7f120a1a;
	public static int library_okio_isOpenSource = 0x7f120a1b;
	public static int library_okio_libraryDescription = 0x7f120a1c;
	public static int library_okio_libraryName = 0x7f120a1d;
	public static int library_okio_libraryVersion = 0x7f120a1e;
	public static int library_okio_libraryWebsite = 0x7f120a1f;
	public static int library_okio_licenseId = 0x7f120a20;
	public static int library_okio_owner = 0x7f120a21;
	public static int library_okio_repositoryLink = 0x7f120a22;
	public static int library_okio_year = 0x7f120a23;
	public static int library_ollie_author = 0x7f120a24;
	public static int library_ollie_authorWebsite = 0x7f120a25;
	public static int library_ollie_classPath = 0x7f120a26;
	public static int library_ollie_isOpenSource = 0x7f120a27;
	public static int library_ollie_libraryDescription = 0x7f120a28;
	public static int library_ollie_libraryName = 0x7f120a29;
	public static int library_ollie_libraryVersion = 0x7f120a2a;
	public static int library_ollie_libraryWebsite = 0x7f120a2b;
	public static int library_ollie_licenseId = 0x7f120a2c;
	public static int library_ollie_repositoryLink = 0x7f120a2d;
	public static int library_once_author = 0x7f120a2e;
	public static int library_once_authorWebsite = 0x7f120a2f;
	public static int library_once_classPath = 0x7f120a30;
	public static int library_once_isOpenSource = 0x7f120a31;
	public static int library_once_libraryDescription = 0x7f120a32;
	public static int library_once_libraryName = 0x7f120a33;
	public static int library_once_libraryVersion = 0x7f120a34;
	public static int library_once_libraryWebsite = 0x7f120a35;
	public static int library_once_licenseId = 0x7f120a36;
	public static int library_once_owner = 0x7f120a37;
	public static int library_once_repositoryLink = 0x7f120a38;
	public static int library_once_year = 0x7f120a39;
	public static int library_parallaxscroll_author = 0x7f120a3a;
	public static int library_parallaxscroll_authorWebsite = 0x7f120a3b;
	public static int library_parallaxscroll_classPath = 0x7f120a3c;
	public static int library_parallaxscroll_isOpenSource = 0x7f120a3d;
	public static int library_parallaxscroll_libraryDescription = 0x7f120a3e;
	public static int library_parallaxscroll_libraryName = 0x7f120a3f;
	public static int library_parallaxscroll_libraryVersion = 0x7f120a40;
	public static int library_parallaxscroll_libraryWebsite = 0x7f120a41;
	public static int library_parallaxscroll_licenseId = 0x7f120a42;
	public static int library_parallaxscroll_repositoryLink = 0x7f120a43;
	public static int library_paymill_author = 0x7f120a44;
	public static int library_paymill_authorWebsite = 0x7f120a45;
	public static int library_paymill_classPath = 0x7f120a46;
	public static int library_paymill_isOpenSource = 0x7f120a47;
	public static int library_paymill_libraryDescription = 0x7f120a48;
	public static int library_paymill_libraryName = 0x7f120a49;
	public static int library_paymill_libraryVersion = 0x7f120a4a;
	public static int library_paymill_libraryWebsite = 0x7f120a4b;
	/**
	 * This group has no licenseId entry, so repositoryLink follows libraryWebsite directly:
	 * 0x7f120a4b, then 0x7f120a4c. Anything that expects a licenseId for every library gets
	 * nothing for this key.
	 */
	public static int library_paymill_repositoryLink = 0x7f120a4c;
	public static int library_permissionsdispatcher_author = 0x7f120a4d;
	public static int library_permissionsdispatcher_authorWebsite = 0x7f120a4e;
	public static int library_permissionsdispatcher_classPath = 0x7f120a4f;
	public static int library_permissionsdispatcher_isOpenSource = 0x7f120a50;
	public static int library_permissionsdispatcher_libraryDescription = 0x7f120a51;
	public static int library_permissionsdispatcher_libraryName = 0x7f120a52;
	public static int library_permissionsdispatcher_libraryVersion = 0x7f120a53;
	public static int library_permissionsdispatcher_libraryWebsite = 0x7f120a54;
	public static int library_permissionsdispatcher_licenseId = 0x7f120a55;
	public static int library_permissionsdispatcher_repositoryLink = 0x7f120a56;
	public static int library_photoview_author = 0x7f120a57;
	public static int library_photoview_authorWebsite = 0x7f120a58;
	public static int library_photoview_classPath = 0x7f120a59;
	public static int library_photoview_isOpenSource = 0x7f120a5a;
	public static int library_photoview_libraryDescription = 0x7f120a5b;
	public static int library_photoview_libraryName = 0x7f120a5c;
	public static int library_photoview_libraryVersion = 0x7f120a5d;
	public static int library_photoview_libraryWebsite = 0x7f120a5e;
	public static int library_photoview_licenseId = 0x7f120a5f;
	public static int library_photoview_owner = 0x7f120a60;
	public static int library_photoview_repositoryLink = 0x7f120a61;
	public static int library_photoview_year = 0x7f120a62;
	public static int library_priorityjobqueue_author = 0x7f120a63;
	public static int library_priorityjobqueue_authorWebsite = 0x7f120a64;
	public static int library_priorityjobqueue_classPath = 0x7f120a65;
	public static int library_priorityjobqueue_isOpenSource = 0x7f120a66;
	public static int library_priorityjobqueue_libraryDescription = 0x7f120a67;
	public static int library_priorityjobqueue_libraryName = 0x7f120a68;
	public static int library_priorityjobqueue_libraryVersion = 0x7f120a69;
	public static int library_priorityjobqueue_libraryWebsite = 0x7f120a6a;
	public static int library_priorityjobqueue_licenseId = 0x7f120a6b;
	public static int library_priorityjobqueue_repositoryLink = 0x7f120a6c;
	public static int library_qcircledesigntemplate_author = 0x7f120a6d;
	public static int library_qcircledesigntemplate_authorWebsite = 0x7f120a6e;
	public static int library_qcircledesigntemplate_classPath = 0x7f120a6f;
	public static int library_qcircledesigntemplate_isOpenSource = 0x7f120a70;
	public static int library_qcircledesigntemplate_libraryDescription = 0x7f120a71;
	public static int library_qcircledesigntemplate_libraryName = 0x7f120a72;
	public static int library_qcircledesigntemplate_libraryVersion = 0x7f120a73;
	public static int library_qcircledesigntemplate_libraryWebsite = 0x7f120a74;
	public static int library_qcircledesigntemplate_licenseId = 0x7f120a75;
	public static int library_qcircledesigntemplate_repositoryLink = 0x7f120a76;
	/**
	 * This group has neither classPath nor repositoryLink. It holds eight entries, 0x7f120a77
	 * through 0x7f120a7e, where most groups hold ten. Lookups by suffix cannot assume every key
	 * has the full set.
	 */
	public static int library_qslide_author = 0x7f120a77;
	public static int library_qslide_authorWebsite = 0x7f120a78;
	public static int library_qslide_isOpenSource = 0x7f120a79;
	public static int library_qslide_libraryDescription = 0x7f120a7a;
	public static int library_qslide_libraryName = 0x7f120a7b;
	public static int library_qslide_libraryVersion = 0x7f120a7c;
	public static int library_qslide_libraryWebsite = 0x7f120a7d;
	public static int library_qslide_licenseId = 0x7f120a7e;
	public static int library_rapiddecoder_author = 0x7f120a7f;
	public static int library_rapiddecoder_authorWebsite = 0x7f120a80;
	public static int library_rapiddecoder_classPath = 0x7f120a81;
	public static int library_rapiddecoder_isOpenSource = 0x7f120a82;
	public static int library_rapiddecoder_libraryDescription = 0x7f120a83;
	public static int library_rapiddecoder_libraryName = 0x7f120a84;
	public static int library_rapiddecoder_libraryVersion = 0x7f120a85;
	public static int library_rapiddecoder_libraryWebsite = 0x7f120a86;
	public static int library_rapiddecoder_licenseId = 0x7f120a87;
	public static int library_rapiddecoder_repositoryLink = 0x7f120a88;
	public static int library_reactivenetwork_author = 0x7f120a89;
	public static int library_reactivenetwork_authorWebsite = 0x7f120a8a;
	public static int library_reactivenetwork_classPath = 0x7f120a8b;
	public static int library_reactivenetwork_isOpenSource = 0x7f120a8c;
	public static int library_reactivenetwork_libraryDescription = 0x7f120a8d;
	public static int library_reactivenetwork_libraryName = 0x7f120a8e;
	public static int library_reactivenetwork_libraryVersion = 0x7f120a8f;
	public static int library_reactivenetwork_libraryWebsite = 0x7f120a90;
	public static int library_reactivenetwork_licenseId = 0x7f120a91;
	public static int library_reactivenetwork_owner = 0x7f120a92;
	public static int library_reactivenetwork_repositoryLink = 0x7f120a93;
	public static int library_reactivenetwork_year = 0x7f120a94;
	public static int library_rebound_author = 0x7f120a95;
	public static int library_rebound_authorWebsite = 0x7f120a96;
	public static int library_rebound_classPath = 0x7f120a97;
	public static int library_rebound_isOpenSource = 0x7f120a98;
	public static int library_rebound_libraryDescription = 0x7f120a99;
	public static int library_rebound_libraryName = 0x7f120a9a;
	public static int library_rebound_libraryVersion = 0x7f120a9b;
	public static int library_rebound_libraryWebsite = 0x7f120a9c;
	public static int library_rebound_licenseId = 0x7f120a9d;
	public static int library_rebound_repositoryLink = 0x7f120a9e;
	/**
	 * This library key contains an underscore of its own ("recyclerview_v7"). Splitting a field
	 * name at the first underscore after "library_" would yield "recyclerview" and a wrong suffix
	 * such as "v7_author". The suffix has to be matched from the end of the name instead.
	 */
	public static int library_recyclerview_v7_author = 0x7f120a9f;
	public static int library_recyclerview_v7_authorWebsite = 0x7f120aa0;
	public static int library_recyclerview_v7_classPath = 0x7f120aa1;
	public static int library_recyclerview_v7_isOpenSource = 0x7f120aa2;
	public static int library_recyclerview_v7_libraryDescription = 0x7f120aa3;
	public static int library_recyclerview_v7_libraryName = 0x7f120aa4;
	public static int library_recyclerview_v7_libraryVersion = 0x7f120aa5;
	public static int library_recyclerview_v7_libraryWebsite = 0x7f120aa6;
	public static int library_recyclerview_v7_licenseId = 0x7f120aa7;
	public static int library_recyclerview_v7_owner = 0x7f120aa8;
	public static int library_recyclerview_v7_repositoryLink = 0x7f120aa9;
	public static int library_recyclerview_v7_year = 0x7f120aaa;
	public static int library_recyclerviewanimators_author = 0x7f120aab;
	public static int library_recyclerviewanimators_authorWebsite = 0x7f120aac;
	public static int library_recyclerviewanimators_classPath = 0x7f120aad;
	public static int library_recyclerviewanimators_isOpenSource = 0x7f120aae;
	public static int library_recyclerviewanimators_libraryDescription = 0x7f120aaf;
	public static int library_recyclerviewanimators_libraryName = 0x7f120ab0;
	public static int library_recyclerviewanimators_libraryVersion = 0x7f120ab1;
	public static int library_recyclerviewanimators_libraryWebsite = 0x7f120ab2;
	public static int library_recyclerviewanimators_licenseId = 0x7f120ab3;
	public static int library_recyclerviewanimators_repositoryLink = 0x7f120ab4;
	public static int library_recyclerviewsnap_author = 0x7f120ab5;
	public static int library_recyclerviewsnap_authorWebsite = 0x7f120ab6;
	public static int library_recyclerviewsnap_classPath = 0x7f120ab7;
	public static int library_recyclerviewsnap_isOpenSource = 0x7f120ab8;
	public static int library_recyclerviewsnap_libraryDescription = 0x7f120ab9;
	public static int library_recyclerviewsnap_libraryName = 0x7f120aba;
	public static int library_recyclerviewsnap_libraryVersion = 0x7f120abb;
	public static int library_recyclerviewsnap_libraryWebsite = 0x7f120abc;
	public static int library_recyclerviewsnap_licenseId = 0x7f120abd;
	public static int library_recyclerviewsnap_repositoryLink = 0x7f120abe;
	public static int library_retrolambda_author = 0x7f120abf;
	public static int library_retrolambda_authorWebsite = 0x7f120ac0;
	public static int library_retrolambda_classPath = 0x7f120ac1;
	public static int library_retrolambda_isOpenSource = 0x7f120ac2;
	public static int library_retrolambda_libraryDescription = 0x7f120ac3;
	public static int library_retrolambda_libraryName = 0x7f120ac4;
	public static int library_retrolambda_libraryVersion = 0x7f120ac5;
	public static int library_retrolambda_libraryWebsite = 0x7f120ac6;
	public static int library_retrolambda_licenseId = 0x7f120ac7;
	public static int library_retrolambda_repositoryLink = 0x7f120ac8;
	public static int library_robolectric_author = 0x7f120ac9;
	public static int library_robolectric_authorWebsite = 0x7f120aca;
	public static int library_robolectric_classPath = 0x7f120acb;
	public static int library_robolectric_isOpenSource = 0x7f120acc;
	public static int library_robolectric_libraryDescription = 0x7f120acd;
	public static int library_robolectric_libraryName = 0x7f120ace;
	public static int library_robolectric_libraryVersion = 0x7f120acf;
	public static int library_robolectric_libraryWebsite = 0x7f120ad0;
	public static int library_robolectric_licenseId = 0x7f120ad1;
	public static int library_robolectric_repositoryLink = 0x7f120ad2;
	public static int library_robotocalendarview_author = 0x7f120ad3;
	public static int library_robotocalendarview_authorWebsite = 0x7f120ad4;
	public static int library_robotocalendarview_classPath = 0x7f120ad5;
	public static int library_robotocalendarview_isOpenSource = 0x7f120ad6;
	public static int library_robotocalendarview_libraryDescription = 0x7f120ad7;
	public static int library_robotocalendarview_libraryName = 0x7f120ad8;
	public static int library_robotocalendarview_libraryVersion = 0x7f120ad9;
	public static int library_robotocalendarview_libraryWebsite = 0x7f120ada;
	public static int library_robotocalendarview_licenseId = 0x7f120adb;
	public static int library_robotocalendarview_repositoryLink = 0x7f120adc;
	public static int library_rxandroid_author = 0x7f120add;
	public static int library_rxandroid_authorWebsite = 0x7f120ade;
	public static int library_rxandroid_classPath = 0x7f120adf;
	public static int library_rxandroid_isOpenSource = 0x7f120ae0;
	public static int library_rxandroid_libraryDescription = 0x7f120ae1;
	public static int library_rxandroid_libraryName = 0x7f120ae2;
	public static int library_rxandroid_libraryVersion = 0x7f120ae3;
	public static int library_rxandroid_libraryWebsite = 0x7f120ae4;
	public static int library_rxandroid_licenseId = 0x7f120ae5;
	public static int library_rxandroid_owner = 0x7f120ae6;
	public static int library_rxandroid_repositoryLink = 0x7f120ae7;
	public static int library_rxandroid_year = 0x7f120ae8;
	public static int library_rxjava_author = 0x7f120ae9;
	public static int library_rxjava_authorWebsite = 0x7f120aea;
	public static int library_rxjava_classPath = 0x7f120aeb;
	public static int library_rxjava_isOpenSource = 0x7f120aec;
	public static int library_rxjava_libraryDescription = 0x7f120aed;
	public static int library_rxjava_libraryName = 0x7f120aee;
	public static int library_rxjava_libraryVersion = 0x7f120aef;
	public static int library_rxjava_libraryWebsite = 0x7f120af0;
	public static int library_rxjava_licenseId = 0x7f120af1;
	public static int library_rxjava_owner = 0x7f120af2;
	public static int library_rxjava_repositoryLink = 0x7f120af3;
	public static int library_rxjava_year = 0x7f120af4;
	public static int library_rxkotlin_author = 0x7f120af5;
	public static int library_rxkotlin_authorWebsite = 0x7f120af6;
	public static int library_rxkotlin_classPath = 0x7f120af7;
	public static int library_rxkotlin_isOpenSource = 0x7f120af8;
	public static int library_rxkotlin_libraryDescription = 0x7f120af9;
	public static int library_rxkotlin_libraryName = 0x7f120afa;
	public static int library_rxkotlin_libraryVersion = 0x7f120afb;
	public static int library_rxkotlin_libraryWebsite = 0x7f120afc;
	public static int library_rxkotlin_licenseId = 0x7f120afd;
	public static int library_rxkotlin_owner = 0x7f120afe;
	public static int library_rxkotlin_repositoryLink = 0x7f120aff;
	public static int library_rxkotlin_year = 0x7f120b00;
	public static int library_rxlifecycle_author = 0x7f120b01;
	public static int library_rxlifecycle_authorWebsite = 0x7f120b02;
	public static int library_rxlifecycle_classPath = 0x7f120b03;
	public static int library_rxlifecycle_isOpenSource = 0x7f120b04;
	public static int library_rxlifecycle_libraryDescription = 0x7f120b05;
	public static int library_rxlifecycle_libraryName = 0x7f120b06;
	public static int library_rxlifecycle_libraryVersion = 0x7f120b07;
	public static int library_rxlifecycle_libraryWebsite = 0x7f120b08;
	public static int library_rxlifecycle_licenseId = 0x7f120b09;
	public static int library_rxlifecycle_owner = 0x7f120b0a;
	public static int library_rxlifecycle_repositoryLink = 0x7f120b0b;
	public static int library_rxlifecycle_year = 0x7f120b0c;
	public static int library_seismic_author = 0x7f120b0d;
	public static int library_seismic_authorWebsite = 0x7f120b0e;
	public static int library_seismic_classPath = 0x7f120b0f;
	public static int library_seismic_isOpenSource = 0x7f120b10;
	public static int library_seismic_libraryDescription = 0x7f120b11;
	public static int library_seismic_libraryName = 0x7f120b12;
	public static int library_seismic_libraryVersion = 0x7f120b13;
	public static int library_seismic_libraryWebsite = 0x7f120b14;
	public static int library_seismic_licenseId = 0x7f120b15;
	public static int library_seismic_owner = 0x7f120b16;
	public static int library_seismic_repositoryLink = 0x7f120b17;
	public static int library_seismic_year = 0x7f120b18;
	/**
	 * This key also contains underscores ("side_menu_android"). Only the author and authorWebsite
	 * entries are declared for it in this class, so its other suffixes have no id here.
	 */
	public static int library_side_menu_android_author = 0x7f120b19;
	public static int library_side_menu_android_authorWebsite = 0x7f120b1a;
}
