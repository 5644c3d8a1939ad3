package com.ahzy.topon.module.interstitial

import android.app.Activity
import android.util.Log

/**
 * Stand-in for the TopOn interstitial ads: the ad service is not part of this build, so a request
 * never fills and nothing is shown.
 */
object InterstitialAds {
    fun show(activity: Activity, placementId: String, callback: InterstitialCallback) {
        Log.i("InterstitialAds", "no interstitial ad for $placementId")
    }
}
