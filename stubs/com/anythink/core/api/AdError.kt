package com.anythink.core.api

/**
 * Stand-in for the AnyThink ad error.
 */
class AdError(val desc: String)
