/*
 * Adds nothing of its own; the application goes straight to MYBaseViewModel.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabthree

import android.app.Application
import com.draririo.hqhviolationsecondscheck.base.MYBaseViewModel

class Tab4ViewModel(app: Application) : MYBaseViewModel(app)
