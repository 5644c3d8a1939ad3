package z

import android.app.Activity
import com.ahzy.topon.module.interstitial.InterstitialAds
import com.ahzy.topon.module.interstitial.InterstitialCallback

/**
 * Stand-in for an obfuscated interstitial helper of the ad framework: hands on to the interstitial
 * stand-in, which never fills.
 */
class b_2 {
    object a_2 {
        @JvmStatic
        fun a(activity: Activity, placementId: String) =
            InterstitialAds.show(activity, placementId, InterstitialCallback())
    }
}
