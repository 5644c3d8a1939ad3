/*
 * Shows the result screen for one query by copying the city id and date from the navigation
 * arguments into CangoListViewModel and launching CarLimitFetcher. When the fetcher calls back,
 * the result is handed to a CarLimitRunnable posted on the view, and the title is set to the
 * result's city name.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import app.AppHelper
import com.ahzy.base.arch.BaseViewModel
import com.draririo.hqhviolationsecondscheck.R
import com.draririo.hqhviolationsecondscheck.base.MYBaseFragment
import com.draririo.hqhviolationsecondscheck.databinding.FragmentCanGoListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class CangoListFragment : MYBaseFragment<FragmentCanGoListBinding, CangoListViewModel>() {


    companion object {
        const val defaultCode = 0
    }

    private val viewModel by viewModel<CangoListViewModel>()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Both values stay null when the fragment is opened without arguments.
        viewModel.carTextId.value =arguments?.getString("car_text_id")
        viewModel.carTextTime.value =arguments?.getString("car_text_time")
        view.findViewById<LinearLayout>(R.id.ll_cr_back).setOnClickListener {
            findNavController().popBackStack()
        }




        BaseViewModel.launch(viewModel,  CarLimitFetcher(viewModel,  {
                view.post(CarLimitRunnable(view, it, this))

                // The title update runs on the UI thread no matter which thread delivers the
                // callback.
                requireActivity().runOnUiThread {
                    view.findViewById<TextView>(R.id.tv_cr_title).text = "${it.cityname}限行说明"


                }
        }, null))
        AppHelper.showInterstitialAd("add_bool_car_result",requireActivity()){


        }

    }


}
