/*
 * Binds exam index entries into numbered cells, filling the cell at currentPosition with
 * main_color and white text and coloring the rest by item status. convert compares currentPosition
 * with getItemPosition(item), so the caller sets the position and then refreshes the list, since
 * the setter alone redraws nothing.
 */
package com.draririo.hqhviolationsecondscheck.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.draririo.hqhviolationsecondscheck.R
import com.draririo.hqhviolationsecondscheck.databinding.ItemExerciseIndexBinding
import exam.ExamIndexEntity

class ExerciseIndexAdapter : BaseQuickAdapter<
        ExamIndexEntity,
        BaseDataBindingHolder<ItemExerciseIndexBinding>>(R.layout.item_exercise_index) {

    /**
     * -1 matches no bound item's position, so no cell is highlighted until setCurrentPosition is
     * called.
     */
    private var currentPosition = -1

    override fun convert(holder: BaseDataBindingHolder<ItemExerciseIndexBinding>, item: ExamIndexEntity) {

        val binding = holder.dataBinding ?: return

        binding.item = item

        if (currentPosition == getItemPosition(item)) {

            binding.tvIndex.shapeDrawableBuilder.apply {
                e = context.getColor(R.color.main_color)
                o = null
                b()
            }
            binding.tvIndex.setTextColor(context.getColor(com.kwad.sdk.R.color.white))
        } else {

            binding.tvIndex.shapeDrawableBuilder.apply {
                e = context.getColor(R.color.white_alpha)
                o = null
                b()
            }

            // Status 2 gives main_color text, 3 gives red_color, and any other value gives
            // dark_color.
            binding.tvIndex.setTextColor(
                when (item.status.value) {

                    2 -> context.getColor(R.color.main_color)

                    3 -> context.getColor(R.color.red_color)

                    else -> context.getColor(R.color.dark_color)
                }
            )
        }
    }

    fun setCurrentPosition(currentPosition: Int) {
        this.currentPosition = currentPosition
    }
}
