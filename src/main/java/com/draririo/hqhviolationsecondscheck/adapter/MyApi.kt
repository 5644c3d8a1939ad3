/*
 * Declares an empty class that holds no state and has no methods.
 */
package com.draririo.hqhviolationsecondscheck.adapter

class MyApi
