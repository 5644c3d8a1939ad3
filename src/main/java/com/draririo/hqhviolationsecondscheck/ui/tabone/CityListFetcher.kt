package com.draririo.hqhviolationsecondscheck.ui.tabone

import com.draririo.hqhviolationsecondscheck.adapter.Api
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import kotlin.coroutines.Continuation

/**
 * Loads the cities that the restriction look-up knows into the view model's cityList.
 */
class CityListFetcher(
    private val viewModel: CangoViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cities = KoinJavaComponent.get(Api::class.java).cities().data.orEmpty()
        synchronized(viewModel.cityList) {
            viewModel.cityList.clear()
            viewModel.cityList.addAll(cities)
        }
    }
}
