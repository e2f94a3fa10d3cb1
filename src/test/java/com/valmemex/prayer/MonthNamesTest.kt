/*
 * Checks that Month.resId resolves to each month's English name, sampling the first, a middle and
 * the last month.
 */
package com.valmemex.prayer

import com.valmemex.prayer.utils.resId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.time.Month

/** A month's Gregorian name through its string resource. */
class MonthNamesTest : AppTest() {
    @Test
    fun monthsGiveTheirNames() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(listOf("January", "October", "December"),
            listOf(Month.JANUARY, Month.OCTOBER, Month.DECEMBER).map { app.getString(it.resId) })
    }
}
