/*
 * Adds nothing to MYBaseViewModel; it only passes the application on.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabone

import android.app.Application
import com.draririo.hqhviolationsecondscheck.base.MYBaseViewModel

class OilViewModel(app: Application) : MYBaseViewModel(app)
