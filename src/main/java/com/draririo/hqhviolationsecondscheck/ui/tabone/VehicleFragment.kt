/*
 * Vehicle-condition query form. initView shows an interstitial ad and sets MyApplication.isYulan.
 * It wires the back row to pop(), sets up the status bar and data binding, and fills the spinner
 * from fruit_array. It also renders nine field labels, each with a red asterisk. Spinner picks go
 * to SpinnerSelectListener, which gets this fragment and the same array. Submit reads two edit
 * fields and navigates to vehicle_report with a Bundle holding title, name and id, which
 * VehicleReportViewModel reads back.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import app.AppHelper
import com.draririo.hqhviolationsecondscheck.MyApplication
import com.draririo.hqhviolationsecondscheck.R
import com.draririo.hqhviolationsecondscheck.base.MYBaseFragment
import com.draririo.hqhviolationsecondscheck.databinding.FragmentTestTab2Binding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.StatusBarUtil

class VehicleFragment :
    MYBaseFragment<FragmentTestTab2Binding, VehicleViewModel>(R.layout.fragment_test_tab2) {

    companion object {
        /**
         * Spinner position selected at start; 0 is the first entry of fruit_array.
         */
        const val defaultIndex = 0
    }

    override val vm by viewModel<VehicleViewModel>()

    /**
     * All three start empty. On submit, extraText1 and extraText2 are refreshed from the edit
     * fields, and all three are copied into the report Bundle.
     */
    var extraText1 = ""
    var extraText2 = ""
    var extraText3 = ""

    /**
     * No-op passed as the ad callback, so nothing further happens once the ad finishes.
     */
    private object EmptyCallback : () -> Unit {
        override fun invoke() {}
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppHelper.showInterstitialAd("car_guide", requireActivity(), EmptyCallback)
        MyApplication.isYulan = true

        view.findViewById<LinearLayout>(R.id.t1).setOnClickListener {
            pop()
        }
        view.findViewById<TextView>(R.id.t2).text = "车况查询"
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        dataBinding.page = this
        dataBinding.viewModel = vm
        // With viewLifecycleOwner, LiveData bindings follow the view's lifecycle, so they stop
        // when the view is destroyed even if the fragment lives on.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
        // The same array instance goes to the adapter and to SpinnerSelectListener, so a selected
        // position indexes straight into it.
        val array = resources.getStringArray(R.array.fruit_array)
        // 创建并设置适配器
        val adapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_spinner_item,
            array
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        dataBinding.spinner.adapter = adapter
        dataBinding.spinner.setSelection(defaultIndex)
        dataBinding.spinner.onItemSelectedListener = SpinnerSelectListener(
            this,
            array
        )
        // Each label is a red asterisk and two tabs, followed by the field name in dark grey.
        // Html.fromHtml turns the font tags into colored spans.
        dataBinding.text1.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车主姓名</font>")
        dataBinding.text2.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>手机号码</font>")
        dataBinding.text3.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>VIN码</font>")
        dataBinding.text4.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆品牌</font>")
        dataBinding.text5.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车身颜色</font>")
        dataBinding.text6.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆类型</font>")
        dataBinding.text7.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆价格</font>")
        dataBinding.text8.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>注册日期</font>")
        dataBinding.text9.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>发证日期</font>")
        // Fields are read only at click time and their values are copied into the Bundle, so edits
        // made afterwards do not reach the report.
        dataBinding.submit.setOnClickListener {
            extraText1 = dataBinding.edit1.text.toString()
            extraText2 = dataBinding.edit3.text.toString()
            // These keys must match the ones VehicleReportViewModel reads: title, name and id.
            findNavController().navigate(R.id.vehicle_report, Bundle().apply {
                putString("title", extraText3)
                putString("name", extraText1)
                putString("id", extraText2)
            })
        }
    }

}
