/*
 * Starts one repeating non-daemon timer that calls MqttManager.connectIfDisconnected every two
 * seconds; repeated calls reuse the running timer.
 */
package com.selralor.paho.mqtt

import java.util.Timer
import kotlin.concurrent.timer

object MqttConnector {

    private var reconnectTimer: Timer? = null
    fun reconnect() {
        // 如果连接断开，自动重连 2s尝试重连一次
        if (reconnectTimer == null) {
            reconnectTimer = timer("MQTT Reconnect Timer", false, period = 2000) {
                MqttManager.connectIfDisconnected()
            }
        }
    }

}
