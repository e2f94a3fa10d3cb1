/*
 * Holds the view IDs of the premium screen's layouts: the fragment's list, purchase button and
 * loading view, the feature texts and images, and each product row's name, description, price and
 * checkbox. The fragment's bindings and the premium tests find views by these values, so each must
 * equal the ID its layout gives that view.
 */
package com.valmemex.prayer.inapppurchase;

/**
 * View IDs under type byte 0x0a that the bindings of this package look up.
 */
public final class R$id {
    public static int checkbox = 0x7f0a00f3;
    public static int descTextView = 0x7f0a012b;
    public static int featureOne = 0x7f0a016b;
    public static int featureOneDesc = 0x7f0a016c;
    public static int featureOneTitle = 0x7f0a016d;
    public static int featureThere = 0x7f0a016e;
    public static int featureThereDesc = 0x7f0a016f;
    public static int featureThereTitle = 0x7f0a0170;
    public static int featureTwo = 0x7f0a0171;
    public static int featureTwoDesc = 0x7f0a0172;
    public static int featureTwoTitle = 0x7f0a0173;
    public static int imageView2 = 0x7f0a01b7;
    public static int imageView3 = 0x7f0a01b8;
    public static int imageView4 = 0x7f0a01b9;
    public static int imageView5 = 0x7f0a01ba;
    public static int loding = 0x7f0a0206;
    public static int makePurchaseButton = 0x7f0a0210;
    public static int nameTextView = 0x7f0a0304;
    public static int priceTextView = 0x7f0a0344;
    public static int recyclerView = 0x7f0a0356;
}
