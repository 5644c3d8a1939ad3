/*
 * Adds nothing to MYBaseViewModel; it only passes the application on.
 */
package com.draririo.hqhviolationsecondscheck.ui.main

import android.app.Application
import com.draririo.hqhviolationsecondscheck.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
