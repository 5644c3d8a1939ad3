/*
 * Shows a titleless dialog whose image spins while it is visible, with an optional message.
 */
package app

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.draririo.hqhviolationsecondscheck.R
import com.draririo.hqhviolationsecondscheck.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    private val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))

    private var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)

        // Pivots at the image centre, and each turn lasts 2000 ms.
        rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 2000
        }

        // 40 repeats give 41 turns, about 82 seconds, after which fillAfter holds the last frame.
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun setTitle(title: CharSequence?) {
        // A null or empty title keeps the existing text.
        if (title.isNullOrEmpty()) return
        binding.tvMsg.text = title
    }

    override fun show() {
        super.show()
        // Spinning starts only after the window is shown; dismiss clears it, so a later show
        // restarts from zero.
        binding.ivImage.startAnimation(rotateAnimation)
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }
}
