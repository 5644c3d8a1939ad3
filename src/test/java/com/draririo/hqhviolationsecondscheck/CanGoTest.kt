/*
 * Drives the first tab of the running app against the replacement server. query picks a city in
 * the city dialog and a date in the date picker, checks both are shown, taps the query button and
 * returns the restriction page that opens. The test queries two cities and days in turn, going
 * back in between, and checks that each page shows its own restriction rather than the one before.
 */
package com.draririo.hqhviolationsecondscheck

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.hqhviolationsecondscheck.ui.tabone.CangoFragment
import com.draririo.hqhviolationsecondscheck.ui.tabone.CangoListFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class CanGoTest : AppTest() {

    private lateinit var activity: MainActivity

    /** Picks the city and the date on the first tab and runs the query. */
    private fun query(cityName: String, year: Int, month: Int, day: Int): CangoListFragment {
        val page = currentPage(activity) as CangoFragment
        // The city list loads off the main thread, so the dialog would be empty without this wait.
        waitUntil { page.viewModel.cityList.isNotEmpty() }
        page.binding.tv1.performClick()
        idle()
        val dialog = page.childFragmentManager.findFragmentByTag("city") as CommonBindDialog
        // Only rows already laid out are children of the RecyclerView, so the city must be in the
        // first visible rows.
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_name).text == cityName }.performClick()
        idle()
        page.binding.tv2.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // The picker's months are zero-based: month 5 is passed as 4.
            updateDate(year, month - 1, day)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        assertEquals(cityName, page.binding.tv1.text.toString())
        // The page shows the date unpadded, e.g. 2024-5-20.
        assertEquals("$year-$month-$day", page.binding.tv2.text.toString())
        page.binding.tvQuery.performClick()
        idle()
        return currentPage(activity) as CangoListFragment
    }

    @Test
    fun twoCitiesAndDaysGiveTheirOwnRestriction() {
        activity = launchMain()

        var result = query("北京", 2024, 5, 20)
        // tv2 fills only when the restriction request answers, so the page is read after it.
        waitUntil { result.dataBinding.tv2.text.isNotEmpty() }
        assertEquals("北京限行说明", result.requireView().findViewById<TextView>(R.id.tv_cr_title).text.toString())
        assertEquals("北京 限行说明", result.requireView().findViewById<TextView>(R.id.t2).text.toString())
        assertEquals("五环路以内道路（不含五环路）", result.dataBinding.tv1.text.toString())
        assertEquals("限行尾号为：1和6", result.dataBinding.tv2.text.toString())
        assertEquals("工作日按尾号轮换限行，周末不限行", result.dataBinding.tv4.text.toString())
        assertEquals("工作日7时至20时限行", result.dataBinding.tv3.text.toString())

        // Going back makes the query page current again for the second query.
        result.requireView().findViewById<android.view.View>(R.id.ll_cr_back).performClick()
        idle()
        result = query("贵阳", 2024, 5, 25)
        waitUntil { result.dataBinding.tv2.text.isNotEmpty() }
        assertEquals("贵阳 限行说明", result.requireView().findViewById<TextView>(R.id.t2).text.toString())
        // A rule different from the first city's shows the second result replaced the first.
        assertEquals("限行尾号为：1和3和5和7和9", result.dataBinding.tv2.text.toString())
    }
}
