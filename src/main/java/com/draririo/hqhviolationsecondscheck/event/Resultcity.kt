package com.draririo.hqhviolationsecondscheck.event

/**
 * A city that the restriction look-up knows: its code and its name.
 */
data class Resultcity(val city: String, val cityname: String)
