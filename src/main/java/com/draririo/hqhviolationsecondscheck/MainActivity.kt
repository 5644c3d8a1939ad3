/*
 * Shows activity_main by data binding and ties its bottom bar to the nav host's controller, so
 * taps navigate and the checked item tracks the destination.
 */
package com.draririo.hqhviolationsecondscheck

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The tabs: a nav host whose destinations tab1..tab4 the bottom bar switches between.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        // This runs after setContentView, so nav_host exists by now; the cast throws if that id
        // holds anything but a NavHostFragment.
        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController
        NavigationUI.setupWithNavController(findViewById<BottomNavigationView>(R.id.bottom_nav), navController)
        navController.addOnDestinationChangedListener(DestinationChangeListener(this))
    }
}
