/*
 * Empty subclass of MYBaseViewModel that only forwards the application.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabfour.activity

import android.app.Application
import com.draririo.hqhviolationsecondscheck.base.MYBaseViewModel

class CourseViewModel(app: Application) : MYBaseViewModel(app)
