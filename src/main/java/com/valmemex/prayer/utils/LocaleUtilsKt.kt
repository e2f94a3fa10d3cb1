/*
 * Maps each java.time.Month to the string resource id of its month name, for display through
 * Android resources.
 */
package com.valmemex.prayer.utils

import androidx.annotation.StringRes
import com.valmemex.prayer.base.R
import java.time.Month

/**
 * The when covers all twelve constants, so no else branch is needed; for example, Month.MARCH
 * gives R.string.gmonth3.
 */
val Month.resId
    @StringRes get() = when (this) {
        Month.JANUARY -> R.string.gmonth1
        Month.FEBRUARY -> R.string.gmonth2
        Month.MARCH -> R.string.gmonth3
        Month.APRIL -> R.string.gmonth4
        Month.MAY -> R.string.gmonth5
        Month.JUNE -> R.string.gmonth6
        Month.JULY -> R.string.gmonth7
        Month.AUGUST -> R.string.gmonth8
        Month.SEPTEMBER -> R.string.gmonth9
        Month.OCTOBER -> R.string.gmonth10
        Month.NOVEMBER -> R.string.gmonth11
        Month.DECEMBER -> R.string.gmonth12
    }
