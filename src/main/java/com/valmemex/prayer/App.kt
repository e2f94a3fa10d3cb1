package com.valmemex.prayer

import android.app.Application
import com.valmemex.prayer.hadith.SqliteHelper
import com.valmemex.prayer.utils.inAppPurchase.InAppPurchaseHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Preferences.init(this)
        SqliteHelper.init(this)
        InAppPurchaseHelper.initBillingClient(this)
        InAppPurchaseHelper.connectPlayStore(this)
    }
}
