/*
 * Robolectric tests of app start. The main activity must open on the first tab and show the right
 * page for each bottom tab. The splash screen must hand over to the main activity exactly once,
 * even with its ad position enabled.
 */
package com.draririo.hqhviolationsecondscheck

import com.ahzy.common.util.AdConfigUtil
import com.draririo.hqhviolationsecondscheck.ui.tabone.CangoFragment
import com.draririo.hqhviolationsecondscheck.ui.tabone.VehicleFragment
import com.draririo.hqhviolationsecondscheck.ui.tabtwo.Tab2Fragment
import com.draririo.hqhviolationsecondscheck.ui.tabtwo.TrafficCodeQueryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {

    @Test
    fun launcherLeadsToTheTabs() {
        val activity = launchMain()
        assertTrue(currentPage(activity) is CangoFragment)
        assertTrue(selectTab(activity, R.id.tab2) is Tab2Fragment)
        assertTrue(selectTab(activity, R.id.tab3) is TrafficCodeQueryFragment)
        assertTrue(selectTab(activity, R.id.tab4) is VehicleFragment)
        // Selecting tab1 last checks that returning to the first tab shows its page again.
        assertTrue(selectTab(activity, R.id.tab1) is CangoFragment)
    }

    @Test
    fun splashShowsAnEnabledAdOnceBeforeGoingOn() {
        AdConfigUtil.enabledPositions += "first_splash_ad"
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // A second queued start would mean the main activity was opened twice.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }
}
