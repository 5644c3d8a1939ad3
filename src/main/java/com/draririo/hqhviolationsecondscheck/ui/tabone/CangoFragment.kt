/*
 * Sets up a query screen that binds itself and a Koin-provided CangoViewModel to the layout, shows
 * an interstitial ad and launches CityListFetcher on the view model. Tapping tv1 opens a dialog
 * that CityDialogBinder builds from viewModel.cityList. Tapping tv2 opens a date picker that
 * starts on today's date and reports back through DateSetListener. The query button then navigates
 * to cango_list and passes along the view model's city and date values.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import app.AppHelper
import com.ahzy.base.arch.BaseViewModel
import com.draririo.hqhviolationsecondscheck.R
import com.draririo.hqhviolationsecondscheck.base.MYBaseFragment
import com.draririo.hqhviolationsecondscheck.databinding.FragmentCanGoBinding
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

@Suppress("PrivatePropertyName")
class CangoFragment : MYBaseFragment<FragmentCanGoBinding, CangoViewModel>() {

    var cityName: String = ""
    var plateNumber: String = ""
    var carType: String = ""


    companion object {
        const val defaultCode = 0
    }

    val viewModel by viewModel<CangoViewModel>()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, the layout's LiveData bindings would not refresh when city or
        // date change.
        binding.lifecycleOwner = this
        view.findViewById<LinearLayout>(R.id.ll_cr_back).setOnClickListener {
            findNavController().popBackStack()
        }

        view.findViewById<TextView>(R.id.tv_cr_title).text = "${cityName}限行说明"
        AppHelper.showInterstitialAd("add_bool_car", requireActivity()) {
        }
        BaseViewModel.launch(viewModel, CityListFetcher(viewModel, null))

        BaseViewModel.launch(viewModel, CityListFetcher(viewModel, null))
        binding.tv1.setOnClickListener {
            CommonBindDialog().also(CityDialogBinder(requireActivity(), viewModel.cityList, this)).show(childFragmentManager, "city")
        }
        binding.tv2.setOnClickListener {
            val today = Calendar.getInstance()
            // Calendar months are zero-based, which is also what DatePickerDialog expects, so the
            // value is passed unchanged.
            DatePickerDialog(requireContext(), DateSetListener(this), today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH]).show()
        }
        binding.tvQuery.setOnClickListener {
            // These argument keys must match the ones CangoListFragment reads, and a value is null
            // if city or date was never set.
            findNavController().navigate(R.id.cango_list, Bundle().apply {
                putString("car_text_id", viewModel.city.value)
                putString("car_text_time", viewModel.date.value)
            })
        }

    }


}
