/*
 * Adds nothing to MYBaseViewModel; it only passes the application on.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabfour

import android.app.Application
import com.draririo.hqhviolationsecondscheck.base.MYBaseViewModel

class WrongQuestionDetailViewModel(app: Application) : MYBaseViewModel(app)
