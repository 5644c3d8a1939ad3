/*
 * Persists the signed-in user and the auth token as Moshi JSON in SharedPreferences and caches the
 * user in memory. saveUser writes both and refreshes the cache, getUser reads from the cache
 * first, and consumeFirstLogin reports a first login only once.
 */
package user

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.ahzy.common.data.bean.AhzyGlobalLiveData
import com.ahzy.common.data.bean.AuthTokenInfo
import com.ahzy.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * SharedPreferences 中的 Key
 */
object UserStore {
    const val USER = "sp_user"

    const val AUTH_TOKEN_INFO = "sp_auth_token_info"
    const val USER_IS_FIRST_LOGIN = "sp_is_first_login"

    private var currentUser: User? = null

    fun getUser(context: Context): User? {
        // Only a non-null user is cached; when nothing is stored, prefs are read again on every
        // call.
        if (currentUser == null) {
            val json = getPrefs(context).getString(USER, null)
            currentUser = if (json != null) {
                val moshi by KoinJavaComponent.inject<Moshi>(Moshi::class.java)
                moshi.adapter(User::class.java).fromJson(json)
            } else {
                null
            }
        }
        return currentUser
    }

    fun consumeFirstLogin(context: Application): Boolean {
        // A missing key counts as a first login: the first call returns true and stores false
        // asynchronously with apply, and later calls return false.
        val isFirstLogin = getPrefs(context).getBoolean(USER_IS_FIRST_LOGIN, true)
        if (isFirstLogin) getPrefs(context).edit().putBoolean(USER_IS_FIRST_LOGIN, false).apply()
        return isFirstLogin
    }

    //获取本地保存的验证信息
    fun getAuthTokenInfo(context: Context): AuthTokenInfo? {
        // Unlike getUser, the token is parsed from prefs on every call.
        val json = getPrefs(context).getString(AUTH_TOKEN_INFO, null)
        if (json != null) {
            val moshi by KoinJavaComponent.inject<Moshi>(Moshi::class.java)
            return moshi.adapter(AuthTokenInfo::class.java).fromJson(json)
        }
        return null
    }

    fun saveUser(context: Context, user: User, authTokenInfo: AuthTokenInfo?) {
        // The cache and global live data change before the write, so readers see the new user even
        // if commit fails.
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
        currentUser = user
        // 保存本地用户信息
        val moshi by KoinJavaComponent.inject<Moshi>(Moshi::class.java)
        val edit = getPrefs(context).edit()
        edit.putString(USER, moshi.adapter(User::class.java).toJson(user))
        // A null token leaves any previously saved token in place.
        if (authTokenInfo != null) {
            edit.putString(
                AUTH_TOKEN_INFO,
                moshi.adapter(AuthTokenInfo::class.java).toJson(authTokenInfo)
            )
        }
        // commit writes synchronously on the calling thread.
        edit.commit()
    }

    fun getPrefs(context: Context): SharedPreferences {
        // The preferences file is named after the app's package.
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }
}
