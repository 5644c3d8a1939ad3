package com.ahzy.topon.module.interstitial

/**
 * Stand-in for the TopOn interstitial callback; no ad ever loads here, so it has no events.
 */
class InterstitialCallback
