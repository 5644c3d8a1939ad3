package com.draririo.hqhviolationsecondscheck.ext

import android.os.SystemClock
import android.view.View

private const val SINGLE_CLICK_INTERVAL = 500L

/**
 * A click listener that ignores clicks within SINGLE_CLICK_INTERVAL ms of the last one it let
 * through.
 */
fun <T : View> T.onSingleClick(action: (T) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Zero means no click has got through yet, so the first always runs. For example, clicks
        // at 1000 and 1300 ms run the action once.
        if (last != 0L && now - last < SINGLE_CLICK_INTERVAL) return@setOnClickListener
        last = now
        action(this)
    }
}
