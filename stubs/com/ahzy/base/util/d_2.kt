package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * Stand-in for an obfuscated activity starter of the ahzy base library: starts an activity with
 * the flags in [d] and the extras given.
 */
class d_2(private val context: Context) {
    var d: Int = 0

    fun startActivity(activityClass: Class<*>, extras: Bundle?) {
        val intent = Intent(context, activityClass).addFlags(d)
        extras?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }
}
