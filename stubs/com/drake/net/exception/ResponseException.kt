// Stand-in for drake Net (not served by any registry here): errors of a request.
package com.drake.net.exception

/** The server answered, but not with success. */
class ResponseException(val code: Int, message: String?) : Exception(message)

/** The request could not be carried out (no answer, or an HTTP error status). */
class NetException(message: String?, cause: Throwable? = null) : Exception(message, cause)
