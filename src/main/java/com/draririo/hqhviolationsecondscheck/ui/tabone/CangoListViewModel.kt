/*
 * Holds the city id and date taken from CangoListFragment's arguments, as LiveData the bound
 * layout can observe.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.hqhviolationsecondscheck.base.MYBaseViewModel

class CangoListViewModel(app: Application) :
    MYBaseViewModel(app) {
   val carTextId = MutableLiveData<String>()
   val carTextTime = MutableLiveData<String>()


}
