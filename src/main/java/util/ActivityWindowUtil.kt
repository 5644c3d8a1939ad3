package util

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

object ActivityWindowUtil {
    /** The window shrinks for the keyboard, so the input and the answer stay in sight. */
    fun initWindow(activity: Activity?) {
        // A null activity or window is skipped rather than thrown on.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    /** A white status bar over the page. */
    fun updateWindow(activity: Activity?) {
        activity?.window?.statusBarColor = Color.WHITE
    }
}
