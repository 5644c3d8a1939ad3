package com.ahzy.common

import android.app.Application

/**
 * Stand-in for the ahzy common library's Application base class, which sets up its ad and sign-in
 * services; those services are not part of this build, so it adds nothing to Application.
 */
open class AhzyApplication : Application()
