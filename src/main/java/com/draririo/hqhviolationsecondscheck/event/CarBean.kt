package com.draririo.hqhviolationsecondscheck.event

/**
 * A city's restriction on one day.
 */
data class CarBean(
    val cityname: String? = null,
    val area: String? = null,
    val number: String? = null,
    val numberrule: String? = null,
    val summary: String? = null,
)
