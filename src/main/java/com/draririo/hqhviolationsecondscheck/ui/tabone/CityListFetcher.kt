package com.draririo.hqhviolationsecondscheck.ui.tabone

import com.draririo.hqhviolationsecondscheck.adapter.Api
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import kotlin.coroutines.Continuation

/**
 * Loads the cities that the restriction look-up knows into the view model's cityList. The list
 * changes on the main thread only, as the city dialog's adapter reads it there.
 */
class CityListFetcher(
    private val viewModel: CangoViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null data gives an empty list, which still clears the old cities.
        val cities = KoinJavaComponent.get(Api::class.java).cities().data.orEmpty()
        // Both calls run in one main-thread block, so nothing on that thread sees the list empty
        // between them.
        withContext(Dispatchers.Main) {
            viewModel.cityList.clear()
            viewModel.cityList.addAll(cities)
        }
    }
}
