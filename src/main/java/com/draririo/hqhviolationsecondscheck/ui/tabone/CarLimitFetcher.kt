package com.draririo.hqhviolationsecondscheck.ui.tabone

import com.draririo.hqhviolationsecondscheck.adapter.Api
import com.draririo.hqhviolationsecondscheck.event.CarBean
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import kotlin.coroutines.Continuation

/**
 * Loads the restriction of the city carTextId on the day carTextTime and hands it to the callback,
 * off the main thread.
 */
class CarLimitFetcher(
    private val viewModel: CangoListViewModel,
    private val callback: (CarBean) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * carTextId and carTextTime are read when the request runs, not when the fetcher is built. If
     * data is null, the callback is never called.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        KoinJavaComponent.get(Api::class.java)
            .carLimit(viewModel.carTextId.value, viewModel.carTextTime.value)
            .data?.let(callback)
    }
}
