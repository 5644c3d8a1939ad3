package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.hqhviolationsecondscheck.base.MYBaseViewModel

class CangoViewModel(app: Application) :
    MYBaseViewModel(app) {
    /**
     * A plain list, not LiveData, so changes here don't notify bound views.
     */
    val cityList=ArrayList<String>()

    val statusText = MutableLiveData<String>()
    val timeText = MutableLiveData<String>()

}
