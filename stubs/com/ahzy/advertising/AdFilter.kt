package com.ahzy.advertising

/**
 * Stand-in for the ad library's filter: a predicate over list items, true for an item to drop.
 */
abstract class AdFilter : (Any?) -> Boolean
