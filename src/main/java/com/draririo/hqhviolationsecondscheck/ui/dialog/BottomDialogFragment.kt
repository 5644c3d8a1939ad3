/*
 * Shows a dialog at the bottom of the screen with a grid of the short_names string array,
 * currentName highlighted. A tap moves the highlight in the adapter, redraws the grid, then hands
 * the name to the listener's setCardNameAndDismiss. The fragment never dismisses itself, so
 * closing is left to that listener.
 */
package com.draririo.hqhviolationsecondscheck.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.draririo.hqhviolationsecondscheck.R
import listener.OnShortNameSelectedListener

/**
 * Bottom dialog listing the province short names of plates; a pick goes to the listener.
 */
class BottomDialogFragment(
    private val mContext: Context,
    private val listener: OnShortNameSelectedListener,
    currentName: String
) : DialogFragment() {

    /**
     * Built when the fragment is constructed, from the context passed in rather than the
     * fragment's own, so it exists before onCreateView and the click listener can be set in init.
     */
    val shortNameAdapter = ShortNameAdapter(mContext.resources.getStringArray(R.array.short_names).toMutableList(), currentName)

    init {
        shortNameAdapter.setOnItemClickListener { _, _, position ->
            val name = shortNameAdapter.getItem(position)
            // The highlight moves before the listener runs, so the new choice is drawn even if the
            // listener leaves the dialog open.
            shortNameAdapter.clickShortName(name)
            listener.setCardNameAndDismiss(name)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(mContext).apply {
            // Eight columns, so the names wrap into rows of eight.
            layoutManager = GridLayoutManager(mContext, 8)
            adapter = shortNameAdapter
        }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is built, hence onStart; a null dialog or window
        // skips the sizing.
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            // Full screen width, height fitted to the grid.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /** The short names, the chosen one highlighted. */
    class ShortNameAdapter(names: MutableList<String>, private var chosen: String) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_short_name, names) {

        fun clickShortName(name: String) {
            chosen = name
            // The whole list is redrawn because both the old and the new chosen cell change
            // colour.
            notifyDataSetChanged()
        }

        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_short_name, item)
            // Compared by equal text, so a name appearing twice in the array would highlight every
            // copy.
            holder.setBackgroundResource(R.id.tv_short_name, if (item == chosen) R.color.main_color else R.color.white)
            holder.setTextColorRes(R.id.tv_short_name, if (item == chosen) R.color.white else R.color.dark_color)
        }
    }
}
