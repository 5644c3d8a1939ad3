/*
 * Robolectric test of the vehicle tab. It checks the form's nine required-field labels and three
 * spinner choices, then fills the form, submits it and reads the report page that becomes the
 * current page. report() drives the form by spinner position, owner name and VIN. The test goes
 * back between two reports to show that the spinner choice decides the report title.
 */
package com.draririo.hqhviolationsecondscheck

import com.draririo.hqhviolationsecondscheck.ui.tabone.VehicleFragment
import com.draririo.hqhviolationsecondscheck.ui.tabone.VehicleReportFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class VehicleCheckTest : AppTest() {

    private lateinit var activity: MainActivity

    /**
     * This re-selects tab 4 on every call, so after going back it works on whichever form is shown
     * then. The activity field must be set before the first call.
     */
    private fun report(kind: Int, name: String, vin: String): VehicleReportFragment {
        val form = selectTab(activity, R.id.tab4) as VehicleFragment
        form.dataBinding.spinner.setSelection(kind)
        form.dataBinding.edit1.setText(name)
        form.dataBinding.edit3.setText(vin)
        // Idling here lets work posted by the selection and text changes run before submit is
        // tapped.
        idle()
        form.dataBinding.submit.performClick()
        idle()
        return currentPage(activity) as VehicleReportFragment
    }

    @Test
    fun formOpensTheReportOfWhatWasTyped() {
        activity = launchMain()
        val form = selectTab(activity, R.id.tab4) as VehicleFragment
        val labels = with(form.dataBinding) { listOf(text1, text2, text3, text4, text5, text6, text7, text8, text9) }
            .map { it.text.toString() }
        assertEquals(listOf("车主姓名", "手机号码", "VIN码", "车辆品牌", "车身颜色", "车辆类型", "车辆价格", "注册日期", "发证日期"),
            labels.map { it.substringAfter("*").trim() })
        // Every label must start with an asterisk, which the check above strips before comparing
        // the names.
        assertTrue(labels.all { it.startsWith("*") })
        assertEquals(3, form.dataBinding.spinner.adapter.count)

        // The time is formatted to the minute, in the same pattern the report's time line is
        // expected to show right after its label.
        val minute = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy年MM月dd日 HH:mm"))
        var report = report(0, "张三", "LSVAU2180N2183294")
        assertEquals(listOf("车况报告", "张三", "LSVAU2180N2183294"),
            with(report.dataBinding) { listOf(tvTitle, tvName, tvId) }.map { it.text.toString() })
        assertTrue(report.dataBinding.timer.text.startsWith("生成时间：$minute"))

        // Back pops the report and returns to the form. Spinner position 2 is then expected to
        // give a different report title from position 0.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        report = report(2, "李四", "LFV2A21K6G4051234")
        assertEquals(listOf("出险报告", "李四", "LFV2A21K6G4051234"),
            with(report.dataBinding) { listOf(tvTitle, tvName, tvId) }.map { it.text.toString() })
    }
}
