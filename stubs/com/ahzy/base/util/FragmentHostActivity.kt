package com.ahzy.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Stand-in for the ahzy base library's host activity: shows the one fragment that
 * [FragmentStarter] names.
 */
class FragmentHostActivity : AppCompatActivity() {
    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
