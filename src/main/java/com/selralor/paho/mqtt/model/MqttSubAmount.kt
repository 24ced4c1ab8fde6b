package com.selralor.paho.mqtt.model

/** Payload of cmd 10009: the user's new balance. */
data class MqttSubAmount(
    val cmd: Int = 0,
    val result: Result? = null,
) {
    data class Result(val balance: String? = null)
}
