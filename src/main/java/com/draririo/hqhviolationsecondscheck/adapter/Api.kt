package com.draririo.hqhviolationsecondscheck.adapter

import com.draririo.hqhviolationsecondscheck.event.CarBean
import com.draririo.hqhviolationsecondscheck.event.Resultcity
import retrofit2.http.GET
import retrofit2.http.Query

interface Api {


    /**
     * Suspending, so it must be called from a coroutine. The code argument is sent under the name
     * "code".
     */
    @GET("/app-centre/app/violation_inquiry")
    suspend fun queryCode(@Query("code") code: String): TrafficCodeQueryData

    /** The cities that the vehicle-limit service knows. */
    @GET("/sp/index/cities")
    suspend fun cities(): HttpOuterResult<List<Resultcity>>

    /** A city's restriction on a day given as yyyy-M-d. */
    @GET("/sp/index/query")
    suspend fun carLimit(@Query("city") city: String?, @Query("date") date: String?): HttpOuterResult<CarBean>
}
