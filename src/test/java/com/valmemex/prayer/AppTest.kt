/*
 * Gives every app test the Robolectric runner and one clean-up after each test.
 */
package com.valmemex.prayer

import android.os.Looper
import com.android.billingclient.api.BillingClient
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Base of the tests that run the app. The app's singletons outlive a test in one sandbox, while
 * Robolectric drops what is left on the main looper: so each test ends by delivering what it
 * posted (a LiveData value posted and dropped would never be delivered again) and by forgetting
 * the purchase that it registered in the billing stand-in.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun endTest() {
        // Idling comes before the clear, so queued callbacks still run with the purchases they
        // were posted with.
        shadowOf(Looper.getMainLooper()).idle()
        BillingClient.registeredPurchases.clear()
    }
}
