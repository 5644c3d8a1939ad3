package com.ahzy.common.util

/**
 * Stand-in for the ahzy library's ad position check: asks the ad configuration stand-in.
 */
object a_2 {
    @JvmStatic
    fun a(position: String): Boolean = AdConfigUtil.isAdEnabled(position)
}
