package com.rainy.ui_view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Stand-in for the rainy ui_view title bar: shows the title that [m] sets.
 */
class TitleBar(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    fun m(title: CharSequence) {
        text = title
    }
}
