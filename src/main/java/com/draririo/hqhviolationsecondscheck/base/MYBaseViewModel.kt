/*
 * An open view model that passes the application to BaseViewModel and adds nothing.
 */
package com.draririo.hqhviolationsecondscheck.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
