package ad

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * Stand-in for the reward ad callback: what to do when the reward is earned, the ad closes or it
 * fails.
 */
class RewardAdCallback(
    val onRewarded: () -> Unit,
    val onClose: (() -> Unit)?,
    val onError: (String?, AdError?, ATAdInfo?) -> Unit
)
