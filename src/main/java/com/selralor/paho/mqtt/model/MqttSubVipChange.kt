package com.selralor.paho.mqtt.model

/** Payload of cmd 10010: the user's new VIP level. */
data class MqttSubVipChange(
    val cmd: Int = 0,
    val result: Result? = null,
) {
    data class Result(val vipLevelId: Int? = null)
}
