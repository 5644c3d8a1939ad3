package com.ahzy.common

import android.app.Activity

/**
 * Stand-in for the ahzy ad-free time check: nobody has bought ad-free time here.
 */
object AdFreeChecker {
    fun hasAdFree(activity: Activity): Boolean = false
}
