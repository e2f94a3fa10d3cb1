/*
 * Plain stand-in for the Yodo1 MAS app-open ad (an ad service is not rebuilt): loadAd makes
 * the ad loaded; showAd on a loaded ad says opened, then closed, and leaves it unloaded; on an
 * unloaded ad it says failed to open.
 */
package com.yodo1.mas.appopenad

import android.app.Activity
import com.yodo1.mas.error.Yodo1MasError

class Yodo1MasAppOpenAd private constructor() {
    private var listener: Yodo1MasAppOpenAdListener? = null

    var isLoaded = false
        private set

    fun setAdListener(listener: Yodo1MasAppOpenAdListener) {
        this.listener = listener
    }

    fun loadAd(activity: Activity) {
        isLoaded = true
        listener?.onAppOpenAdLoaded(this)
    }

    fun showAd(activity: Activity, placement: String) {
        if (!isLoaded) return listener?.onAppOpenAdFailedToOpen(this, Yodo1MasError("no ad loaded")) ?: Unit
        isLoaded = false
        listener?.onAppOpenAdOpened(this)
        // Closed follows opened at once, before showAd returns, whereas a real app-open ad stays
        // on screen until the user dismisses it.
        listener?.onAppOpenAdClosed(this)
    }

    companion object {
        private val instance = Yodo1MasAppOpenAd()

        @JvmStatic
        fun getInstance() = instance
    }
}

interface Yodo1MasAppOpenAdListener {
    fun onAppOpenAdLoaded(ad: Yodo1MasAppOpenAd?)
    fun onAppOpenAdFailedToLoad(ad: Yodo1MasAppOpenAd?, error: Yodo1MasError)
    fun onAppOpenAdOpened(ad: Yodo1MasAppOpenAd?)
    fun onAppOpenAdFailedToOpen(ad: Yodo1MasAppOpenAd?, error: Yodo1MasError)
    fun onAppOpenAdClosed(ad: Yodo1MasAppOpenAd?)
}
