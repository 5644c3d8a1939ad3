/*
 * Writes the shared plateNumber into its text view once, when its view is set up.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.os.Bundle
import android.view.View
import com.draririo.hqhviolationsecondscheck.R
import com.draririo.hqhviolationsecondscheck.base.MYBaseFragment
import com.draririo.hqhviolationsecondscheck.databinding.FragmentShowNumBinding

/**
 * Shows the plate that the plate look-up put in [plateNumber].
 */
class ShowNumFragment : MYBaseFragment<FragmentShowNumBinding, Any>(R.layout.fragment_show_num) {

    companion object {
        /**
         * Shared by every instance and kept beyond the fragment's life; set it before this page's
         * view is created, since later changes are not shown.
         */
        var plateNumber = ""
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.tvNum.text = plateNumber
    }
}
