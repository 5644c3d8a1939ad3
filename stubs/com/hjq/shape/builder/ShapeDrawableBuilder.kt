package com.hjq.shape.builder

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Stand-in for the shape view library's drawable builder: [e] is the solid colour, [o] the
 * gradient colours (a gradient wins over the solid colour), and [b] sets the result as the view's
 * background.
 */
class ShapeDrawableBuilder(private val view: View) {
    var e: Int = 0
    var o: IntArray? = null

    fun b() {
        view.background = GradientDrawable().apply {
            val gradient = o
            if (gradient != null) colors = gradient else setColor(e)
        }
    }
}
