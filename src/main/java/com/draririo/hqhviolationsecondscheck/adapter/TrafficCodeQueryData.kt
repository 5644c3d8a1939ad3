package com.draririo.hqhviolationsecondscheck.adapter

/**
 * The answer of the violation code look-up: code 0 with [data], or another code with [msg] and no
 * data.
 */
data class TrafficCodeQueryData(
    val code: Int = 0,
    val msg: String? = null,
    val data: Violation? = null,
) {
    /**
     * Score defaults to 0, so an absent score reads the same as zero.
     */
    data class Violation(
        val code: String? = null,
        val behavior: String? = null,
        val score: Int = 0,
        val fine: String? = null,
    )
}
