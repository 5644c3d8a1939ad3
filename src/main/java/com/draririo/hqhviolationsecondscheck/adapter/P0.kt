/*
 * A data class with one optional price string, null when omitted.
 */
package com.draririo.hqhviolationsecondscheck.adapter

data class P0(val price: String? = null)
