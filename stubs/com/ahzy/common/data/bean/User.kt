package com.ahzy.common.data.bean

/**
 * Stand-in for the sign-in service's user record.
 */
data class User(val id: Long = 0, val nickName: String? = null)
