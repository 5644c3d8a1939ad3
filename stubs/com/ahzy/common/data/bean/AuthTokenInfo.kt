package com.ahzy.common.data.bean

/**
 * Stand-in for the sign-in service's token record.
 */
data class AuthTokenInfo(val token: String? = null, val expiresAt: Long = 0)
