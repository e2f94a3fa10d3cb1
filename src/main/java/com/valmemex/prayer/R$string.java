/*
 * Maps string resource names to int ids as public static fields of one class, with no methods and
 * no logic, so code reads a field by name to get its number. The fields form two runs in which the
 * ids rise by exactly one per declaration: 351 library-metadata fields from 0x7f1209bc to
 * 0x7f120b1a, and 388 further fields from 0x7f130c6e to 0x7f130df1. Within each run the names are
 * in ASCII order. Because the fields are static but not final, Java does not treat them as
 * compile-time constants, so readers get the value at run time and cannot use a field as a case
 * label.
 */
package com.valmemex.prayer;

/**
 * Static string resource ids, among them the entries for each library's
 * metadata (class path, license, author and similar fields).
 */
public final class R$string {
	/**
	 * The materialprogressbar group starts here at classPath and has no author or authorWebsite
	 * entry in this class. Inside every group the suffixes follow ASCII order: author,
	 * authorWebsite, classPath, isOpenSource, libraryDescription, libraryName, libraryVersion,
	 * libraryWebsite, licenseId, owner, repositoryLink, year. A group that lacks a suffix simply
	 * skips that slot.
	 */
	public static int library_materialprogressbar_classPath = 0x7f1209bc;
	/**
	 * classPath at 0x7f1209bc plus one gives 0x7f1209bd here. A group's size is therefore its last
	 * id minus its first id plus one; for materialprogressbar that is 0x7f1209c3 − 0x7f1209bc + 1
	 * = 8 fields.
	 */
	public static int library_materialprogressbar_isOpenSource = 0x7f1209bd;
	public static int library_materialprogressbar_libraryDescription = 0x7f1209be;
	/**
	 * The letter after 'library' decides the order of these suffixes: D (0x44) sorts before N
	 * (0x4E), and V (0x56) sorts before W (0x57).
	 */
	public static int library_materialprogressbar_libraryName = 0x7f1209bf;
	public static int library_materialprogressbar_libraryVersion = 0x7f1209c0;
	public static int library_materialprogressbar_libraryWebsite = 0x7f1209c1;
	/**
	 * licenseId sorts after libraryWebsite because 'lib' and 'lic' differ at their third letter,
	 * and b comes before c. The same placement holds in every group that has both suffixes.
	 */
	public static int library_materialprogressbar_licenseId = 0x7f1209c2;
	public static int library_materialprogressbar_repositoryLink = 0x7f1209c3;
	/**
	 * materialratingbar holds ten fields, 0x7f1209c4 to 0x7f1209cd, with no owner or year. It
	 * follows materialprogressbar because after the shared 'material' the letter p sorts before r.
	 */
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
	 * mixpanelandroid takes the next ten ids, 0x7f1209ce to 0x7f1209d7, with the same ten
	 * suffixes. It sorts after the 'material' names because at the second letter i (0x69) follows
	 * a (0x61).
	 */
	public static int library_mixpanelandroid_author = 0x7f1209ce;
	public static int library_mixpanelandroid_authorWebsite = 0x7f1209cf;
	public static int library_mixpanelandroid_classPath = 0x7f1209d0;
	public static int library_mixpanelandroid_isOpenSource = 0x7f1209d1;
	public static int library_mixpanelandroid_libraryDescription = 0x7f1209d2;
	public static int library_mixpanelandroid_libraryName = 0x7f1209d3;
	public static int library_mixpanelandroid_libraryVersion = 0x7f1209d4;
	public static int library_mixpanelandroid_libraryWebsite = 0x7f1209d5;
	public static int library_mixpanelandroid_licenseId = 0x7f1209d6;
	public static int library_mixpanelandroid_repositoryLink = 0x7f1209d7;
	/**
	 * mockito covers 0x7f1209d8 to 0x7f1209e1. It comes after mixpanelandroid because o follows i
	 * at the second letter.
	 */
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
	/**
	 * mosby spans 0x7f1209e2 to 0x7f1209eb. It precedes moshi because the two names match through
	 * 'mos', and then b (0x62) sorts before h (0x68).
	 */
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
	/**
	 * moshi occupies 0x7f1209ec to 0x7f1209f5. Adding ten to its first id, 0x7f1209ec + 0xa =
	 * 0x7f1209f6, gives the first id of the next group, which is how a ten-field group with no
	 * gaps shows in the numbers.
	 */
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
	 * mpandroidchart is the first twelve-field group, 0x7f1209f6 to 0x7f120a01, because it adds
	 * owner and year to the ten standard suffixes. Inside this group the sequence moves past
	 * 0x7f1209ff to 0x7f120a00.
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
	 * owner falls between licenseId and repositoryLink because l < o < r at the first letter of
	 * the suffix. Every group with an owner also has a year after repositoryLink, so owner is
	 * never a group's last field.
	 */
	public static int library_mpandroidchart_owner = 0x7f1209ff;
	public static int library_mpandroidchart_repositoryLink = 0x7f120a00;
	/**
	 * year sorts last in each group that has it, since y follows every other suffix initial used
	 * here. Twelve groups carry the owner and year pair; the others carry neither.
	 */
	public static int library_mpandroidchart_year = 0x7f120a01;
	/**
	 * multidex is a twelve-field group, 0x7f120a02 to 0x7f120a0d. It follows mpandroidchart
	 * because after m the letter p sorts before u.
	 */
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
	/**
	 * observablescrollview returns to ten fields, 0x7f120a0e to 0x7f120a17, and is the first of
	 * the names starting with o.
	 */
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
	/**
	 * okio has twelve fields, 0x7f120a18 to 0x7f120a23, with owner at 0x7f120a21 and year at
	 * 0x7f120a23. It follows observablescrollview because b sorts before k at the second letter.
	 */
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
	/**
	 * ollie takes ten ids, 0x7f120a24 to 0x7f120a2d. It sorts between okio and once because k < l
	 * < n at the second letter.
	 */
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
	/**
	 * once has all twelve suffixes, 0x7f120a2e to 0x7f120a39. Since 0x7f120a2e + 11 = 0x7f120a39,
	 * no id inside the group is skipped.
	 */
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
	/**
	 * parallaxscroll covers 0x7f120a3a to 0x7f120a43 with the ten standard suffixes. It comes
	 * before paymill because 'par' and 'pay' differ at the third letter, and r sorts before y.
	 */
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
	/**
	 * paymill has nine fields, 0x7f120a44 to 0x7f120a4c: the ten standard suffixes without
	 * licenseId. So libraryWebsite is followed directly by repositoryLink, and no field of this
	 * class carries a licenseId for this library.
	 */
	public static int library_paymill_author = 0x7f120a44;
	public static int library_paymill_authorWebsite = 0x7f120a45;
	public static int library_paymill_classPath = 0x7f120a46;
	public static int library_paymill_isOpenSource = 0x7f120a47;
	public static int library_paymill_libraryDescription = 0x7f120a48;
	public static int library_paymill_libraryName = 0x7f120a49;
	public static int library_paymill_libraryVersion = 0x7f120a4a;
	public static int library_paymill_libraryWebsite = 0x7f120a4b;
	public static int library_paymill_repositoryLink = 0x7f120a4c;
	/**
	 * permissionsdispatcher starts at 0x7f120a4d, one after paymill's repositoryLink; the
	 * nine-field paymill group leaves no hole in the numbering. This group holds ten fields, up to
	 * 0x7f120a56.
	 */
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
	/**
	 * photoview is a twelve-field group, 0x7f120a57 to 0x7f120a62. It sorts after
	 * permissionsdispatcher because e comes before h at the second letter.
	 */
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
	/**
	 * priorityjobqueue takes ten ids, 0x7f120a63 to 0x7f120a6c, and is the last of the p names;
	 * photoview precedes it because h sorts before r.
	 */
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
	/**
	 * qcircledesigntemplate has ten fields, 0x7f120a6d to 0x7f120a76. It is the first of two q
	 * groups and comes ahead of qslide because c precedes s.
	 */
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
	 * qslide holds eight fields, 0x7f120a77 to 0x7f120a7e, with no classPath and no
	 * repositoryLink. So authorWebsite is followed directly by isOpenSource, and the group ends on
	 * licenseId.
	 */
	public static int library_qslide_author = 0x7f120a77;
	public static int library_qslide_authorWebsite = 0x7f120a78;
	public static int library_qslide_isOpenSource = 0x7f120a79;
	public static int library_qslide_libraryDescription = 0x7f120a7a;
	public static int library_qslide_libraryName = 0x7f120a7b;
	public static int library_qslide_libraryVersion = 0x7f120a7c;
	public static int library_qslide_libraryWebsite = 0x7f120a7d;
	public static int library_qslide_licenseId = 0x7f120a7e;
	/**
	 * rapiddecoder covers 0x7f120a7f to 0x7f120a88, ten fields, and is the first of the r names.
	 * Its first id is one more than qslide's licenseId at 0x7f120a7e.
	 */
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
	/**
	 * reactivenetwork has twelve fields, 0x7f120a89 to 0x7f120a94. It follows rapiddecoder because
	 * a sorts before e at the second letter.
	 */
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
	/**
	 * rebound holds ten fields, 0x7f120a95 to 0x7f120a9e. The third letters a and b put
	 * reactivenetwork ahead of rebound, and rebound precedes every recyclerview name because b
	 * sorts before c.
	 */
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
	 * recyclerview_v7 is a twelve-field group, 0x7f120a9f to 0x7f120aaa, and its library name
	 * contains an underscore. It sorts before recyclerviewanimators because after the shared
	 * 'recyclerview' the underscore (0x5F) is lower than a (0x61).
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
	/**
	 * recyclerviewanimators takes ten ids, 0x7f120aab to 0x7f120ab4. It precedes recyclerviewsnap
	 * because a sorts before s after the shared 'recyclerview'.
	 */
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
	/**
	 * recyclerviewsnap holds ten fields, 0x7f120ab5 to 0x7f120abe, and is the last of the three
	 * names that share the recyclerview prefix.
	 */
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
	/**
	 * retrolambda covers 0x7f120abf to 0x7f120ac8, ten fields. The recyclerview names come before
	 * it because c sorts before t at the third letter.
	 */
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
	/**
	 * robolectric takes ten ids, 0x7f120ac9 to 0x7f120ad2. It precedes robotocalendarview because
	 * the names match through 'robo', and then l sorts before t.
	 */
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
	/**
	 * robotocalendarview has ten fields, 0x7f120ad3 to 0x7f120adc. It is followed by four rx
	 * groups, all of which carry owner and year.
	 */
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
	/**
	 * rxandroid opens four twelve-field groups in a row: rxandroid, rxjava, rxkotlin and
	 * rxlifecycle. They are ordered by the letter after 'rx' (a, j, k, l). This group spans
	 * 0x7f120add to 0x7f120ae8.
	 */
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
	/**
	 * rxjava spans 0x7f120ae9 to 0x7f120af4. Adding twelve to its first id, 0x7f120ae9 + 0xc =
	 * 0x7f120af5, gives rxkotlin's first id.
	 */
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
	/**
	 * rxkotlin covers 0x7f120af5 to 0x7f120b00. Inside this group the sequence moves from
	 * 0x7f120aff at repositoryLink to 0x7f120b00 at year.
	 */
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
	/**
	 * rxlifecycle takes 0x7f120b01 to 0x7f120b0c, twelve fields, and is the last of the rx names.
	 */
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
	/**
	 * seismic is the last twelve-field group, 0x7f120b0d to 0x7f120b18. It sorts ahead of
	 * side_menu_android because e precedes i at the second letter.
	 */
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
	 * side_menu_android has only author and authorWebsite here, at 0x7f120b19 and 0x7f120b1a. Its
	 * library name holds underscores, so the suffix is only the text after
	 * 'library_side_menu_android_'.
	 */
	public static int library_side_menu_android_author = 0x7f120b19;
	public static int library_side_menu_android_authorWebsite = 0x7f120b1a;

