/*
 * Splash screen on top of the base splash activity that drives a progress bar from a background
 * timer and, through the tag "first_splash_ad", decides whether to trigger a placement before
 * handing off to MainActivity. Once u() schedules SplashRefreshTask, it ticks every 35 ms and
 * posts each tick to the UI thread, where progress grows and, at 100, the timer is cancelled and
 * MainActivity started. q() and r() read the inherited flag r together with adShown to choose
 * between triggering a placement and moving on. The Timer is shared by the task, onStop and u().
 */
package com.draririo.hqhviolationsecondscheck

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import i6.g_2
import java.util.Timer
import java.util.TimerTask
import z.b_2

class SplashActivity: AhzySplashActivity() {

    /**
     * Counts ticks from 0, one per tick, so 100 ticks at 35 ms take about 3.5 s before the
     * hand-off.
     */
    private var progress: Int = 0
    private var splashReady = true
    private var progressBar: ProgressBar? = null // 进度条组件
    private var statusText: TextView? = null // 状态文本组件
    /**
     * Set by the refresh task and by q() once they act, so each of them skips its placement step
     * afterwards.
     */
    private var adShown: Boolean = false // 广告是否已显示标志
    private val timer = Timer()

    //刷新视图，避免阻塞ui
    class SplashRefreshTask(private val activity: SplashActivity) : TimerTask() {

        companion object {
            const val initialValue = 0
        }

        @SuppressLint("SetTextI18n")
        override fun run() {
            // 在主线程更新UI
            activity.runOnUiThread {
                val adTag = "first_splash_ad"

                activity.statusText?.text = "广告加载中..."

                // 增加进度
                activity.progress++
                activity.progressBar?.progress = activity.progress


                // 处理进度条完成逻辑
                if (activity.progress == 100) {
                    activity.timer.cancel()
                    activity.finish()
                    activity.startActivity(Intent(activity, MainActivity::class.java))
                }

                // 控制广告显示逻辑
                if (activity.progress > 20) {
                    if (com.ahzy.common.util.a_2.a(adTag) && !activity.adShown) {
                        b_2.a_2.a(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID")
                        activity.adShown = true
                    }
                }
            }
        }
    }

    // 创建广告刷新任务
    private val refreshTask = SplashRefreshTask(this)

    override fun m(): Int { //xml布局
        return R.layout.activity_splash_layout
    }

    override fun o(): String { //广告ID
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    /**
     * One entry pairing a single placement id with the INTERSTITIAL type.
     */
    override fun v(): ArrayList<AhzySplashActivity.a_2>? { // 外部广告列表
        val adList = arrayListOf(
            AhzySplashActivity.a_2(
                arrayOf("YOUR_SPLASH_INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
        )
        return adList
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        g_2.f(this)
        g_2.e(this)

        // 初始化进度条和状态文本
        progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        statusText = findViewById<TextView>(com.kwad.sdk.R.id.text)
    }

    /**
     * Stops the ticks when the activity leaves the foreground, so no tick later calls finish or
     * startActivity.
     */
    override fun onStop() {
        super.onStop()
        timer.cancel()
    }

    override fun q() {
        super.q()

        // With r false, either x() is called once for the tag, or progress jumps to 100 and
        // MainActivity is started with CLEAR_TOP or SINGLE_TOP set on the helper.
        if (!r) {
            val adTag = "first_splash_ad"
            // 检查是否已经显示过广告，避免重复显示
            if (com.ahzy.common.util.a_2.a(adTag) && !adShown) {
                adShown = true
                x()
                return
            }
            progress = 100
            splashReady = true
            com.ahzy.base.util.d_2(this)
                .apply { d = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                .startActivity(MainActivity::class.java, null)
        }
        // The early return in the ad branch skips this.
        finish()
    }

    override fun r(info: ATAdInfo?) {
        super.r(info)
        // With r true, progress resets to 0, so the refresh task counts a full 100 ticks again
        // before starting MainActivity.
        if (!r) {
            val adTag = "first_splash_ad"
            if (com.ahzy.common.util.a_2.a(adTag) && !adShown) {
                b_2.a_2.a(this, "YOUR_INTERSTITIAL_PLACEMENT_ID")
            }
        } else {
            progress = 0
            splashReady = true
        }
    }

    override fun u() {
        super.u()
        // No initial delay and a 35 ms period; Timer.schedule is fixed-delay, so a late tick does
        // not cause a catch-up burst.
        timer.schedule(
            refreshTask, SplashRefreshTask.initialValue.toLong(),
            35
        )
    }
    
}
