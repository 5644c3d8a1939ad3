/*
 * Applies the head bar's right icon resource to whatever ImageView it is invoked with.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabfour.view

import android.widget.ImageView

class HeadBarRightIconSetter(private val headBar: HeadBar) : (ImageView) -> Unit {
    override fun invoke(imageView: ImageView) {
        imageView.setImageResource(headBar.rightIcon)
    }
}
