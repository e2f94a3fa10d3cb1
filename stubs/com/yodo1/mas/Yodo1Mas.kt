/*
 * Plain stand-in for the Yodo1 MAS ad SDK (an ad service is not rebuilt): set-up always
 * succeeds; the privacy flags change nothing here.
 */
package com.yodo1.mas

import android.app.Activity
import com.yodo1.mas.error.Yodo1MasError

class Yodo1Mas private constructor() {
    fun initMas(activity: Activity, appKey: String, listener: InitListener) = listener.onMasInitSuccessful()

    fun setCOPPA(value: Boolean) {}

    fun setGDPR(value: Boolean) {}

    fun setCCPA(value: Boolean) {}

    interface InitListener {
        fun onMasInitSuccessful()
        fun onMasInitFailed(error: Yodo1MasError)
    }

    companion object {
        private val instance = Yodo1Mas()

        @JvmStatic
        fun getInstance() = instance
    }
}
