/*
 * Drives the premium screen from its rows and purchase button. A purchase registered with
 * BillingClient decides whether the flow ends in success or error, which the tests check through
 * the latest toast and isSubscribe.
 */
package com.valmemex.prayer

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.valmemex.prayer.inapppurchase.MainActivity
import com.valmemex.prayer.inapppurchase.`R$id`
import com.valmemex.prayer.utils.inAppPurchase.InAppPurchaseHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The premium screen's purchase flow and the subscription state. */
class PremiumTest : AppTest() {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own started screen.
     */
    private val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = screen.get()
    private val products = activity.findViewById<RecyclerView>(`R$id`.recyclerView)

    /**
     * The rows must be laid out first, or findViewHolderForAdapterPosition returns null and !!
     * fails.
     */
    private fun checked() = (0 until 2).map {
        products.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<CheckBox>(`R$id`.checkbox).isChecked
    }

    /** Runs what the screen has posted, its next layout included. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun buy() {
        activity.findViewById<View>(`R$id`.makePurchaseButton).performClick()
        settle()
        assertEquals(View.GONE, activity.findViewById<View>(`R$id`.loding).visibility)
    }

    @Test
    fun unpaidPurchaseOfThePickedProductEndsInError() {
        settle()
        // After settling, picked is 0, so only the first row is checked.
        assertEquals(listOf(true, false), checked())
        products.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        assertEquals(listOf(false, true), checked())

        // With no registered purchase the flow ends in error, and isSubscribe stays false.
        buy()
        assertEquals("The purchase did not go through.", ShadowToast.getTextOfLatestToast())
        assertEquals(false, InAppPurchaseHelper.isSubscribe.value)
    }

    @Test
    fun registeredPurchaseEndsInSuccessAndSubscribes() {
        BillingClient.registeredPurchases.add(Purchase(Purchase.PurchaseState.PURCHASED))
        buy()
        assertEquals("Thank you, your subscription is active.", ShadowToast.getTextOfLatestToast())
        assertEquals(true, InAppPurchaseHelper.isSubscribe.value)
    }

    @Test
    fun purchaseEndingAfterTheScreenIsTurnedIsReported() {
        BillingClient.registeredPurchases.add(Purchase(Purchase.PurchaseState.PURCHASED))
        activity.findViewById<View>(`R$id`.makePurchaseButton).performClick()
        // recreate destroys the fragment whose binding the flow's callbacks hold, yet the toast
        // still appears because it takes its context from that binding's root view.
        screen.recreate()
        settle()
        assertEquals("Thank you, your subscription is active.", ShadowToast.getTextOfLatestToast())
    }
}
