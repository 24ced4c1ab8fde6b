// Stand-in for drake Net (not served by any registry here): its global configuration.
package com.drake.net

import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor

object NetConfig {
    /** The base address a relative request path is joined to. */
    var host: String = ""

    /** Decodes each response into the type a request asks for. */
    var converter: NetConverter? = null

    /** Sees (and may change) every request before it is sent. */
    var requestInterceptor: RequestInterceptor? = null
}
