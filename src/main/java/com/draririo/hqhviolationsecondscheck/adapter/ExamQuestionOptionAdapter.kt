/*
 * Binds exam answer options into data-binding rows and colors each row by the current answer
 * state. convert passes isPreview straight to the binding and lets rightAnswer pick the look: when
 * it is non-empty, options it contains get main_color and a tick and the rest red_color and a
 * cross; when empty, rows are white with the icon hidden. setAnswerMode clears the answer, while
 * setRightAnswer and setPreviewMode set it. None of the setters notifies the adapter, so rows only
 * change once the caller refreshes the list.
 */
package com.draririo.hqhviolationsecondscheck.adapter

import android.graphics.Color
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.draririo.hqhviolationsecondscheck.R
import com.draririo.hqhviolationsecondscheck.databinding.ItemQuestionOptionBinding
import com.draririo.hqhviolationsecondscheck.room.QuestionOption

class ExamQuestionOptionAdapter(
    private val lifecycleOwner: LifecycleOwner,
) :
    BaseQuickAdapter<
            QuestionOption, BaseDataBindingHolder<ItemQuestionOptionBinding>>(R.layout.item_question_option) {

    private var isPreview = false
    private var rightAnswer = ""

    override fun convert(holder: BaseDataBindingHolder<ItemQuestionOptionBinding>, item: QuestionOption) {

        // Rows without a data binding are left unbound.
        val binding = holder.dataBinding ?: return

        binding.item = item

        binding.lifecycleOwner = lifecycleOwner

        binding.isPreview = isPreview

        if (rightAnswer.isNotEmpty()) {
            // Matching is substring containment, so rightAnswer "AC" marks options "A" and "C"
            // right and "B" wrong.
            if (rightAnswer.contains(item.option)) {
                binding.slRoot.shapeDrawableBuilder.apply {
                    e = context.getColor(R.color.main_color)
                    o = null
                    b()
                }
                binding.ivResult.visibility = View.VISIBLE
                binding.ivResult.setImageResource(R.drawable.ic_right)
            } else {
                binding.slRoot.shapeDrawableBuilder.apply {
                    e = context.getColor(R.color.red_color)
                    o = null
                    b()
                }
                binding.ivResult.visibility = View.VISIBLE
                binding.ivResult.setImageResource(R.drawable.ic_wrong)
            }
        }else{
            // INVISIBLE keeps the icon's space, so row layout does not shift when results appear.
            binding.ivResult.visibility = View.INVISIBLE
            binding.slRoot.shapeDrawableBuilder.apply {
                e = Color.WHITE
                o = null
                b()
            }
        }
    }

    /**
     * Back to answering: isPreview as given and the answer cleared, so every row draws white with
     * no icon.
     */
    fun setAnswerMode(isPreview: Boolean) {
        this.isPreview = isPreview
        rightAnswer = ""
    }

    fun setRightAnswer(rightAnswer: String) {
        this.rightAnswer = rightAnswer
    }

    /**
     * Like setRightAnswer, but also forces isPreview to true.
     */
    fun setPreviewMode(rightAnswer: String) {
        isPreview = true
        this.rightAnswer = rightAnswer
    }
}
