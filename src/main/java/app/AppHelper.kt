/*
 * Groups app-wide helpers. One opens the app with package com.tmri.app.main, or a phone maker's
 * store page for it when it is missing. Two decide whether native and interstitial ads may load,
 * based on remote config and ad-free status. The rest format yyyyMMdd strings for display and find
 * an images directory lazily. launchTmriApp falls back to openMarket, and both ad methods run the
 * same config and ad-free checks before loading anything.
 */
package app

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AdFreeChecker
import com.ahzy.common.util.AdConfigUtil
import com.ahzy.topon.module.interstitial.InterstitialAds
import com.ahzy.topon.module.interstitial.InterstitialCallback
import com.anythink.nativead.api.ATNativeAdView
import org.koin.java.KoinJavaComponent
import ads.NativeAdLoader
import java.io.File
import java.text.SimpleDateFormat

object AppHelper {

    fun launchTmriApp(context: Context) {
        val launchIntentForPackage = context.packageManager?.getLaunchIntentForPackage("com.tmri.app.main")
        if (launchIntentForPackage != null) {
            context.startActivity(launchIntentForPackage)
        } else {
            Toast.makeText(context, "12123应用未安装！", Toast.LENGTH_SHORT).show()
            // Brand matching is exact and case-sensitive: "Xiaomi" maps to com.xiaomi.market, but
            // a brand reported as "HUAWEI" hits else, and that return leaves the method after only
            // the toast.
            when (Build.BRAND) {
                "Xiaomi", "xiaomi" -> "com.xiaomi.market"
                "Huawei" -> "com.huawei.appmarket"
                "vivo" -> "com.bbk.appstore"
                "OPPO" -> "com.oppo.market"
                else -> return
            }.let {
                openMarket(context, it)
            }
        }
    }

    fun showNativeAd(view: ATNativeAdView, activity: FragmentActivity) {
        // Returns quietly when the ad_mine_message slot is disabled or the user is ad-free; the
        // activity-based check below is a second, separate ad-free test.
        if (!AdConfigUtil.isAdEnabled("ad_mine_message") || AdConfigUtil.isAdFreeUser()) {
            return
        }
        if (AdFreeChecker.hasAdFree(activity)) {
            return
        } else {
            NativeAdLoader(activity).load("YOUR_NATIVE_PLACEMENT_ID", view)
        }
    }

    /**
     * 格式化日期
     */
    @SuppressLint("SimpleDateFormat")
    fun formatDisplayDate(time: String): String {
        // Month and day are padded to two digits, so month 1 day 2 shows as 01月02号; the fixed
        // string is used only if parse yields null.
        val inputFormat = SimpleDateFormat("yyyyMMdd")
        val date = inputFormat.parse(time)
        return (date?.let {
            SimpleDateFormat("MM月dd号").format(it)
        }) ?: "05月20号"
    }

    fun openMarket(context: Context, pkg: String) {
        // The URI always names com.tmri.app.main, and pkg only picks which store app handles it.
        // NEW_TASK lets a non-Activity context start it. Any failure, such as no installed app for
        // pkg, is swallowed.
        runCatching {
            val marketUri = Uri.parse("market://details?id=com.tmri.app.main")
            val marketIntent = Intent(Intent.ACTION_VIEW, marketUri).apply {
                setPackage(pkg)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(marketIntent)
        }.getOrElse {

        }
    }

    /**
     * 显示插屏广告
     * @param onAdClose 不展示广告时的回调
     */
    fun showInterstitialAd(
        adId: String,
        activity: FragmentActivity,
        onAdClose: (() -> Unit)?
    ) {
        // Each skip path calls onAdClose so the caller can carry on as if an ad had closed.
        if (!AdConfigUtil.isAdEnabled(adId) || AdConfigUtil.isAdFreeUser()) {
            onAdClose?.invoke()
            return
        }
        if (AdFreeChecker.hasAdFree(activity)) {
            onAdClose?.invoke()
            return
        }
        val callback = InterstitialCallback()
        InterstitialAds.show(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", callback)
    }

    /**
     * Resolved once on first access; null when external storage is unavailable.
     */
    val imageDirLazy: Lazy<File?> = lazy {
        // The Koin delegate resolves Application on first use in the next line, which runs only
        // once because the outer lazy caches the result, null included.
        val application: Application by KoinJavaComponent.inject(Application::class.java)
        application.getExternalFilesDir("images")
    }

}
