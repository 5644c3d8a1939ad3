/*
 * Listens for navigation destination changes and, when the new destination is one of five tab ids,
 * calls AppHelper.showInterstitialAd with a tag tied to that tab, the owning activity and null.
 */
package com.draririo.hqhviolationsecondscheck

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.AppHelper

class DestinationChangeListener(private val activity: MainActivity) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Each id is tested by its own if, and a destination has one id, so at most one call
        // happens per change; destinations other than these five trigger none.
        if (destination.id == R.id.tab1) {
            AppHelper.showInterstitialAd("tab1_inter", activity, null)
        }
        if (destination.id == R.id.tab2) {
            AppHelper.showInterstitialAd("tab2_inter", activity, null)
        }
        if (destination.id == R.id.tab4) {
            AppHelper.showInterstitialAd("gudie_type_open", activity, null)
        }
        if (destination.id == R.id.tab5) {
            AppHelper.showInterstitialAd("tab5_inter", activity, null)
        }
        if (destination.id == R.id.tab3) {
            AppHelper.showInterstitialAd("tab3_inter", activity, null)
        }
    }
}
