/*
 * Unwraps the backend's envelope for the HTTP library. It reads the code, throws on anything but
 * 200, and decodes the data member into the caller's requested type with one lenient, shared Json
 * instance.
 */
package com.example.obs.player.component.net

import com.drake.net.convert.NetConverter
import com.drake.net.exception.ResponseException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import kotlin.reflect.KType

/**
 * Decodes the backend's answers: {"code": 200, "msg": "...", "data": ...}. Success gives `data` as
 * the requested type; any other code throws [ResponseException] with the server's message.
 */
class MyJsonConverter : NetConverter {

    override fun <R> onConvert(type: KType, code: Int, body: String): R? {
        val envelope = jsonDecoder.parseToJsonElement(body).jsonObject
        val status = envelope["code"]?.jsonPrimitive?.intOrNull
        // A missing or non-integer code also fails. In that case status is null, and the HTTP
        // status code is reported instead.
        if (status != SUCCESS) {
            throw ResponseException(status ?: code, envelope["msg"]?.jsonPrimitive?.content)
        }
        @Suppress("UNCHECKED_CAST")
        return jsonDecoder.decodeFromJsonElement(serializer(type), envelope["data"] ?: JsonNull) as R
    }

    companion object {
        const val SUCCESS = 200

        /**
         * Unknown keys are skipped. Nulls for non-null fields with defaults take the default, and
         * null properties are left out when encoding.
         */
        val jsonDecoder = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            explicitNulls = false
        }
    }
}
