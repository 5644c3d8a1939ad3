package com.anythink.core.api

/**
 * Stand-in for the AnyThink ad info; no ad is ever shown here, so it carries nothing.
 */
class ATAdInfo
