package com.valmemex.prayer

import android.app.Application
import com.valmemex.prayer.utils.inAppPurchase.InAppPurchaseHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        InAppPurchaseHelper.initBillingClient(this)
        InAppPurchaseHelper.connectPlayStore(this)
    }
}
