package i6

import android.app.Activity

/**
 * Stand-in for an obfuscated window helper of the splash framework; its set-up is not needed to
 * run here, so both calls leave the window as it is.
 */
object g_2 {
    @JvmStatic
    fun f(activity: Activity) {}

    @JvmStatic
    fun e(activity: Activity) {}
}
