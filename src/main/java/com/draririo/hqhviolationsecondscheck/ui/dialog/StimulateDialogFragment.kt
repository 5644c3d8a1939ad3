package com.draririo.hqhviolationsecondscheck.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import listener.OnStimulateListener

/**
 * Asks the user to watch a reward ad before the result; the confirm goes to the listener.
 */
class StimulateDialogFragment(
    private val mContext: Context,
    private val listener: OnStimulateListener
) : DialogFragment() {

    /**
     * Only the positive button calls the listener. Cancel just closes the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(mContext)
            .setTitle("查看结果")
            .setMessage("观看一段视频即可查看车牌结果")
            .setPositiveButton("观看视频") { _, _ -> listener.showRewardAd() }
            .setNegativeButton("取消", null)
            .create()
}
