/*
 * Report screen reached from VehicleFragment's submit. Its view model comes from Koin with the
 * fragment arguments passed through ViewModelParams.of, and VehicleReportViewModel reads title,
 * name and id from that Bundle. initView sets up the status bar and binding, then stamps the timer
 * text with the current local time.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.os.Bundle
import android.view.View
import com.draririo.hqhviolationsecondscheck.R
import com.draririo.hqhviolationsecondscheck.base.MYBaseFragment
import com.draririo.hqhviolationsecondscheck.databinding.FragmentVehicleReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.ViewModelParams
import util.StatusBarUtil
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class VehicleReportFragment :
    MYBaseFragment<FragmentVehicleReportBinding, VehicleReportViewModel>(R.layout.fragment_vehicle_report) {

    override val vm by viewModel<VehicleReportViewModel> {
        ViewModelParams.of(arguments)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        dataBinding.page = this
        dataBinding.viewModel = vm
        dataBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
        // 获取当前日期和时间
        val currentDateTime: LocalDateTime = LocalDateTime.now()

        // 输出当前日期和时间
        println("当前日期和时间: $currentDateTime")
        // 定义格式
        val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy年MM月dd日 HH:mm:ss")
        // 格式化当前日期和时间
        val formattedDateTime: String = currentDateTime.format(formatter)
        // The time is computed once per initView and never refreshed, so it shows when the view
        // was built.
        dataBinding.timer.text = "生成时间：$formattedDateTime"
    }

}
