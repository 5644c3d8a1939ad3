package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo

/**
 * Stand-in for the ahzy splash activity. It shows layout [m], calls [u] when the splash ad starts
 * loading, and, since the ad service is not part of this build and no splash ad ([o]) or extra ad
 * ([v]) ever fills, goes on to [q] once the screen is up. [r] tells whether the user left for an
 * ad, which never happens here.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class a_2(val a: Array<String>, val b: TopOnGlobalCallBack.AdType)

    protected var r: Boolean = false

    abstract fun m(): Int

    abstract fun o(): String

    open fun v(): ArrayList<a_2>? = null

    /** Goes on past the splash screen. */
    open fun q() {}

    /** A splash ad was shown. */
    open fun r(info: ATAdInfo?) {}

    /** The splash ad starts loading. */
    open fun u() {}

    /** Shows the next of the extra ads; none fills, so it goes on. */
    fun x() = q()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(m())
        u()
        window.decorView.post { q() }
    }
}
