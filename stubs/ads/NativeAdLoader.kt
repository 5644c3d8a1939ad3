package ads

import android.app.Activity
import android.util.Log
import com.anythink.nativead.api.ATNativeAdView

/**
 * Stand-in for the native ad loader: the ad service is not part of this build, so a request never
 * fills and the container stays empty.
 */
class NativeAdLoader(private val activity: Activity) {
    fun load(placementId: String, view: ATNativeAdView) {
        Log.i("NativeAdLoader", "no native ad for $placementId")
    }
}
