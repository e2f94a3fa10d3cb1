/*
 * Walks the host-started widget set-up through dialogs and saves the answers. The steps are open,
 * so a subclass may replace or skip one, and a skipped step leaves its field at "" or 0 for
 * result() to save.
 */
package com.valmemex.prayerapp.vakit

import android.app.Activity
import android.app.AlertDialog
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import com.valmemex.prayer.App
import com.valmemex.prayer.Preferences
import com.valmemex.prayer.`R$string`

/**
 * A widget's set-up, started by the widget host with the widget's id: the city step, then the
 * theme step, then the result. Leaving a step cancels the set-up.
 */
open class WidgetConfigure : Activity() {
    private var widgetId = AppWidgetManager.INVALID_APPWIDGET_ID
    private var city = ""
    private var theme = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first, so that every exit before result(), such as a missing ID or a cancelled
        // dialog, reports cancellation.
        setResult(RESULT_CANCELED)
        widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) finish() else cityDialog()
    }

    /** Asks for the widget's city; an empty one is asked again. */
    open fun cityDialog() {
        val field = EditText(this)
        dialog().setTitle(`R$string`.newAddCity).setView(field).setPositiveButton(`R$string`.ok) { _, _ ->
            city = field.text.toString().trim()
            // A city of only whitespace is empty after trim, and the step reopens in a new dialog.
            if (city.isEmpty()) cityDialog() else themeDialog()
        }.show()
    }

    /** Offers the widget themes, in the order of WidgetService's theme colours. */
    open fun themeDialog() {
        val themes = listOf(`R$string`.whiteWidget, `R$string`.transWidget, `R$string`.transWhiteWidget).map(::getString)
        dialog().setTitle(`R$string`.widgetDesign).setItems(themes.toTypedArray()) { _, which ->
            theme = which
            result()
        }.show()
    }

    /** Saves the choices for the widget, tells the app, and hands the widget back to the host. */
    fun result() {
        Preferences.saveWidget(widgetId, city, theme)
        (application as App).sendAppEvent()
        setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        finish()
    }

    private fun dialog() = AlertDialog.Builder(this).setOnCancelListener { finish() }
}
