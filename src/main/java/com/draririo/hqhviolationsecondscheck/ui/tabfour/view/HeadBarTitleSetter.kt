/*
 * Copies the head bar's title into whatever TextView it is invoked with.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabfour.view

import android.widget.TextView

class HeadBarTitleSetter(private val headBar: HeadBar) : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        textView.text = headBar.title
    }
}
