/*
 * Skips city selection by going straight to the theme dialog.
 */
package com.valmemex.prayerapp.vakit

class WidgetConfigureSilenter : WidgetConfigure() {

    override fun cityDialog() {
        themeDialog()
    }
}
