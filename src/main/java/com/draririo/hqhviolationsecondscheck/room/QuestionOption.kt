package com.draririo.hqhviolationsecondscheck.room

/**
 * One answer option of a question: its letter and its text.
 */
data class QuestionOption(val option: String, val content: String)
