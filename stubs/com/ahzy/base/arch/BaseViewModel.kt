package com.ahzy.base.arch

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Stand-in for the ahzy base library's view model: an AndroidViewModel whose [launch] runs a
 * block off the main thread in the view model's scope and logs a failure instead of crashing.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    companion object {
        private val onError = CoroutineExceptionHandler { _, e -> Log.e("BaseViewModel", "request failed", e) }

        @JvmStatic
        fun launch(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> Unit): Job =
            viewModel.viewModelScope.launch(Dispatchers.IO + onError, block = block)
    }
}
