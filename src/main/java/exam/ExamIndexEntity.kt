/*
 * Pairs a question's index and id with an observable status, initially 1.
 */
package exam

import androidx.lifecycle.MutableLiveData

data class ExamIndexEntity(
    val index: Int,
    val questionId: Long,
    val status: MutableLiveData<Int> = MutableLiveData(1)
)
