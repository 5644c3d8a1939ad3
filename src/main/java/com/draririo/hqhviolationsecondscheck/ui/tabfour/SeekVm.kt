/*
 * Only forwards the application to MYBaseViewModel; no state of its own.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabfour

import android.app.Application
import com.draririo.hqhviolationsecondscheck.base.MYBaseViewModel

class SeekVm(app: Application) : MYBaseViewModel(app)
