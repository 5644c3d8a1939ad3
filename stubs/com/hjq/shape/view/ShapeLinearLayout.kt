package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.hjq.shape.builder.ShapeDrawableBuilder

/**
 * Stand-in for the shape view library's LinearLayout whose background a [ShapeDrawableBuilder]
 * makes.
 */
class ShapeLinearLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val shapeDrawableBuilder = ShapeDrawableBuilder(this)
}
