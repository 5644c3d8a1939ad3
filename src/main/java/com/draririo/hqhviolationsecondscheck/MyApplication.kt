/*
 * Starts Koin with this context and the view model and API modules, then opens the database; both
 * run before any activity is created.
 */
package com.draririo.hqhviolationsecondscheck

import app.DbFileUtil
import app.di.apiModule
import app.di.viewModelModule
import com.ahzy.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MyApplication : AhzyApplication() {

    companion object {
        /** Set when the vehicle check page is previewed. */
        var isYulan = false
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MyApplication)
            modules(viewModelModule, apiModule)
        }
        DbFileUtil.initDatabase(this)
    }
}
