/*
 * Sets up a city-picker dialog when called with a CommonBindDialog. It assigns the list layout and
 * passes 1f and Gravity.BOTTOM. It then registers a callback that receives the layout's binding
 * and a nullable Dialog. The callback titles the dialog "请选择城市" and fills its RecyclerView with
 * the given cities. A tap on a row goes to CityPickListener, which gets the same Dialog so it can
 * close it.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.draririo.hqhviolationsecondscheck.R
import com.draririo.hqhviolationsecondscheck.databinding.DialogListLayoutBinding
import com.draririo.hqhviolationsecondscheck.event.Resultcity
import com.rainy.dialog.CommonBindDialog

class CityDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val list: ArrayList<Resultcity>,
    private val fragment: CangoFragment
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.F = R.layout.dialog_list_layout
        dialog.m(1f)
        dialog.l(Gravity.BOTTOM)
        // GridLayoutManager with span count 1 and VERTICAL orientation lays the cities out as one
        // vertical column. The Dialog may be null; CityPickListener checks for that before
        // cancelling.
        dialog.E = { dataBinding: DialogListLayoutBinding, action: Dialog? ->
            dataBinding.title.text = "请选择城市"
            dataBinding.recyclerView.layoutManager =
                GridLayoutManager(fragmentActivity, 1, RecyclerView.VERTICAL, false)
            dataBinding.recyclerView.adapter = CityListAdapter(
                ListHelper.getSimpleItemCallback(), CityPickListener(fragment, action)
            ).apply {
                // Rows show the given list in the order it was passed in.
                submitList(list)
            }
        }
    }

}
