/*
 * Opens the premium screen by giving BaseActivity the premium title string, the launcher icon and
 * a new InAppPurchaseFragment.
 */
package com.valmemex.prayer.inapppurchase;

import com.valmemex.prayer.BaseActivity;

public class MainActivity extends BaseActivity {
    public MainActivity() {
        super(R$string.premium, R$mipmap.ic_launcher, new InAppPurchaseFragment());
    }
}
