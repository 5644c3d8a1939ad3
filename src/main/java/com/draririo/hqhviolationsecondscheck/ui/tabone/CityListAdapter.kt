/*
 * Shows each Resultcity in the item_dialog layout through the BR.viewModel binding variable, using
 * the given DiffUtil callback for diffing and passing item events to the CityPickListener.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.draririo.hqhviolationsecondscheck.BR
import com.draririo.hqhviolationsecondscheck.R
import com.draririo.hqhviolationsecondscheck.event.Resultcity

class CityListAdapter(
    diffCallback: DiffUtil.ItemCallback<Resultcity>,
    listener: CityPickListener
) : CommonAdapter<Resultcity>(
    BR.viewModel,
    0,
    476,
    diffCallback,
    listener,
    null
) {
    override fun getLayoutId() =
        R.layout.item_dialog
}
