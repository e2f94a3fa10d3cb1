/*
 * Wraps the Yodo1 MAS SDK singletons to show interstitial and app-open ads. Initialization starts
 * the SDK and sets privacy flags. Each show call displays the ad and then at once requests the
 * next one. The "IfIsLoaded" variants start a load and poll on the main looper once per second
 * until an ad is ready or the checks run out. Interstitial callers pass an action that runs when
 * the ad closes, fails to open, or polling gives up.
 */
package com.valmemex.prayer.utils.yodo

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import com.yodo1.mas.Yodo1Mas
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAd
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAdListener
import com.yodo1.mas.error.Yodo1MasError
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAdListener

object YodoMass : Yodo1MasAppOpenAdListener {
    private const val appKey = "YOUR_YODO1_APP_KEY"



    /**
     * initMas reports back through a listener, and only failure is surfaced, as a short toast on
     * the given activity. The privacy flags below are set without waiting for that callback.
     */
    fun initYodo(activity: Activity) {
        Log.v("inityodo", "inityodo")
        Yodo1Mas.getInstance().initMas(
            activity,
            appKey,
            object : Yodo1Mas.InitListener {
                override fun onMasInitSuccessful() {}
                override fun onMasInitFailed(error: Yodo1MasError) {
                    Toast.makeText(activity, error.message, Toast.LENGTH_SHORT).show()
                }
            })
        Yodo1Mas.getInstance().setCOPPA(false)
        Yodo1Mas.getInstance().setGDPR(false)
        Yodo1Mas.getInstance().setCCPA(true)
    }

    /**
     * The shared interstitial listener is replaced on every call, so only the latest action is
     * wired up. Load-failure events only log; the action runs on close or on failure to open.
     */
    fun showInterstitialAds(activity: Activity, action: () -> Unit) {
        Yodo1MasInterstitialAd.getInstance().setAdListener(object :
            Yodo1MasInterstitialAdListener {
            override fun onInterstitialAdLoaded(ad: Yodo1MasInterstitialAd?) {
                Log.v("Interstitial", "onInterstitialAdLoaded:$ad")
            }

            override fun onInterstitialAdFailedToLoad(ad: Yodo1MasInterstitialAd?, error: Yodo1MasError) {
                Log.v("Interstitial", "onInterstitialAdFailedToLoad : " + error.message)
            }

            override fun onInterstitialAdOpened(ad: Yodo1MasInterstitialAd?) {
                Log.v("Interstitial", "onInterstitialAdOpened: $ad")
            }

            override fun onInterstitialAdFailedToOpen(ad: Yodo1MasInterstitialAd?, error: Yodo1MasError) {
            action.invoke()
            }

            override fun onInterstitialAdClosed(ad: Yodo1MasInterstitialAd?) {
                action.invoke()
            }
        })
        Yodo1MasInterstitialAd.getInstance()
            .showAd(
                activity,
                "menu_transition"
            )
        // Loading right after showAd lets a later call find an ad already loaded.
        initInterstitialAds(activity)
    }

    fun interstitialAdsIsLoaded() = Yodo1MasInterstitialAd.getInstance().isLoaded

    private fun initInterstitialAds(activity: Activity) {
        Yodo1MasInterstitialAd.getInstance().loadAd(activity)
    }

    fun showInterstitialAdsIfIsLoaded(activity: Activity, action: () -> Unit) {
        if (interstitialAdsIsLoaded()) {
            showInterstitialAds(activity, action)
        } else {
            var callTime = 1
            initInterstitialAds(activity)
            // Posting to the main looper keeps the checks and the ad display on the UI thread,
            // whatever thread the caller is on.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(object : Runnable {
                override fun run() {
                    if (interstitialAdsIsLoaded()) {
                        showInterstitialAds(activity, action)
                    } else {
                        // Trace: callTime starts at 1. The check at about 1s moves it to 2 and
                        // reposts, the check at 2s moves it to 3 and reposts, and the check at 3s
                        // finds 3 > 2 and runs the action without an ad.
                        if (callTime <= 2) {
                            //3 times call
                            callTime++
                            handler.postDelayed(this, 1000)
                        } else {
                            action.invoke()
                        }
                    }
                }
            }, 1000)
        }
    }

    fun appOpenAdsIsLoaded() = Yodo1MasAppOpenAd.getInstance().isLoaded

    /**
     * Shows with the "app_open" placement, then starts loading the next ad.
     */
    fun showAppOpenAds(activity: Activity) {
        Yodo1MasAppOpenAd.getInstance().showAd(
            activity,
            "app_open"
        )
        initAppOpenAds(activity)
    }

    /**
     * This object registers itself as the app-open listener before loading, so load and show
     * events reach the overrides below.
     */
    fun initAppOpenAds(activity: Activity) {
        Yodo1MasAppOpenAd.getInstance().setAdListener(this)
        Yodo1MasAppOpenAd.getInstance().loadAd(activity)
    }

    fun showAppOpenAdsIfIsLoaded(activity: Activity) {
        if (appOpenAdsIsLoaded()) {
            showAppOpenAds(activity)

        } else {
            var callTime = 1
            initAppOpenAds(activity)
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(object : Runnable {
                override fun run() {
                    if (appOpenAdsIsLoaded()) {
                        showAppOpenAds(activity)
                    } else {
                        if (callTime <= 2) {
                            //3 times call
                            callTime++
                            handler.postDelayed(this, 1000)
                        } else {
                            // After three checks it still calls showAppOpenAds with no ad loaded,
                            // and that call also starts another load.
                            showAppOpenAds(activity)
                        }
                    }
                }
            }, 1000)
        }
    }

    /**
     * Every app-open callback only logs under the "Appopen" tag, so nothing resumes the caller
     * after the ad closes.
     */
    override fun onAppOpenAdLoaded(ad: Yodo1MasAppOpenAd?) {
        Log.v("Appopen", "onAppOpenAdLoaded: $ad")
    }

    override fun onAppOpenAdFailedToLoad(ad: Yodo1MasAppOpenAd?, error: Yodo1MasError) {
        Log.v("Appopen", "onAppOpenAdFailedToLoad" + error.message)

    }

    override fun onAppOpenAdOpened(ad: Yodo1MasAppOpenAd?) {
        Log.v("Appopen", "onAppOpenAdOpened: $ad")
    }

    override fun onAppOpenAdFailedToOpen(ad: Yodo1MasAppOpenAd?, error: Yodo1MasError) {
        Log.v("Appopen", "onAppOpenAdFailedToOpen: " + error.message)
    }

    override fun onAppOpenAdClosed(ad: Yodo1MasAppOpenAd?) {
        Log.v("Appopen", "onAppOpenAdClosed: $ad")
    }
}
