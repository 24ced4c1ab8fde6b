// Stand-in for drake Net (not served by any registry here): the response converter's contract.
package com.drake.net.convert

import kotlin.reflect.KType

interface NetConverter {
    /** The body of a response with HTTP [code], decoded as [type]. */
    fun <R> onConvert(type: KType, code: Int, body: String): R?
}
