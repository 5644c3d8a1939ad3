/*
 * query reads code once, calls the server in a coroutine started through BaseViewModel.launch, and
 * posts to answer either the violation formatted over four lines or the server's own message.
 */
package com.draririo.hqhviolationsecondscheck.ui.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.draririo.hqhviolationsecondscheck.adapter.Api
import com.draririo.hqhviolationsecondscheck.base.MYBaseViewModel

/**
 * Looks up the violation [code] on the server and puts what it answers in [answer].
 */
class TrafficCodeQueryVm(app: Application, private val api: Api) : MYBaseViewModel(app) {

    val code = MutableLiveData<String>()
    val answer = MutableLiveData<String>()

    fun query() {
        // A null code becomes an empty string; reading it before the launch keeps later edits from
        // changing a running request.
        val code = code.value.orEmpty()
        BaseViewModel.launch(this) {
            val result = api.queryCode(code)
            val violation = result.data
            // postValue because the coroutine need not run on the main thread; when data is null,
            // result.msg is shown instead.
            answer.postValue(
                if (violation == null) result.msg
                else "违法代码：${violation.code}\n违法行为：${violation.behavior}\n记分：${violation.score}分\n罚款：${violation.fine}"
            )
        }
    }
}
