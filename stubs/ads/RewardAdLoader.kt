package ads

import ad.RewardAdCallback
import android.app.Activity
import com.anythink.core.api.AdError

/**
 * Stand-in for the reward ad loader: the ad service is not part of this build, so a request never
 * fills and the callback hears the error.
 */
class RewardAdLoader(private val activity: Activity) {
    fun load(placementId: String, callback: RewardAdCallback) {
        callback.onError(placementId, AdError("no fill"), null)
    }
}
