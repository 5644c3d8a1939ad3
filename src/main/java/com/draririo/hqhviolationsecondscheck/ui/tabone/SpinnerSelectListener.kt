package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.view.View
import android.widget.AdapterView

/**
 * Keeps the spinner's choice, the kind of report, in the form's extraText3.
 */
class SpinnerSelectListener(val fragment: VehicleFragment, val array: Array<String>) :
    AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes array, so array must hold the spinner's items in the same order.
        fragment.extraText3 = array[position]
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
