/*
 * Receives the date picked in a DatePickerDialog, formats it as year-month-day and writes that one
 * string to the fragment's carType, its vm.date and tv2.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.app.DatePickerDialog
import android.widget.DatePicker

class DateSetListener(val fragment: CangoFragment) :
    DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // 日期选择后的回调方法
        fragment.carType = "$year-${(monthOfYear + 1)}-$dayOfMonth"
        fragment.vm.date.value = fragment.carType
        fragment.dataBinding.tv2.text = fragment.carType
    }

}
