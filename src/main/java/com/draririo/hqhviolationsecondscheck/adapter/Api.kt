package com.draririo.hqhviolationsecondscheck.adapter

import com.draririo.hqhviolationsecondscheck.event.CarBean
import com.draririo.hqhviolationsecondscheck.event.Resultcity
import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2

interface Api {


    /**
     * Suspending, so it must be called from a coroutine. The code argument is sent under the name
     * "code".
     */
    @f_2("/app-centre/app/violation_inquiry")
    suspend fun queryCode(@t_2("code") code: String): TrafficCodeQueryData

    /** The cities that the vehicle-limit service knows. */
    @f_2("/sp/index/cities")
    suspend fun cities(): HttpOuterResult<List<Resultcity>>

    /** A city's restriction on a day given as yyyy-M-d. */
    @f_2("/sp/index/query")
    suspend fun carLimit(@t_2("city") city: String?, @t_2("date") date: String?): HttpOuterResult<CarBean>
}
