/*
 * Collects a plate prefix in tvCardName and a plate body in edCardContent, checks the body length,
 * then opens ShowNumFragment with the joined plate. Users with ad-free access go straight to the
 * page. Other users see StimulateDialogFragment, whose listener callback showRewardAd loads a
 * reward ad before the page opens. Both dialogs are created inside initView, so their click
 * handlers rely on initView having run first. openShowNumPage hands the plate over through the
 * static ShowNumFragment.plateNumber before it starts the page.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabtwo

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView

import ad.RewardAdCallback
import ads.RewardAdLoader
import app.AppHelper
import com.ahzy.base.util.FragmentStarter
import com.ahzy.common.CommonApi
import com.ahzy.common.util.AdConfigUtil
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.draririo.hqhviolationsecondscheck.R
import com.draririo.hqhviolationsecondscheck.base.MYBaseFragment
import com.draririo.hqhviolationsecondscheck.databinding.FragmentTabTwoBinding
import com.draririo.hqhviolationsecondscheck.ext.onSingleClick
import com.draririo.hqhviolationsecondscheck.ui.dialog.BottomDialogFragment
import com.draririo.hqhviolationsecondscheck.ui.dialog.StimulateDialogFragment
import com.draririo.hqhviolationsecondscheck.ui.tabone.ShowNumFragment

import listener.OnShortNameSelectedListener
import listener.OnStimulateListener

class Tab2Fragment : MYBaseFragment<FragmentTabTwoBinding, Any>(), OnShortNameSelectedListener, OnStimulateListener {

    /**
     * Decides which of the two popup items gets img_bank_card and which gets img_bank_card_1.
     * Tapping the change-card-type item inverts it, so the next popup shows the two swapped.
     */
    var isPopupFlipped: Boolean = true

    private lateinit var stimulateDialogFragment: StimulateDialogFragment
    /**
     * Sets the length rule in the analyze handler: true needs exactly 7 characters and false needs
     * exactly 6. It starts false, so the 6-character rule applies until imgNewEnergy is tapped.
     */
    private var isNewEnergy = false

    private lateinit var bottomDialog: BottomDialogFragment


    /**
     * Called back by BottomDialogFragment when a short name is picked. The tag becomes the prefix
     * that openShowNumPage puts in front of the entered number.
     */
    override fun setCardNameAndDismiss(tag: String) {
        mViewBinding?.tvCardName?.text = tag
        bottomDialog.dismiss()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppHelper.showNativeAd(mViewBinding.adView, requireActivity())
        mViewBinding?.tvAnalyze?.onSingleClick(fun(_: TextView) {
            val num = mViewBinding.edCardContent.text.toString()
            if (num.isEmpty()) {
                Toast.makeText(context, "请输入正确的车牌号查询！", Toast.LENGTH_SHORT).show()
                return
            }
            // Example: a 6-character entry passes while isNewEnergy is false, but it fails with
            // the new-energy toast once the mode is toggled on.
            if (isNewEnergy) {
                if (num.length != 7) {
                    Toast.makeText(context, "请输入正确的新能源车牌号查询！", Toast.LENGTH_SHORT).show()
                    return
                }
            } else {
                if (num.length != 6) {
                    Toast.makeText(context, "请输入正确的燃油车车牌号查询！", Toast.LENGTH_SHORT).show()
                    return
                }
            }
            if (AdConfigUtil.isAdFreeUser()) {
                openShowNumPage(this@Tab2Fragment)
            } else {
                // The dialog receives this fragment as its OnStimulateListener, so the ad path
                // still ends in openShowNumPage by way of showRewardAd.
                fragmentManager?.let { stimulateDialogFragment.show(it, "bottom_dialog") }
            }
        })
        mViewBinding?.imgBottom?.onSingleClick(fun(anchorView: AppCompatImageView) {
            val inflater = context?.getSystemService(LayoutInflater::class.java)
            val contentView = inflater?.inflate(R.layout.pop_recharge_signed, null)
            val rechargeSigned = contentView?.findViewById<TextView>(R.id.iv_change_card_type)
            val bankCardType = contentView?.findViewById<TextView>(R.id.iv_card_type)
            val window = PopupWindow(
                contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            if (isPopupFlipped) {
                rechargeSigned?.setBackgroundResource(R.drawable.img_bank_card)
                bankCardType?.setBackgroundResource(R.drawable.img_bank_card_1)
            } else {
                rechargeSigned?.setBackgroundResource(R.drawable.img_bank_card_1)
                bankCardType?.setBackgroundResource(R.drawable.img_bank_card)
            }
            // Besides flipping the item colors, this item opens the result page with the current
            // prefix and number without running the length checks.
            contentView?.findViewById<TextView>(R.id.iv_change_card_type)
                ?.setOnClickListener {
                    isPopupFlipped = !isPopupFlipped
                    openShowNumPage(this@Tab2Fragment)
                    window.dismiss()
                }
            contentView?.findViewById<TextView>(R.id.iv_card_type)
                ?.setOnClickListener {
                    window.dismiss()
                }
            // The anchor view only supplies the window. The popup sits at the right edge of that
            // window, offset 12 px horizontally.
            window.showAtLocation(anchorView, Gravity.RIGHT, 12, 0)
        })
        // The dialog is seeded with the tvCardName text present when the view is created. Later
        // selections return through setCardNameAndDismiss.
        bottomDialog = context?.let { BottomDialogFragment(it, this, mViewBinding?.tvCardName?.text.toString()) }!!
        stimulateDialogFragment = StimulateDialogFragment(context!!, this)

        mViewBinding?.tvCardName?.onSingleClick(fun(_: TextView) {
            fragmentManager?.let { bottomDialog.show(it, "bottom_dialog") }
            // Marks the current prefix in the dialog's list, so the highlighted entry matches
            // tvCardName each time the dialog opens.
            bottomDialog.shortNameAdapter.clickShortName(mViewBinding?.tvCardName?.text.toString())
        })

        mViewBinding?.imgNewEnergy?.onSingleClick(fun(_: AppCompatImageView) {
            // Each tap flips the mode and swaps the box drawable: ic_img_box means new energy and
            // ic_img_box_1 means fuel.
            isNewEnergy = if (!isNewEnergy) {
                true.also { mViewBinding?.imgNewEnergy?.setBackgroundResource(R.drawable.ic_img_box) }
            } else {
                false.also { mViewBinding?.imgNewEnergy?.setBackgroundResource(R.drawable.ic_img_box_1) }
            }
        })
    }

    companion object {
        const val ZERO_VALUE = 0

        private fun openShowNumPage(instance: Tab2Fragment) {
            // The plate is the prefix text followed directly by the typed text, with no separator.
            // For example, prefix "X" and body "123456" give "X123456".
            val car = "${instance.mViewBinding.tvCardName.text}${instance.mViewBinding.edCardContent.text}"
            ShowNumFragment.plateNumber = car
            FragmentStarter(instance.requireActivity())
                .start(ShowNumFragment::class.java, null)
        }
    }

    override fun showRewardAd() {
        val activity = requireActivity()
        val onRewarded: () -> Unit = {
            openShowNumPage(this)
        }
        // A failed ad still opens the page, so the user is never left without a result.
        val onError = fun(adId: String?, adError: AdError?, adInfo: ATAdInfo?) {
            openShowNumPage(this)
        }
        // Only an enabled ad position for a user without ad-free access reaches the reward ad
        if (AdConfigUtil.isAdEnabled("ad_position_stimulate") && !AdConfigUtil.isAdFreeUser()) {
            // The page opens only once: either from the ad callback, or by falling through to
            // onRewarded when the ad position is disabled, the user is ad-free, or CommonApi says
            // to skip.
            if (!CommonApi.shouldSkipAd(activity)) {
                RewardAdLoader(activity).load("YOUR_REWARD_PLACEMENT_ID", RewardAdCallback(onRewarded, null, onError))
                return
            }
        }
        onRewarded()
    }
}
