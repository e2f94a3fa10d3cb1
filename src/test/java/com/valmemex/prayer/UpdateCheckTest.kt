/*
 * Writes the version document that the update check reads, starts MainActivity, and checks the
 * popup and the flag in Preferences. Each test deletes the document afterwards, so the next test
 * starts with none.
 */
package com.valmemex.prayer

import android.os.Looper
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.valmemex.prayer.inapppurchase.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The store's version document against the installed versionCode 1. */
class UpdateCheckTest : AppTest() {
    private val store = Firebase.firestore.collection("version").document("store")

    @After
    fun emptyStore() {
        store.delete()
    }

    private fun startScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idling lets the store's answer arrive and the popup open before the checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun newerStoreVersionShowsThePopupOnce() {
        // versionCode 2 is above the installed 1, and isMandatory false leaves the popup
        // cancelable.
        store.set(mapOf("versionCode" to 2, "isMandatory" to false))
        startScreen()
        val popup = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(popup.isShowing)
        assertEquals("A new version of the app is in the store.", shadowOf(popup).message)
        assertTrue(shadowOf(popup).isCancelable)
        assertTrue(Preferences.updatePopupIsShowed)

        // The flag is set now, so a second start shows no second popup, and the count stays at
        // one.
        startScreen()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun mandatoryUpdatePopupCannotBeCancelled() {
        store.set(mapOf("versionCode" to 2, "isMandatory" to true))
        startScreen()
        assertFalse(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).isCancelable)
    }

    @Test
    fun missingStoreVersionShowsNothing() {
        startScreen()
        assertEquals(0, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun storeVersionNotAboveTheInstalledOneShowsNothing() {
        // An equal versionCode does not count as newer, so no popup appears and the flag stays
        // false.
        store.set(mapOf("versionCode" to 1, "isMandatory" to true))
        startScreen()
        assertEquals(0, ShadowDialog.getShownDialogs().size)
        assertFalse(Preferences.updatePopupIsShowed)
    }
}
