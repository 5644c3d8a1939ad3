/*
 * Robolectric tests for the plate lookup tab. A test types a plate, taps analyse, confirms the
 * prompt that fronts the reward ad, and expects the library's fragment host to open a result page
 * showing the full plate. The private helpers open the tab, run a query, press the prompt's
 * positive button and turn the next started intent into the plate shown. Every interaction is
 * followed by idle() before anything is checked. Tests also cover the prefix picker, the
 * new-energy toggle, the length checks, an enabled reward ad that never fills, and the popup
 * entry.
 */
package com.draririo.hqhviolationsecondscheck

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.util.AdConfigUtil
import com.draririo.hqhviolationsecondscheck.ui.dialog.BottomDialogFragment
import com.draririo.hqhviolationsecondscheck.ui.tabone.ShowNumFragment
import com.draririo.hqhviolationsecondscheck.ui.tabtwo.Tab2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class PlateLookupTest : AppTest() {

    private lateinit var activity: MainActivity
    private lateinit var page: Tab2Fragment

    private fun openTab() {
        activity = launchMain()
        page = selectTab(activity, R.id.tab2) as Tab2Fragment
    }

    /**
     * Only the part after the prefix is typed here. The prefix comes from tvCardName, which the
     * first test shows starts as 京.
     */
    private fun query(plate: String) {
        page.mViewBinding.edCardContent.setText(plate)
        page.mViewBinding.tvAnalyze.performClick()
        idle()
    }

    /**
     * The analyse tap is expected to leave an AlertDialog as the latest dialog, and this presses
     * its positive button.
     */
    private fun confirmStimulateDialog() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** The plate that the result page shows, or null when none opened. */
    private fun shownPlate(): String? {
        // This consumes the next started intent, so a second call without a new query returns
        // null.
        val intent = shadowOf(activity).nextStartedActivity ?: return null
        // The check below pins the started activity to the library host, which places its fragment
        // in android.R.id.content.
        val host = start(intent) as FragmentActivity
        assertEquals(FragmentHostActivity::class.java, host.javaClass)
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as ShowNumFragment
        return page.binding.tvNum.text.toString()
    }

    @Test
    fun fuelAndNewEnergyPlatesOpenTheResultPage() {
        openTab()
        query("A12345")
        confirmStimulateDialog()
        assertEquals("京A12345", shownPlate())

        // Toggling new energy makes seven characters after the prefix valid, while fuel plates
        // take six, as A12345 and A123456 show.
        page.mViewBinding.imgNewEnergy.performClick()
        query("A123456")
        confirmStimulateDialog()
        assertEquals("京A123456", shownPlate())
    }

    @Test
    fun wrongLengthsShowTheirToastsAndOpenNothing() {
        openTab()
        // Empty input gets the generic toast.
        query("")
        assertEquals("请输入正确的车牌号查询！", ShadowToast.getTextOfLatestToast())
        // A seven-character plate in fuel mode gets the fuel-specific toast, and a six-character
        // one in new-energy mode gets its own toast.
        query("A123456")
        assertEquals("请输入正确的燃油车车牌号查询！", ShadowToast.getTextOfLatestToast())
        page.mViewBinding.imgNewEnergy.performClick()
        query("A12345")
        assertEquals("请输入正确的新能源车牌号查询！", ShadowToast.getTextOfLatestToast())
        // None of the rejected queries may start an activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun pickedPrefixStartsThePlate() {
        openTab()
        page.mViewBinding.tvCardName.performClick()
        idle()
        // The picker is found by its bottom_dialog tag, and its root view is the RecyclerView of
        // prefixes. Rows are TextViews, so the wanted row is matched by its text.
        val list = (page.parentFragmentManager.findFragmentByTag("bottom_dialog") as BottomDialogFragment).requireView() as RecyclerView
        val row = (0 until list.childCount).map { list.getChildAt(it) as TextView }.first { it.text == "沪" }
        row.performClick()
        idle()
        assertEquals("沪", page.mViewBinding.tvCardName.text.toString())
        query("A12345")
        confirmStimulateDialog()
        assertEquals("沪A12345", shownPlate())
    }

    @Test
    fun enabledRewardAdThatDoesNotFillStillOpensThePage() {
        AdConfigUtil.enabledPositions += "ad_position_stimulate"
        openTab()
        query("A12345")
        confirmStimulateDialog()
        assertEquals("京A12345", shownPlate())
    }

    @Test
    fun popupOpensThePage() {
        openTab()
        // The bottom image opens a popup. Its iv_change_card_type item is expected to open the
        // result page with only the current prefix 京, because nothing was typed.
        page.mViewBinding.imgBottom.performClick()
        idle()
        val popup = shadowOf(app).latestPopupWindow
        popup.contentView.findViewById<TextView>(R.id.iv_change_card_type).performClick()
        idle()
        assertEquals("京", shownPlate())
    }
}
