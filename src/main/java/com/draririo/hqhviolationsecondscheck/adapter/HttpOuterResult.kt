/*
 * Generic response wrapper with mutable data, code and msg; toString prints all three, quoting
 * msg.
 */
package com.draririo.hqhviolationsecondscheck.adapter

class HttpOuterResult<T> {
    var data: T? = null
    var code = 0
    var msg: String? = null

    override fun toString(): String {
        return ("HttpResult{"
                + "data=" + data
                + ", code=" + code
                + ", msg='" + msg + '\''
                + '}')
    }
}
