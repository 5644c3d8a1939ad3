/*
 * Runnable that copies one CarBean's restriction fields onto screen: the city name with a "限行说明"
 * suffix goes into t2 of the given view, and area, restricted tail number, number rule and summary
 * go into tv1, tv2, tv4 and tv3 of the CangoListFragment binding.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.view.View
import android.widget.TextView
import com.draririo.hqhviolationsecondscheck.R
import com.draririo.hqhviolationsecondscheck.event.CarBean

class CarLimitRunnable(
    val view: View,
    val carInfo: CarBean,
    val listFragment: CangoListFragment
) : Runnable {
    /**
     * It sets TextView text, so it has to run on the main thread.
     */
    override fun run() {
        view.findViewById<TextView>(R.id.t2).text =
            "${carInfo.cityname} 限行说明"
        listFragment.dataBinding.tv1.text = "${carInfo.area}"
        listFragment.dataBinding.tv2.text = "限行尾号为：${carInfo.number}"
        listFragment.dataBinding.tv4.text = "${carInfo.numberrule}"
        listFragment.dataBinding.tv3.text = "${carInfo.summary}"
    }
}
