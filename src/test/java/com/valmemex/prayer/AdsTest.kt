/*
 * Checks ads through the log lines the ad code writes and by moving the paused main looper's
 * clock. An unsubscribed start shows the app-open ad, an interstitial call runs its action, and a
 * subscribed start makes no ad call.
 */
package com.valmemex.prayer

import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.valmemex.prayer.inapppurchase.MainActivity
import com.valmemex.prayer.utils.inAppPurchase.InAppPurchaseHelper
import com.valmemex.prayer.utils.yodo.YodoMass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Ads for users who are not subscribed. */
class AdsTest : AppTest() {
    /**
     * Four seconds of looper time after the start let the posted ad work run before any check.
     */
    private fun startScreen() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { advance(4) }

    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun logged(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun unsubscribedStartShowsTheAppOpenAd() {
        startScreen()
        assertTrue(logged("Appopen").any { it.startsWith("onAppOpenAdOpened") })
    }

    @Test
    fun interstitialRunsTheActionAfterTheAd() {
        val activity = startScreen()
        var runs = 0
        assertFalse(YodoMass.interstitialAdsIsLoaded())
        // With nothing loaded, the action waits: it runs only after a second passes, with an
        // interstitial opened on the way, while the next call runs it at once.
        YodoMass.showInterstitialAdsIfIsLoaded(activity) { runs++ }
        assertEquals(0, runs)
        advance(1)
        assertEquals(1, runs)
        assertTrue(logged("Interstitial").any { it.startsWith("onInterstitialAdOpened") })

        YodoMass.showInterstitialAdsIfIsLoaded(activity) { runs++ }
        assertEquals(2, runs)
    }

    @Test
    fun subscribedStartMakesNoAdCall() {
        BillingClient.registeredPurchases.add(Purchase(Purchase.PurchaseState.PURCHASED))
        // Connecting with a registered purchase and then idling makes isSubscribe true before the
        // screen starts, so its observer never sees false.
        InAppPurchaseHelper.connectPlayStore(RuntimeEnvironment.getApplication())
        shadowOf(Looper.getMainLooper()).idle()
        startScreen()
        assertEquals(true, InAppPurchaseHelper.isSubscribe.value)
        assertEquals(emptyList<String>(), logged("inityodo") + logged("Appopen"))
    }
}
