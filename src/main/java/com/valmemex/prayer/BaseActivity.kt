/*
 * Gives each screen that extends it one onCreate, fed by its constructor arguments; the update
 * popup and the ad calls run later, from the store's answer and from the billing state's observer.
 */
package com.valmemex.prayer

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.valmemex.prayer.utils.firebaseDatabase.FirebaseAppUpdateHelper
import com.valmemex.prayer.utils.inAppPurchase.InAppPurchaseHelper
import com.valmemex.prayer.utils.yodo.YodoMass

/**
 * The screen that each feature extends: its fragment in the basecontent container, its title and
 * icon in the action bar. At start it checks the store for an update and, for users who are not
 * subscribed, sets up ads and shows the app-open ad.
 */
open class BaseActivity(private val titleRes: Int, private val iconRes: Int, private val fragment: Fragment) :
    FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        // actionBar is null when the window has no action bar, and then the title and icon are
        // skipped.
        actionBar?.run {
            setTitle(titleRes)
            setIcon(iconRes)
            setDisplayShowHomeEnabled(true)
        }
        supportFragmentManager.beginTransaction().replace(`R$id`.basecontent, fragment).commit()

        // The store may answer after this screen is gone, when a popup on it would crash the app.
        FirebaseAppUpdateHelper().checkUpdate(this) { isMandatory -> if (!isDestroyed) showUpdatePopup(isMandatory) }
        InAppPurchaseHelper.isSubscribe.observe(this) { isSubscribe ->
            if (isSubscribe == false) {
                YodoMass.initYodo(this)
                YodoMass.showAppOpenAdsIfIsLoaded(this)
            }
        }
    }

    private fun showUpdatePopup(isMandatory: Boolean) {
        AlertDialog.Builder(this)
            .setTitle(`R$string`.update)
            .setMessage(`R$string`.update_desc)
            .setCancelable(!isMandatory)
            .setPositiveButton(`R$string`.update) { _, _ ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            }
            .show()
        // Set only after show(), so it stays false whenever no popup appeared, as the update tests
        // check.
        Preferences.updatePopupIsShowed = true
    }
}
