// Stand-in for drake Net (not served by any registry here): a request and its execution over HTTP.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.exception.NetException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.reflect.KType

open class BaseRequest(var path: String, val method: String) {
    /** The parameters in the order they are sent. */
    val params: MutableList<Pair<String, Any?>> = mutableListOf()

    fun param(name: String, value: Any?) {
        params += name to value
    }

    protected fun encodedParams(): String = params.joinToString("&") { (name, value) ->
        URLEncoder.encode(name, "UTF-8") + "=" + URLEncoder.encode(value?.toString() ?: "", "UTF-8")
    }

    protected open fun url(): String {
        val base = if (path.startsWith("http")) path else NetConfig.host.trimEnd('/') + "/" + path.trimStart('/')
        return if (method == "GET" && params.isNotEmpty()) "$base?${encodedParams()}" else base
    }

    protected open fun writeBody(connection: HttpURLConnection) {}

    /** Sends the request and decodes its answer as [type]. */
    fun <M> execute(type: KType): M {
        NetConfig.requestInterceptor?.interceptor(this)
        val connection = URL(url()).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            writeBody(connection)
            val code = connection.responseCode
            val stream = if (code < 400) connection.inputStream else connection.errorStream
            val body = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            if (code !in 200..299) throw NetException("HTTP $code for $path: $body")
            val converter = NetConfig.converter ?: throw NetException("No converter configured")
            @Suppress("UNCHECKED_CAST")
            return converter.onConvert<M>(type, code, body) as M
        } catch (e: java.io.IOException) {
            throw NetException("Request to $path failed", e)
        } finally {
            connection.disconnect()
        }
    }
}

/** A request with a body: form parameters, or a JSON body when [json] was given. */
class BodyRequest(path: String, method: String = "POST") : BaseRequest(path, method) {
    private var json: String? = null

    fun json(body: String) {
        json = body
    }

    override fun writeBody(connection: HttpURLConnection) {
        val text = json ?: encodedParams()
        connection.doOutput = true
        connection.setRequestProperty(
            "Content-Type",
            if (json != null) "application/json; charset=utf-8" else "application/x-www-form-urlencoded"
        )
        connection.outputStream.use { it.write(text.toByteArray(Charsets.UTF_8)) }
    }
}

/** A request whose parameters go in the query. */
class UrlRequest(path: String) : BaseRequest(path, "GET")
