/*
 * Routes every host update of any app widget to one full redraw; the two subclasses give each
 * widget kind its own provider class.
 */
package com.valmemex.prayerapp.vakit

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

/** The widgets' providers; the host's updates go to WidgetService. */
open class WidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) =
        WidgetService.onAppEvent(context)
}

class WidgetProviderClock : WidgetProvider()

class WidgetProviderSilenter : WidgetProvider()
