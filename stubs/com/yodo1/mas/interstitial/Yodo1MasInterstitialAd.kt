/*
 * Plain stand-in for the Yodo1 MAS interstitial ad (an ad service is not rebuilt): loadAd makes
 * the ad loaded; showAd on a loaded ad says opened, then closed, and leaves it unloaded; on an
 * unloaded ad it says failed to open.
 */
package com.yodo1.mas.interstitial

import android.app.Activity
import com.yodo1.mas.error.Yodo1MasError

class Yodo1MasInterstitialAd private constructor() {
    private var listener: Yodo1MasInterstitialAdListener? = null

    var isLoaded = false
        private set

    fun setAdListener(listener: Yodo1MasInterstitialAdListener) {
        this.listener = listener
    }

    fun loadAd(activity: Activity) {
        isLoaded = true
        listener?.onInterstitialAdLoaded(this)
    }

    fun showAd(activity: Activity, placement: String) {
        if (!isLoaded) return listener?.onInterstitialAdFailedToOpen(this, Yodo1MasError("no ad loaded")) ?: Unit
        isLoaded = false
        listener?.onInterstitialAdOpened(this)
        // Closed follows opened at once, before showAd returns and with the placement ignored,
        // whereas a real interstitial stays on screen until the user dismisses it.
        listener?.onInterstitialAdClosed(this)
    }

    companion object {
        private val instance = Yodo1MasInterstitialAd()

        @JvmStatic
        fun getInstance() = instance
    }
}

interface Yodo1MasInterstitialAdListener {
    fun onInterstitialAdLoaded(ad: Yodo1MasInterstitialAd?)
    fun onInterstitialAdFailedToLoad(ad: Yodo1MasInterstitialAd?, error: Yodo1MasError)
    fun onInterstitialAdOpened(ad: Yodo1MasInterstitialAd?)
    fun onInterstitialAdFailedToOpen(ad: Yodo1MasInterstitialAd?, error: Yodo1MasError)
    fun onInterstitialAdClosed(ad: Yodo1MasInterstitialAd?)
}
