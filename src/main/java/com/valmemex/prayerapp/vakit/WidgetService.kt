/*
 * Finds each kind's placed widget IDs through the provider class the widget was bound to, builds
 * fresh remote views from that kind's layout, and pushes them.
 */
package com.valmemex.prayerapp.vakit

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.graphics.Color
import android.widget.RemoteViews
import com.valmemex.prayer.AppEventListener
import com.valmemex.prayer.Preferences
import com.valmemex.prayer.R
import com.valmemex.prayer.`R$id`

/** Redraws every placed widget of the app, with the choices saved for it, on each app event. */
object WidgetService : AppEventListener {
    /** Background and text colour of each theme, in the order of the set-up's theme step. */
    private val themes = listOf(Color.WHITE to Color.BLACK, Color.TRANSPARENT to Color.WHITE, 0x80FFFFFF.toInt() to Color.BLACK)

    override fun onAppEvent(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        for (id in manager.getAppWidgetIds(ComponentName(context, WidgetProviderClock::class.java))) {
            val views = RemoteViews(context.packageName, R.layout.widget_2x2_clock)
            // A widget with no saved city shows empty text.
            views.setTextViewText(`R$id`.city, Preferences.getWidgetCity(id))
            // updateAppWidget replaces the widget's views as a whole.
            manager.updateAppWidget(id, views)
        }
        for (id in manager.getAppWidgetIds(ComponentName(context, WidgetProviderSilenter::class.java))) {
            // The saved theme indexes themes directly, so it must lie in 0 to 2, the rows of the
            // set-up's theme step; an unsaved widget gets 0, a white background with black text.
            val (background, text) = themes[Preferences.getWidgetTheme(id)]
            val views = RemoteViews(context.packageName, R.layout.widget_1x1_silenter)
            views.setInt(`R$id`.widget, "setBackgroundColor", background)
            views.setTextColor(`R$id`.silenter, text)
            manager.updateAppWidget(id, views)
        }
    }
}
