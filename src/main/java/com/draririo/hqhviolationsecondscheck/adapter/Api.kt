package com.draririo.hqhviolationsecondscheck.adapter

import n8.f_2
import n8.t_2

interface Api {


    /**
     * Suspending, so it must be called from a coroutine. The code argument is sent under the name
     * "code".
     */
    @f_2("/app-centre/app/violation_inquiry")
    suspend fun queryCode(@t_2("code") code: String): TrafficCodeQueryData
}
