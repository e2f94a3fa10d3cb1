/*
 * Keeps each widget's city and theme under keys ending in its widget ID, plus the update-popup
 * flag.
 */
package com.valmemex.prayer

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, on the app's SharedPreferences; the Application hands it its context at start. */
object Preferences {
    /**
     * Any read or write before init throws, because prefs is lateinit.
     */
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    }

    var updatePopupIsShowed: Boolean
        get() = prefs.getBoolean("updatePopupIsShowed", false)
        set(value) = prefs.edit().putBoolean("updatePopupIsShowed", value).apply()

    fun getWidgetCity(widgetId: Int) = prefs.getString("widgetCity$widgetId", "")!!

    fun getWidgetTheme(widgetId: Int) = prefs.getInt("widgetTheme$widgetId", 0)

    /**
     * apply updates the in-memory values at once, so a redraw right after saving reads the new
     * city and theme.
     */
    fun saveWidget(widgetId: Int, city: String, theme: Int) =
        prefs.edit().putString("widgetCity$widgetId", city).putInt("widgetTheme$widgetId", theme).apply()
}
