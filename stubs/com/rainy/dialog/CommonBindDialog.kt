package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Stand-in for the rainy dialog library's data-binding dialog: inflates layout [F], hands its
 * binding and the dialog to [E], and sizes the window by [m] (share of the screen width) and
 * [l] (gravity).
 */
class CommonBindDialog : DialogFragment() {
    var F: Int = 0
    var E: ((Nothing, Dialog?) -> Unit)? = null
    private var widthRatio = 0f
    private var gravity = 0

    fun m(ratio: Float) {
        widthRatio = ratio
    }

    fun l(gravity: Int) {
        this.gravity = gravity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, F, container, false)
        @Suppress("UNCHECKED_CAST")
        (E as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
        }
    }
}
