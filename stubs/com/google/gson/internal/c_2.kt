package com.google.gson.internal

import android.util.Log

/**
 * Stand-in for an obfuscated log helper bundled under this package: writes to the Android log.
 */
object c_2 {
    @JvmStatic
    fun h(message: String) {
        Log.i("c_2", message)
    }
}