    // String resource identifiers for licenses, Material components, ad SDKs and app labels.

    public static int license_cc20_licenseWebsite = 0x7f130c6e;
    /**
     * license_cc30 carries four suffixes in ASCII order: licenseDescription, licenseName,
     * licenseShortDescription and licenseWebsite. license_cc20 has only licenseWebsite, at
     * 0x7f130c6e, which is the first id of this run.
     */
    public static int license_cc30_licenseDescription = 0x7f130c6f;
    public static int license_cc30_licenseName = 0x7f130c70;
    public static int license_cc30_licenseShortDescription = 0x7f130c71;
    public static int license_cc30_licenseWebsite = 0x7f130c72;
    /**
     * license_cc40 follows license_cc30 because of the digit after 'cc' (3 then 4). Its four ids
     * run from 0x7f130c73 to 0x7f130c76.
     */
    public static int license_cc40_licenseDescription = 0x7f130c73;
    public static int license_cc40_licenseName = 0x7f130c74;
    public static int license_cc40_licenseShortDescription = 0x7f130c75;
    public static int license_cc40_licenseWebsite = 0x7f130c76;
    /**
     * license_gpl_2_0 and license_gpl_3_0 have four fields each, and the digit 2 sorts before 3.
     * Both come before the lgpl names because g sorts before l.
     */
    public static int license_gpl_2_0_licenseDescription = 0x7f130c77;
    public static int license_gpl_2_0_licenseName = 0x7f130c78;
    public static int license_gpl_2_0_licenseShortDescription = 0x7f130c79;
    public static int license_gpl_2_0_licenseWebsite = 0x7f130c7a;
    public static int license_gpl_3_0_licenseDescription = 0x7f130c7b;
    public static int license_gpl_3_0_licenseName = 0x7f130c7c;
    public static int license_gpl_3_0_licenseShortDescription = 0x7f130c7d;
    public static int license_gpl_3_0_licenseWebsite = 0x7f130c7e;
    /**
     * license_lgpl_2_1 and license_lgpl_3_0 take 0x7f130c7f to 0x7f130c86: eight ids in two groups
     * of four, ordered by the first version digit.
     */
    public static int license_lgpl_2_1_licenseDescription = 0x7f130c7f;
    public static int license_lgpl_2_1_licenseName = 0x7f130c80;
    public static int license_lgpl_2_1_licenseShortDescription = 0x7f130c81;
    public static int license_lgpl_2_1_licenseWebsite = 0x7f130c82;
    public static int license_lgpl_3_0_licenseDescription = 0x7f130c83;
    public static int license_lgpl_3_0_licenseName = 0x7f130c84;
    public static int license_lgpl_3_0_licenseShortDescription = 0x7f130c85;
    public static int license_lgpl_3_0_licenseWebsite = 0x7f130c86;
    /**
     * license_mit sits between lgpl and mpl because 'mi' sorts before 'mp'. Its four ids are
     * 0x7f130c87 to 0x7f130c8a.
     */
    public static int license_mit_licenseDescription = 0x7f130c87;
    public static int license_mit_licenseName = 0x7f130c88;
    public static int license_mit_licenseShortDescription = 0x7f130c89;
    public static int license_mit_licenseWebsite = 0x7f130c8a;
    public static int license_mpl_2_0_licenseDescription = 0x7f130c8b;
    public static int license_mpl_2_0_licenseName = 0x7f130c8c;
    public static int license_mpl_2_0_licenseShortDescription = 0x7f130c8d;
    public static int license_mpl_2_0_licenseWebsite = 0x7f130c8e;
    /**
     * license_sum has no license-prefixed suffix and stands alone. It falls between
     * license_mpl_2_0 and license_unlicense because s sorts between m and u.
     */
    public static int license_sum = 0x7f130c8f;
    /**
     * license_unlicense ends the license names at 0x7f130c93. That gives eleven license-prefixed
     * names: nine with four fields and two with one, 38 fields in total (0x7f130c93 − 0x7f130c6e +
     * 1).
     */
    public static int license_unlicense_licenseDescription = 0x7f130c90;
    public static int license_unlicense_licenseName = 0x7f130c91;
    public static int license_unlicense_licenseShortDescription = 0x7f130c92;
    public static int license_unlicense_licenseWebsite = 0x7f130c93;
    /**
     * Eleven m3_sys_motion_easing fields follow, 0x7f130c94 to 0x7f130c9e, ordered emphasized,
     * legacy, linear, standard. Each base name comes before its underscore variants because a name
     * that is a prefix of another sorts first.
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
     * The mSplashData names sort after m3_sys but before maghrib because at the second character
     * the digit 3 (0x33) is lower than uppercase S (0x53), which is lower than lowercase a (0x61).
     * The six fields run from 0x7f130c9f to 0x7f130ca4.
     */
    public static int mSplashData_setAdClickText = 0x7f130c9f;
    public static int mSplashData_setAppInfo = 0x7f130ca0;
    public static int mSplashData_setCountDownText = 0x7f130ca1;
    public static int mSplashData_setLogoImage = 0x7f130ca2;
    public static int mSplashData_setLogoText = 0x7f130ca3;
    public static int mSplashData_setNoticeImage = 0x7f130ca4;
    public static int maghrib = 0x7f130ca5;
    public static int mail = 0x7f130ca6;
    /**
     * Twenty-two material_ fields run from 0x7f130ca7 to 0x7f130cbc. They are grouped by the word
     * after material_ in ASCII order: clock, hour, minute, motion, slider and timepicker.
     */
    public static int material_clock_display_divider = 0x7f130ca7;
    public static int material_clock_toggle_content_description = 0x7f130ca8;
    /**
     * material_hour_24h_suffix precedes material_hour_selection because the digit 2 sorts before
     * any lowercase letter. selection precedes suffix because e sorts before u.
     */
    public static int material_hour_24h_suffix = 0x7f130ca9;
    public static int material_hour_selection = 0x7f130caa;
    public static int material_hour_suffix = 0x7f130cab;
    public static int material_minute_selection = 0x7f130cac;
    public static int material_minute_suffix = 0x7f130cad;
    /**
     * The five material_motion_easing variants (accelerated, decelerated, emphasized, linear,
     * standard) are separate fields with their own ids, distinct from the m3_sys_motion_easing set
     * above.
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
     * The mbridge_ names form twenty-two fields from 0x7f130cbd to 0x7f130cd2: twelve under
     * mbridge_cm_feedback and ten under mbridge_reward. cm comes ahead of reward because c
     * precedes r.
     */
    public static int mbridge_cm_feedback_btn_text = 0x7f130cbd;
    public static int mbridge_cm_feedback_dialog_close_close = 0x7f130cbe;
    public static int mbridge_cm_feedback_dialog_close_submit = 0x7f130cbf;
    /**
     * The dialog_content entries are ordered fraud, misleading, not_play, other, por_violence,
     * sound_problems by their first differing letter. dialog_privacy_des comes after all of them
     * because content sorts before privacy.
     */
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
    /**
     * reward_time_complete precedes reward_time_left because c sorts before l. Both come before
     * viewed_text_str because 'vid' sorts before 'vie'.
     */
    public static int mbridge_reward_video_view_reward_time_complete = 0x7f130cd0;
    public static int mbridge_reward_video_view_reward_time_left = 0x7f130cd1;
    public static int mbridge_reward_viewed_text_str = 0x7f130cd2;
    /**
     * midnight, minutes, missedPrayers and mixed are ordered by their third letter: d, n, s, x.
     * They follow the mbridge names because i comes after b.
     */
    public static int midnight = 0x7f130cd3;
    public static int minutes = 0x7f130cd4;
    public static int missedPrayers = 0x7f130cd5;
    public static int mixed = 0x7f130cd6;
    public static int monthly = 0x7f130cd7;
    public static int morningPrayer = 0x7f130cd8;
    /**
     * Sixty-two mtrl_ fields follow, 0x7f130cd9 to 0x7f130d16. They are grouped as badge,
     * checkbox, chip, exceed, picker, switch and timepicker.
     */
    public static int mtrl_badge_numberless_content_description = 0x7f130cd9;
    /**
     * The eleven checkbox fields put the button_icon_path names before the button_path names
     * because i sorts before p. The state_description names come last because s follows b.
     */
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
     * mtrl_picker is the largest group here, thirty-seven fields from 0x7f130ce8 to 0x7f130d0c.
     * The a11y entries lead because the digit 1 sorts before the n of announce.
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
    /**
     * invalid_format precedes invalid_format_example and invalid_format_use because a name that is
     * a prefix of another sorts first. invalid_range follows all three because f sorts before r.
     */
    public static int mtrl_picker_invalid_format = 0x7f130cf4;
    public static int mtrl_picker_invalid_format_example = 0x7f130cf5;
    public static int mtrl_picker_invalid_format_use = 0x7f130cf6;
    public static int mtrl_picker_invalid_range = 0x7f130cf7;
    public static int mtrl_picker_navigate_to_current_year_description = 0x7f130cf8;
    public static int mtrl_picker_navigate_to_year_description = 0x7f130cf9;
    public static int mtrl_picker_out_of_range = 0x7f130cfa;
    /**
     * The range_header entries run only_end_selected, only_start_selected, selected, title,
     * unselected. The two only_ names lead because o sorts before s.
     */
    public static int mtrl_picker_range_header_only_end_selected = 0x7f130cfb;
    public static int mtrl_picker_range_header_only_start_selected = 0x7f130cfc;
    public static int mtrl_picker_range_header_selected = 0x7f130cfd;
    public static int mtrl_picker_range_header_title = 0x7f130cfe;
    public static int mtrl_picker_range_header_unselected = 0x7f130cff;
    public static int mtrl_picker_save = 0x7f130d00;
    public static int mtrl_picker_start_date_description = 0x7f130d01;
    /**
     * text_input_date_hint precedes the date_range hints because h sorts before r. The end hint
     * precedes the start hint because e sorts before s.
     */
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
    /**
     * The eight mtrl_switch fields split into six thumb entries and two track entries. thumb comes
     * first because h precedes r at the second letter.
     */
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
     * names precedes native_body because after 'na' the letter m sorts before t. The three native_
     * fields then run body, headline, media_view.
     */
    public static int names = 0x7f130d17;
    public static int native_body = 0x7f130d18;
    public static int native_headline = 0x7f130d19;
    public static int native_media_view = 0x7f130d1a;
    public static int navigation_menu = 0x7f130d1b;
    public static int newAddCity = 0x7f130d1c;
    public static int newDhikr = 0x7f130d1d;
    public static int no = 0x7f130d1e;
    /**
     * noAdjustment, noConnection and noFavs sort before no_internet because uppercase letters
     * (0x41–0x5A) are lower than the underscore (0x5F). no_internet precedes not_selected because
     * the underscore is lower than t.
     */
    public static int noAdjustment = 0x7f130d1f;
    public static int noConnection = 0x7f130d20;
    public static int noFavs = 0x7f130d21;
    public static int no_internet = 0x7f130d22;
    public static int not_selected = 0x7f130d23;
    /**
     * The eight noti_ fields pair an All and a Time variant for after, before and exact, with
     * eachDay and weekday placed by ASCII order. They all precede notification because the
     * underscore sorts before f.
     */
    public static int noti_afterAll = 0x7f130d24;
    public static int noti_afterTime = 0x7f130d25;
    public static int noti_beforeAll = 0x7f130d26;
    public static int noti_beforeTime = 0x7f130d27;
    public static int noti_eachDay = 0x7f130d28;
    public static int noti_exactAll = 0x7f130d29;
    public static int noti_exactTime = 0x7f130d2a;
    public static int noti_weekday = 0x7f130d2b;
    /**
     * notification precedes notifications_permission_confirm because it is a prefix of it. The
     * three notifications_permission fields then run confirm, decline, title.
     */
    public static int notification = 0x7f130d2c;
    public static int notifications_permission_confirm = 0x7f130d2d;
    public static int notifications_permission_decline = 0x7f130d2e;
    public static int notifications_permission_title = 0x7f130d2f;
    public static int numbers = 0x7f130d30;
    public static int off = 0x7f130d31;
    /**
     * Seven offline_ fields follow off: two offline_notification entries (text, then title) and
     * five offline_opt_in entries. The notification pair comes first because n precedes o.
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
    public static int on = 0x7f130d3b;
    /**
     * onTime sorts before ongoingColor because uppercase T (0x54) is lower than lowercase g
     * (0x67). The four ongoing fields then run Color, Icon, Notification, Number.
     */
    public static int onTime = 0x7f130d3c;
    public static int ongoingColor = 0x7f130d3d;
    public static int ongoingIcon = 0x7f130d3e;
    public static int ongoingNotification = 0x7f130d3f;
    public static int ongoingNumber = 0x7f130d40;
    public static int other = 0x7f130d41;
    /**
     * password_toggle_content_description precedes the four path_password fields because 'pas'
     * sorts before 'pat'.
     */
    public static int password_toggle_content_description = 0x7f130d42;
    public static int path_password_eye = 0x7f130d43;
    public static int path_password_eye_mask_strike_through = 0x7f130d44;
    public static int path_password_eye_mask_visible = 0x7f130d45;
    public static int path_password_strike_through = 0x7f130d46;
    /**
     * Nine permission fields pair a Text and a Title for Calendar, Camera, Location and Storage.
     * permissionNotGranted sits between Location and Storage because N sorts between L and S.
     */
    public static int permissionCalendarText = 0x7f130d47;
    public static int permissionCalendarTitle = 0x7f130d48;
    public static int permissionCameraText = 0x7f130d49;
    public static int permissionCameraTitle = 0x7f130d4a;
    public static int permissionLocationText = 0x7f130d4b;
    public static int permissionLocationTitle = 0x7f130d4c;
    public static int permissionNotGranted = 0x7f130d4d;
    public static int permissionStorageText = 0x7f130d4e;
    public static int permissionStorageTitle = 0x7f130d4f;
    /**
     * prayerNotification precedes prayer_fellowship because uppercase N (0x4E) is lower than the
     * underscore (0x5F).
     */
    public static int prayerNotification = 0x7f130d50;
    public static int prayer_fellowship = 0x7f130d51;
    /**
     * premium, premium_features and premium_features_desc sort from shortest to longest because
     * each name is a prefix of the next.
     */
    public static int premium = 0x7f130d52;
    public static int premium_features = 0x7f130d53;
    public static int premium_features_desc = 0x7f130d54;
    public static int project_id = 0x7f130d55;
    /**
     * range_end precedes range_start because e sorts before s. Both precede rate because n sorts
     * before t.
     */
    public static int range_end = 0x7f130d56;
    public static int range_start = 0x7f130d57;
    public static int rate = 0x7f130d58;
    public static int rate_desc = 0x7f130d59;
    public static int refresh = 0x7f130d5a;
    public static int remevo_ads = 0x7f130d5b;
    public static int remevo_ads_desc = 0x7f130d5c;
    public static int report_bug = 0x7f130d5d;
    public static int report_bug_sum = 0x7f130d5e;
    /**
     * resetConfirmDhikr precedes restore because 'rese' sorts before 'rest'. restore precedes
     * restore_purchase because it is its prefix.
     */
    public static int resetConfirmDhikr = 0x7f130d5f;
    public static int restore = 0x7f130d60;
    public static int restore_purchase = 0x7f130d61;
    public static int s1 = 0x7f130d62;
    public static int s2 = 0x7f130d63;
    public static int s3 = 0x7f130d64;
    public static int s4 = 0x7f130d65;
    public static int s5 = 0x7f130d66;
    public static int s6 = 0x7f130d67;
    public static int s7 = 0x7f130d68;
    /**
     * search_menu_title precedes searchbar_scrolling_view_behavior and the searchview names
     * because the underscore sorts before b and v.
     */
    public static int salavat = 0x7f130d69;
    public static int search = 0x7f130d6a;
    public static int search_menu_title = 0x7f130d6b;
    public static int searchbar_scrolling_view_behavior = 0x7f130d6c;
    public static int searchview_clear_text_content_description = 0x7f130d6d;
    public static int searchview_navigation_content_description = 0x7f130d6e;
    /**
     * selected, sendMail_sum and settings are ordered by their third letter: l, n, t.
     */
    public static int selected = 0x7f130d6f;
    public static int sendMail_sum = 0x7f130d70;
    public static int settings = 0x7f130d71;
    /**
     * The share names run share, shareText, shareTimes, share_sum. Uppercase T sorts before the
     * underscore, and within the T names e precedes i.
     */
    public static int share = 0x7f130d72;
    public static int shareText = 0x7f130d73;
    public static int shareTimes = 0x7f130d74;
    public static int share_sum = 0x7f130d75;
    /**
     * The show names run through ExtraTimes, Intro, LegacyWidgets and More, each base name
     * followed by its Summary or _sum variant. show_notification_screen ends them because the
     * underscore follows every uppercase letter.
     */
    public static int showExtraTimes = 0x7f130d76;
    public static int showExtraTimesSummary = 0x7f130d77;
    public static int showIntro = 0x7f130d78;
    public static int showIntro_sum = 0x7f130d79;
    public static int showLegacyWidgets = 0x7f130d7a;
    public static int showLegacyWidgetsSummary = 0x7f130d7b;
    public static int showMore = 0x7f130d7c;
    public static int show_notification_screen = 0x7f130d7d;
    /**
     * side_sheet_behavior precedes silent because d sorts before l. silent, silenter and the three
     * longer silenter names then follow by prefix and by the letter after silenter.
     */
    public static int side_sheet_behavior = 0x7f130d7e;
    public static int silent = 0x7f130d7f;
    public static int silenter = 0x7f130d80;
    public static int silenterNotificationInfo = 0x7f130d81;
    public static int silenterNotificationTitle = 0x7f130d82;
    public static int silenterType = 0x7f130d83;
    public static int sorted = 0x7f130d84;
    public static int sound = 0x7f130d85;
    public static int soundPicker = 0x7f130d86;
    /**
     * status_bar_notification_info_overflow precedes stop because a sorts before o. stop precedes
     * stopFacedown because it is its prefix.
     */
    public static int status_bar_notification_info_overflow = 0x7f130d87;
    public static int stop = 0x7f130d88;
    public static int stopFacedown = 0x7f130d89;
    /**
     * subscribe_desc, summary_collapsed_preference_list and sun are ordered by their third letter:
     * b, m, n.
     */
    public static int subscribe_desc = 0x7f130d8a;
    public static int summary_collapsed_preference_list = 0x7f130d8b;
    public static int sun = 0x7f130d8c;
    /**
     * support_desc precedes support_development because 'des' and 'dev' differ at s and v. surah
     * follows all support names because p sorts before r.
     */
    public static int support = 0x7f130d8d;
    public static int support_desc = 0x7f130d8e;
    public static int support_development = 0x7f130d8f;
    public static int surah = 0x7f130d90;
    /**
     * switchCompass and switchHijriGreg precede systemLanguage because w sorts before y at the
     * second letter.
     */
    public static int switchCompass = 0x7f130d91;
    public static int switchHijriGreg = 0x7f130d92;
    public static int systemLanguage = 0x7f130d93;
    /**
     * tab, takbir and tasbih precede the te names because a sorts before e. tesbihat precedes test
     * because b sorts before t at the fourth letter.
     */
    public static int tab = 0x7f130d94;
    public static int takbir = 0x7f130d95;
    public static int tasbih = 0x7f130d96;
    public static int template_percent = 0x7f130d97;
    public static int tesbihat = 0x7f130d98;
    public static int test = 0x7f130d99;
    public static int time = 0x7f130d9a;
    public static int timeBased = 0x7f130d9b;
    public static int to = 0x7f130d9c;
    public static int touchToSelectCity = 0x7f130d9d;
    /**
     * transWhiteWidget precedes transWidget because h sorts before i. Both precede translate
     * because uppercase W sorts before lowercase l.
     */
    public static int transWhiteWidget = 0x7f130d9e;
    public static int transWidget = 0x7f130d9f;
    public static int translate = 0x7f130da0;
    public static int translate_sum = 0x7f130da1;
    /**
     * update and update_desc precede use12h because 'up' sorts before 'us'. use12h precedes
     * useAlarm because the digit 1 sorts before uppercase A.
     */
    public static int update = 0x7f130da2;
    public static int update_desc = 0x7f130da3;
    public static int use12h = 0x7f130da4;
    /**
     * useAlarmDesc follows its prefix useAlarm. useArabicNames comes after both because l sorts
     * before r.
     */
    public static int useAlarm = 0x7f130da5;
    public static int useAlarmDesc = 0x7f130da6;
    public static int useArabicNames = 0x7f130da7;
    public static int useSilenter = 0x7f130da8;
    public static int useVibration = 0x7f130da9;
    /**
     * v7_preference_off precedes v7_preference_on because f sorts before n. Both precede
     * vakit_indicator because the digit 7 sorts before a.
     */
    public static int v7_preference_off = 0x7f130daa;
    public static int v7_preference_on = 0x7f130dab;
    /**
     * vakit_indicator is followed by its _current and _next variants: the base name comes first as
     * their prefix, then c before n.
     */
    public static int vakit_indicator = 0x7f130dac;
    public static int vakit_indicator_current = 0x7f130dad;
    public static int vakit_indicator_next = 0x7f130dae;
    /**
     * version precedes versionNotSupported because it is its prefix. Both precede vibration
     * because e sorts before i at the second letter.
     */
    public static int version = 0x7f130daf;
    public static int versionNotSupported = 0x7f130db0;
    public static int vibration = 0x7f130db1;
    public static int vibrationDesc = 0x7f130db2;
    public static int vibrationPattern = 0x7f130db3;
    /**
     * volume is followed by its Alarm, Media, Notification and Ringtone variants. vote comes after
     * all of them because l sorts before t.
     */
    public static int volume = 0x7f130db4;
    public static int volumeAlarm = 0x7f130db5;
    public static int volumeMedia = 0x7f130db6;
    public static int volumeNotification = 0x7f130db7;
    public static int volumeRingtone = 0x7f130db8;
    public static int vote = 0x7f130db9;
    /**
     * watermark_label_prefix precedes whiteWidget because a sorts before h, and whiteWidget
     * precedes widget because h sorts before i.
     */
    public static int watermark_label_prefix = 0x7f130dba;
    public static int whiteWidget = 0x7f130dbb;
    /**
     * Ten widget-prefixed fields run from 0x7f130dbc to 0x7f130dc5. widget_current_vakit is last
     * because the underscore follows every uppercase letter used in the capitalised variants.
     */
    public static int widget = 0x7f130dbc;
    public static int widgetClock = 0x7f130dbd;
    /**
     * widgetClock2 follows widgetClock as its extension. It precedes widgetCountdownType because l
     * sorts before o.
     */
    public static int widgetClock2 = 0x7f130dbe;
    public static int widgetCountdownType = 0x7f130dbf;
    public static int widgetDesign = 0x7f130dc0;
    public static int widgetLabel = 0x7f130dc1;
    /**
     * widgetLabel precedes widgetLong because a sorts before o. widgetSilenter precedes
     * widgetSmall because i sorts before m.
     */
    public static int widgetLong = 0x7f130dc2;
    public static int widgetSilenter = 0x7f130dc3;
    public static int widgetSmall = 0x7f130dc4;
    public static int widget_current_vakit = 0x7f130dc5;
    /**
     * witr follows widget_current_vakit because d sorts before t at the third letter.
     */
    public static int witr = 0x7f130dc6;
    public static int yes = 0x7f130dc7;
    /**
     * Thirty-nine yodo1_mas fields run from 0x7f130dc8 to 0x7f130dee. They split by the word after
     * yodo1_mas_: debugger (7), menu (13), reportad (11) and string (8).
     */
    public static int yodo1_mas_debugger_ad_format = 0x7f130dc8;
    /**
     * debugger_ad_format precedes the ads_config names because the underscore after 'ad' sorts
     * before s. The five ads_config fields run code, load_ad, network, show_ad, try_again.
     */
    public static int yodo1_mas_debugger_ads_config_code = 0x7f130dc9;
    public static int yodo1_mas_debugger_ads_config_load_ad = 0x7f130dca;
    public static int yodo1_mas_debugger_ads_config_network = 0x7f130dcb;
    public static int yodo1_mas_debugger_ads_config_show_ad = 0x7f130dcc;
    public static int yodo1_mas_debugger_ads_config_try_again = 0x7f130dcd;
    public static int yodo1_mas_debugger_title = 0x7f130dce;
    /**
     * The menu names split into four adtype entries and nine issue entries; adtype comes first
     * because a sorts before i. Within issue, adnotskip precedes adsizenotfit because n sorts
     * before s.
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
    /**
     * Each reportad form item has a _select or _hint entry followed by a _title entry, because h
     * and s both sort before t. cancel, submit and the plain title stand alone.
     */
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
     * string_age precedes string_protocol because a sorts before p. string_uc_age is a separate
     * field from string_age, with a different id.
     */
    public static int yodo1_mas_string_age = 0x7f130de7;
    public static int yodo1_mas_string_protocol_privacy = 0x7f130de8;
    public static int yodo1_mas_string_protocol_term = 0x7f130de9;
    public static int yodo1_mas_string_uc_accept = 0x7f130dea;
    public static int yodo1_mas_string_uc_age = 0x7f130deb;
    public static int yodo1_mas_string_uc_msg = 0x7f130dec;
    public static int yodo1_mas_string_uc_prompt = 0x7f130ded;
    public static int yodo1_mas_string_uc_select_age = 0x7f130dee;
    public static int zoomIn = 0x7f130def;
    public static int zoomOut = 0x7f130df0;
    /**
     * zuhr is the last field, with id 0x7f130df1. The run that began at 0x7f130c6e holds
     * 0x7f130df1 − 0x7f130c6e + 1 = 388 fields, one per declaration.
     */
    public static int zuhr = 0x7f130df1;
}
