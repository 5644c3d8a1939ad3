package com.draririo.hqhviolationsecondscheck

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ahzy.common.util.AdConfigUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.ReplacementServer
import java.net.URI

/**
 * Runs the app as the start does: the replacement server on the base-URL setting, the launcher
 * activity, then the activities it starts.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        // Runs before each test, on the port from the app's base-URL setting.
        ReplacementServer.start(URI(app.getString(R.string.api_base_url)).port)
    }

    @After
    fun tearDown() {
        // Shared state across tests, cleared so one test's ad positions do not carry into the
        // next.
        AdConfigUtil.enabledPositions.clear()
        stopKoin()
    }

    /** Starts the launcher activity and follows it to MainActivity. */
    fun launchMain(): MainActivity {
        // The launcher must start MainActivity next, or the cast fails.
        val splash = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return start(shadowOf(splash).nextStartedActivity) as MainActivity
    }

    fun start(intent: Intent): Activity {
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(activityClass, intent).setup().get().also { idle() }
    }

    /** Lets the main looper run, past the single-click interval. */
    fun idle() = ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)

    fun selectTab(activity: MainActivity, tabId: Int): Fragment {
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = tabId
        idle()
        return currentPage(activity)
    }

    fun currentPage(activity: MainActivity): Fragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        // The page the navigation host shows now. The !! throws if there is none.
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** Waits for work off the main thread, such as a request to the server. */
    fun waitUntil(condition: () -> Boolean) {
        // Up to 200 tries 25 ms apart, about 5 s of real time. Each try also moves the main looper
        // 1 s on.
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(25)
        }
        fail("condition not met in time")
    }
}
