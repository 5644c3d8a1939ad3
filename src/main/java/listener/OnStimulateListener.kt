/*
 * Called when the user presses StimulateDialogFragment's positive button.
 */
package listener

interface OnStimulateListener {
    fun showRewardAd()
}
