package com.app.sensitivitymax.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class AdsManager(private val context: Context) {

    // Every screen builds its own AdsManager, so the loaded ad and its unit id live here,
    // where the next instance finds them.
    companion object {
        private var mInterstitialAd: InterstitialAd? = null
        private var adUnitId: String = ""
    }

    fun loadInterstitialAd(adUnitId: String) {
        AdsManager.adUnitId = adUnitId
        InterstitialAd.load(context, adUnitId, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("AdsManager", adError.message)
                    mInterstitialAd = null
                }
            })
    }

    /**
     * Shows the loaded ad and starts [intent], if any, once it is closed or fails to show, then
     * loads the next ad. With no ad loaded, the intent starts at once.
     */
    fun showAdsIntersitialADNormal(activity: Activity, intent: Intent?) {
        val ad = mInterstitialAd
        if (ad == null) {
            intent?.let { activity.startActivity(it) }
            return
        }
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                mInterstitialAd = null
            }

            override fun onAdDismissedFullScreenContent() {
                intent?.let { activity.startActivity(it) }
                loadInterstitialAd(adUnitId)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                mInterstitialAd = null
                onAdDismissedFullScreenContent()
            }
        }
        ad.show(activity)
    }

    fun showAdsIntersitialADNull(activity: Activity) = showAdsIntersitialADNormal(activity, null)
}
