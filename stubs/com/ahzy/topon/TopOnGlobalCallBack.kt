package com.ahzy.topon

/**
 * Stand-in for the TopOn ad framework's global callback; only its ad types are used.
 */
object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
