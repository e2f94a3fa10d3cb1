/*
 * Reads the version code stored in a Firestore document and compares it with the installed app's
 * code, reporting a newer build and its mandatory flag through a callback. Nothing is read once
 * the preference flag says the update popup was shown, and a failed read produces no callback.
 */
package com.valmemex.prayer.utils.firebaseDatabase

import android.content.Context
import android.os.Build
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.firestore.ktx.toObject
import com.google.firebase.ktx.Firebase
import com.valmemex.prayer.Preferences

class FirebaseAppUpdateHelper() {
    private var db = Firebase.firestore
    private val versionCollection = db.collection("version")
    private val version = hashMapOf("version" to "unspecified", "isMandatory" to false)

    fun checkUpdate(context: Context, hasUpdate: (isMandatory: Boolean) -> Unit) {
        if (Preferences.updatePopupIsShowed) {
            return
        }

        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // On API 28 and above the long version code is narrowed to Int; older releases read the
        // int versionCode field.
        val localVersion =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode.toInt() else packageInfo.versionCode

        versionCollection.document("store").get().addOnSuccessListener { snapshot ->
            if (snapshot != null) {
                val storeVersion = snapshot.toObject<Version>() ?: return@addOnSuccessListener
                // Only a strictly higher store code fires the callback: store 42 against local 41
                // calls it, but 42 against 42 does not.
                if (storeVersion.versionCode > localVersion) {
                    hasUpdate(storeVersion.isMandatory)
                }
            }
        }.addOnFailureListener {
            // failures are ignored
        }
    }
}
