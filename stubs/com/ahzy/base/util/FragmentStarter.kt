package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Stand-in for the ahzy base library's fragment starter: opens [FragmentHostActivity] showing the
 * fragment with the arguments given.
 */
class FragmentStarter(private val context: Context) {
    fun start(fragmentClass: Class<out Fragment>, arguments: Bundle?) {
        context.startActivity(
            Intent(context, FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.FRAGMENT, fragmentClass.name)
                .putExtra(FragmentHostActivity.ARGUMENTS, arguments)
        )
    }
}
