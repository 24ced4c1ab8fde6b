package com.example.obs.player.component.net

/** The outcome of a backend call: [code] 200 with its [data], or the error code and message. */
class MicroServerResponse<T>(
    val code: Int = 200,
    val msg: String? = null,
    val data: T? = null,
) {
    val isSuccess get() = code == 200
}
