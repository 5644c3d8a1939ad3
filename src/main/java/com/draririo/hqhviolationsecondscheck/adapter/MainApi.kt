/*
 * An empty class with no members, fields or constructor arguments.
 */
package com.draririo.hqhviolationsecondscheck.adapter

class MainApi
