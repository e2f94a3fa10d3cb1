/*
 * Drives widget set-up and redraw through the widget manager's shadow: createWidget places a
 * widget, and getViewFor reads back the views last pushed to it. setUp starts a configure subclass
 * with or without a widget ID, and the tests answer its dialogs, then check its result and the
 * drawn views.
 */
package com.valmemex.prayerapp.vakit

import android.app.Activity
import android.app.AlertDialog
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.valmemex.prayer.App
import com.valmemex.prayer.AppTest
import com.valmemex.prayer.Preferences
import com.valmemex.prayer.R
import com.valmemex.prayer.`R$id`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The widgets' set-up as the host starts it, and their redraw on app events. */
class WidgetTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    private fun <T : WidgetConfigure> setUp(configure: Class<T>, widgetId: Int?): T {
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app, configure)
        // A null ID leaves the extra out, so onCreate reads INVALID_APPWIDGET_ID and finishes.
        widgetId?.let { intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, it) }
        return Robolectric.buildActivity(configure, intent).setup().get()
    }

    private fun pressOk(dialog: AlertDialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling lets any next dialog show before the test reads the latest one.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun assertConfigured(activity: Activity, widgetId: Int) {
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The default 0 shows up only when the result carries no widget ID.
        assertEquals(widgetId, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    }

    @Test
    fun clockSetUpTakesACityWithNoThemeStep() {
        val id = widgets.createWidget(WidgetProviderClock::class.java, R.layout.widget_2x2_clock)
        val activity = setUp(WidgetConfigureClock::class.java, id)
        val emptyCity = ShadowAlertDialog.getLatestAlertDialog()
        pressOk(emptyCity)
        // OK with an empty field opens a new city dialog, so the latest dialog is a different one.
        val cityStep = ShadowAlertDialog.getLatestAlertDialog()
        assertNotSame(emptyCity, cityStep)

        (shadowOf(cityStep).view as EditText).setText("Istanbul")
        pressOk(cityStep)
        // A named city opens no further dialog: the clock set-up goes straight to its result.
        assertSame(cityStep, ShadowAlertDialog.getLatestAlertDialog())
        assertConfigured(activity, id)
        // The result's app event has redrawn the widget with the saved city.
        assertEquals("Istanbul", widgets.getViewFor(id).findViewById<TextView>(`R$id`.city).text.toString())
    }

    @Test
    fun silenterSetUpHasNoCityStepAndDrawsTheTheme() {
        val id = widgets.createWidget(WidgetProviderSilenter::class.java, R.layout.widget_1x1_silenter)
        val activity = setUp(WidgetConfigureSilenter::class.java, id)
        val themeStep = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        // No custom view means the first dialog is the theme list, not the city field.
        assertNull(themeStep.view)
        assertEquals(listOf("White", "Transparent", "Transparent white"), themeStep.items.map { it.toString() })

        // Row 2 is saved as theme 2 and drawn with the third background in WidgetService's themes.
        themeStep.clickOnItem(2)
        assertConfigured(activity, id)
        assertEquals(2, Preferences.getWidgetTheme(id))
        val background = widgets.getViewFor(id).findViewById<View>(`R$id`.widget).background
        assertEquals(0x80FFFFFF.toInt(), (background as ColorDrawable).color)
    }

    @Test
    fun appEventRedrawsWithTheSavedChoice() {
        val id = widgets.createWidget(WidgetProviderClock::class.java, R.layout.widget_2x2_clock)
        // Saving directly and then sending the event tests the redraw alone, with no set-up.
        Preferences.saveWidget(id, "Ankara", 0)
        (app as App).sendAppEvent()
        assertEquals("Ankara", widgets.getViewFor(id).findViewById<TextView>(`R$id`.city).text.toString())
    }

    @Test
    fun startWithoutWidgetIdEndsCancelled() {
        val activity = setUp(WidgetConfigureClock::class.java, null)
        // finish in onCreate leaves in place the cancelled result set before it.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
