package com.ahzy.common.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * Stand-in for the sign-in service's app-wide live data: holds the signed-in user.
 */
object AhzyGlobalLiveData {
    val oAhzyUserLiveData = UserLiveData()

    class UserLiveData : MutableLiveData<User?>() {
        fun setUserInfo(user: User?) = postValue(user)
    }
}
