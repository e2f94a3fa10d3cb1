/*
 * Lets App pass each app event to every listener that a feature lists.
 */
package com.valmemex.prayer

import android.content.Context

/** A part of the app that hears the app's events. */
interface Feature {
    val appEventListeners: List<AppEventListener>
}

fun interface AppEventListener {
    fun onAppEvent(context: Context)
}
