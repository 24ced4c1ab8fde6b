// Stand-in for drake Net (not served by any registry here): the request functions.
package com.drake.net

import com.drake.net.request.BodyRequest
import com.drake.net.request.UrlRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlin.reflect.typeOf

/** POSTs [path] on [dispatcher]; the answer is decoded as [M]. */
inline fun <reified M> CoroutineScope.Post(
    path: String,
    tag: Any? = null,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    noinline block: (BodyRequest.() -> Unit)? = null
): Deferred<M> = async(dispatcher + SupervisorJob()) {
    val request = BodyRequest(path)
    block?.invoke(request)
    request.execute<M>(typeOf<M>())
}

/** GETs [path] on [dispatcher]; the answer is decoded as [M]. */
inline fun <reified M> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    noinline block: (UrlRequest.() -> Unit)? = null
): Deferred<M> = async(dispatcher + SupervisorJob()) {
    val request = UrlRequest(path)
    block?.invoke(request)
    request.execute<M>(typeOf<M>())
}
