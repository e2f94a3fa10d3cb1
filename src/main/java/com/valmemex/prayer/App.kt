/*
 * Sets up the settings, the hadith database and billing once per process, then sends the first app
 * event, which App hands to every listener of every feature in its list.
 */
package com.valmemex.prayer

import android.app.Application
import com.valmemex.prayer.hadith.SqliteHelper
import com.valmemex.prayer.utils.inAppPurchase.InAppPurchaseHelper
import com.valmemex.prayerapp.vakit.WidgetFeature

class App : Application() {
    /** The app's features; each hears the app's events through its listeners. */
    private val features = listOf<Feature>(WidgetFeature)

    override fun onCreate() {
        super.onCreate()
        Preferences.init(this)
        SqliteHelper.init(this)
        InAppPurchaseHelper.initBillingClient(this)
        InAppPurchaseHelper.connectPlayStore(this)
        // Comes last, so listeners that read the settings or the database find them ready.
        sendAppEvent()
    }

    /** Hands an app event (the app's start, a widget's set-up finished) to every feature's listeners. */
    fun sendAppEvent() = features.forEach { feature -> feature.appEventListeners.forEach { it.onAppEvent(this) } }
}
