package com.ahzy.common

import android.app.Activity

/**
 * Stand-in for the ahzy common API: no user is exempt from ads here.
 */
object CommonApi {
    fun shouldSkipAd(activity: Activity): Boolean = false
}
