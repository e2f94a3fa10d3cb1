/*
 * Replaces the theme step with a direct call to result().
 */
package com.valmemex.prayerapp.vakit

class WidgetConfigureClock : WidgetConfigure() {

    override fun themeDialog() {
        result()
    }
}
