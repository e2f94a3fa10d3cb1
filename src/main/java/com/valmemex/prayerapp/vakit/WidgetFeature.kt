/*
 * Declares the widget feature, with WidgetService as its only app-event listener.
 */
package com.valmemex.prayerapp.vakit

import com.valmemex.prayer.Feature

object WidgetFeature : Feature {

    val name = "widget"

    override val appEventListeners = listOf(WidgetService)

}
