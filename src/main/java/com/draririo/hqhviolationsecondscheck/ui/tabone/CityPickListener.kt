/*
 * Handles a tap on a city row. It stores cityname in the fragment's cityName and city in both
 * vm.city and plateNumber. It then shows the name in tv1 and cancels the dialog if one was given.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.app.Dialog
import android.view.View
import com.draririo.hqhviolationsecondscheck.event.Resultcity
import listener.OnItemClickListener

class CityPickListener(val fragment: CangoFragment, val dialog: Dialog?) :
    OnItemClickListener<Resultcity> {
    override fun onItemClick(itemView: View, view: View, item: Resultcity) {
        item.run {
            fragment.cityName = cityname
            fragment.vm.city.value = city
            fragment.plateNumber = city
            fragment.dataBinding.tv1.text = fragment.cityName
            dialog?.cancel()
        }
    }

}
