package com.draririo.hqhviolationsecondscheck

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import app.AppHelper
import com.ahzy.advertising.AdFilter
import com.ahzy.common.data.bean.AuthTokenInfo
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.AdConfigUtil
import okio.ByteString.Companion.encodeUtf8
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import user.UserStore

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    /**
     * This is a getter rather than a stored value, so each access reads the application
     * Robolectric created for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The activity is built lazily, so tests that never use it don't create one. setup() drives it
     * through create, start and resume.
     */
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    @After
    fun tearDown() {
        AdConfigUtil.enabledPositions.clear()
        // Koin's global context outlives a single test, so it is stopped here along with the ad
        // positions.
        stopKoin()
    }

    @Test
    fun savedUserAndTokenReadBackAndFirstLoginIsTrueOnce() {
        UserStore.saveUser(app, User(7, "张三"), AuthTokenInfo("token-7", 99))
        // The second save passes a null token. The asserts below expect the user to be replaced
        // while the token from the first save stays in place.
        UserStore.saveUser(app, User(8, "李四"), null)
        assertEquals(User(8, "李四"), UserStore.getUser(app))
        assertEquals(AuthTokenInfo("token-7", 99), UserStore.getAuthTokenInfo(app))
        // The flag is expected to read true only the first time it is consumed, so the second call
        // expects false.
        assertTrue(UserStore.consumeFirstLogin(app))
        assertFalse(UserStore.consumeFirstLogin(app))
    }

    @Test
    fun tmriAppStartsWhenInstalledElseTheBrandsStoreOpens() {
        val component = ComponentName("com.tmri.app.main", "com.tmri.app.main.MainActivity")
        // Build.BRAND is a static final field, so ReflectionHelpers overwrites it to steer which
        // store the helper picks. No launcher activity is registered yet, so the helper should
        // toast and start a store intent.
        ReflectionHelpers.setStaticField(Build::class.java, "BRAND", "vivo")
        AppHelper.launchTmriApp(activity)
        assertEquals("12123应用未安装！", ShadowToast.getTextOfLatestToast())
        val store = shadowOf(activity).nextStartedActivity
        assertEquals("com.bbk.appstore", store.`package`)
        // The store intent carries a market details link naming the missing app's package.
        assertEquals(Uri.parse("market://details?id=com.tmri.app.main"), store.data)

        // For a brand the helper has no store for, no activity is expected to start at all.
        ReflectionHelpers.setStaticField(Build::class.java, "BRAND", "nokia")
        AppHelper.launchTmriApp(activity)
        assertNull(shadowOf(activity).nextStartedActivity)

        // Registering the activity with a MAIN/LAUNCHER filter makes it resolvable through the
        // shadow package manager, so the third call should start it directly.
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(component)
            addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        AppHelper.launchTmriApp(activity)
        assertEquals(component, shadowOf(activity).nextStartedActivity.component)
    }

    @Test
    fun displayDateIsMonthAndDay() {
        // The input holds eight digits. The expected text keeps month 05 and day 20 from 20240520
        // and drops the year.
        assertEquals("05月20号", AppHelper.formatDisplayDate("20240520"))
    }

    @Test
    fun interstitialIsAskedOnlyForAnEnabledPosition() {
        var closed = false
        // The position has not been enabled, so the helper is expected to skip the ad and run the
        // close callback during the call.
        AppHelper.showInterstitialAd("tab1_inter", activity) { closed = true }
        assertTrue(closed)

        closed = false
        // Once the position is enabled, the close callback must not run during the call itself.
        AdConfigUtil.enabledPositions += "tab1_inter"
        AppHelper.showInterstitialAd("tab1_inter", activity) { closed = true }
        assertFalse(closed)
    }

    @Test
    fun collectionHelpersDoWhatTheirCommentsSay() {
        assertEquals(listOf(1, 2, 3), mutableListOf(1).apply { b(sequenceOf(2, 3)) })
        val list = arrayListOf(1, 2, 3)
        val reversed = list.d()
        list.add(4)
        assertEquals(listOf(4, 3, 2, 1), reversed)
        assertEquals(-2, listOf("a".encodeUtf8(), "c".encodeUtf8()).e("b".encodeUtf8()))
        assertEquals(listOf(1), listOf(1, 2).g())
        assertEquals(emptyList<Int>(), emptyList<Int>().g())
        assertEquals(arrayListOf<Int>(), arrayListOf<Int>().apply { o() })
        assertEquals(listOf(1, 3), arrayListOf(1, 2, 3).apply { n(object : AdFilter() { override fun invoke(item: Any?) = item == 2 }) })
        assertEquals(listOf(3, 1, 2), (setOf(3, 1) t setOf(1, 2)).toList())
    }
}
