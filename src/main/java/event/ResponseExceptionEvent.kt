package event

// 异常错误监听
data class ResponseExceptionEvent(val msg: String)
