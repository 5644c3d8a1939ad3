package com.draririo.hqhviolationsecondscheck.ui.tabfour.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.draririo.hqhviolationsecondscheck.databinding.LayoutHeadBarBinding

/**
 * The head bar of a page: back icon, title and right icon, each shown as soon as it is set.
 */
class HeadBar(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * attachToRoot is true, so the layout sits inside this FrameLayout at once and its views exist
     * before any property is set.
     */
    private val binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Zero until an icon is given. The views are touched only when a property is assigned.
     */
    var backIcon: Int = 0
        set(value) {
            field = value
            binding.ivBack.apply(HeadBarBackIconSetter(this))
        }

    var rightIcon: Int = 0
        set(value) {
            field = value
            binding.ivRight.apply(HeadBarRightIconSetter(this))
        }

    var title: String = ""
        set(value) {
            field = value
            binding.tvTitle.apply(HeadBarTitleSetter(this))
        }
}
