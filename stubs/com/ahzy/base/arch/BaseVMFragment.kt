package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Stand-in for the ahzy base library's view-model fragment: shows the view binding that the
 * subclass makes and keeps it in [mViewBinding].
 */
abstract class BaseVMFragment : Fragment() {
    lateinit var mViewBinding: ViewBinding

    open fun isTitleBarVisible(): Boolean = true

    abstract fun createViewModel(): BaseViewModel

    abstract fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = onCreateViewBinding(inflater, container)
        return mViewBinding.root
    }
}
