package com.valmemex.prayer

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, on the app's SharedPreferences; the Application hands it its context at start. */
object Preferences {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    }

    var updatePopupIsShowed: Boolean
        get() = prefs.getBoolean("updatePopupIsShowed", false)
        set(value) = prefs.edit().putBoolean("updatePopupIsShowed", value).apply()

}
