package com.ahzy.common.util

/**
 * Stand-in for the ahzy ad configuration, which the ad server would send: the user is never
 * ad-free, and no ad position is enabled unless a test's own call adds it to [enabledPositions].
 */
object AdConfigUtil {
    val enabledPositions = mutableSetOf<String>()

    fun isAdEnabled(position: String): Boolean = position in enabledPositions

    fun isAdFreeUser(): Boolean = false
}
