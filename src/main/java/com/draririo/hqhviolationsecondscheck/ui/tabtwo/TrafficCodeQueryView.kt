/*
 * Builds an input, a button and a text view in code, stacked vertically, and wires them to a
 * TrafficCodeQueryVm. A click copies the input into the view model's code and starts a query, and
 * each new answer is shown below.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabtwo

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewTreeLifecycleOwner

/**
 * The violation code input, its query button and the answer.
 */
class TrafficCodeQueryView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val input = EditText(context).apply { hint = "请输入违法代码" }
    private val button = Button(context).apply { text = "查询" }
    private val answer = TextView(context)

    init {
        orientation = VERTICAL
        addView(input)
        addView(button)
        addView(answer)
    }

    fun setViewModel(vm: TrafficCodeQueryVm) {
        button.setOnClickListener {
            vm.code.value = input.text.toString()
            vm.query()
        }
        // Needs a lifecycle owner on the view tree, so call this only once the view is attached to
        // an activity or fragment, or !! throws.
        vm.answer.observe(ViewTreeLifecycleOwner.get(this)!!) { answer.text = it }
    }
}
