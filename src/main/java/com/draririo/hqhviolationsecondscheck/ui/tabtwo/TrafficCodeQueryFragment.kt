/*
 * Hosts a full-screen traffic code query view with no title bar. After the activity is created, it
 * sets up the activity window and gives queryView the Koin-provided view model. createViewModel
 * returns that same instance to the base class.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabtwo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.draririo.hqhviolationsecondscheck.databinding.FragmentTrafficCodeQueryBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

import util.ActivityWindowUtil

class TrafficCodeQueryFragment : BaseVMFragment() {

    private val viewModel: TrafficCodeQueryVm by viewModel()

    override fun isTitleBarVisible() = false

    override fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentTrafficCodeQueryBinding.inflate(inflater, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window is initialized first and then updated, always in that order, before the query
        // view is bound.
        ActivityWindowUtil.initWindow(activity)
        ActivityWindowUtil.updateWindow(activity)
        (mViewBinding as FragmentTrafficCodeQueryBinding).queryView.setViewModel(viewModel)
    }

    /**
     * Returns the lazily injected instance, so the base class and queryView share one view model.
     */
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }
}
