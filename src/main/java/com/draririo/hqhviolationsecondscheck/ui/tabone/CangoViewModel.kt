/*
 * State for CangoFragment: a plain Resultcity list that the city dialog reads, plus LiveData
 * fields for the bound layout.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.hqhviolationsecondscheck.base.MYBaseViewModel
import com.draririo.hqhviolationsecondscheck.event.Resultcity

class CangoViewModel(app: Application) :
    MYBaseViewModel(app) {
    val cityList=ArrayList<Resultcity>()

    val statusText = MutableLiveData<String>()
    val timeText = MutableLiveData<String>()
    /**
     * The values held here in city and date become the navigation arguments when a query is
     * submitted.
     */
    val city = MutableLiveData<String>()
    val date = MutableLiveData<String>()

}
