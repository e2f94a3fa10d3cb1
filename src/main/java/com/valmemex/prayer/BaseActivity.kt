package com.valmemex.prayer

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.valmemex.prayer.utils.firebaseDatabase.FirebaseAppUpdateHelper

/**
 * The screen that each feature extends: its fragment in the basecontent container, its title and
 * icon in the action bar. At start it checks the store for an update.
 */
open class BaseActivity(private val titleRes: Int, private val iconRes: Int, private val fragment: Fragment) :
    FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        actionBar?.run {
            setTitle(titleRes)
            setIcon(iconRes)
            setDisplayShowHomeEnabled(true)
        }
        supportFragmentManager.beginTransaction().replace(`R$id`.basecontent, fragment).commit()

        FirebaseAppUpdateHelper().checkUpdate(this) { isMandatory -> showUpdatePopup(isMandatory) }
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
        Preferences.updatePopupIsShowed = true
    }
}
