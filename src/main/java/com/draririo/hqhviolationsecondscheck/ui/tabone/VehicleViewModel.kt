/*
 * Empty view model for the vehicle query form; the form values live in the fragment's fields.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.app.Application
import com.draririo.hqhviolationsecondscheck.base.MYBaseViewModel

class VehicleViewModel(app: Application) : MYBaseViewModel(app) {

}
