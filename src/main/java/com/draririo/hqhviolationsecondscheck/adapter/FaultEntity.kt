/*
 * Immutable id and title pair; equality compares both fields.
 */
package com.draririo.hqhviolationsecondscheck.adapter

data class FaultEntity(val id: String, val title: String)
