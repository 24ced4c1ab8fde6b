package com.selralor.paho.mqtt

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

/**
 * The app's MQTT client: connects to the broker named by the setting OBS_MQTT_URI (system property
 * or environment variable), subscribes to the given topics and hands every message to
 * MqttGlobalHandler. A failed or lost connection starts MqttConnector's reconnect timer.
 */
object MqttManager {
    private val handler = MqttGlobalHandler()
    private var client: MqttClient? = null
    private var topics: Array<String> = emptyArray()

    private val callback = object : MqttCallback {
        override fun connectionLost(cause: Throwable?) = MqttConnector.reconnect()

        override fun messageArrived(topic: String?, message: MqttMessage?) =
            handler.messageArrived(topic, message)

        override fun deliveryComplete(token: IMqttDeliveryToken?) {}
    }

    @Synchronized
    fun connect(clientId: String, vararg topics: String) {
        val uri = System.getProperty("OBS_MQTT_URI", System.getenv("OBS_MQTT_URI"))
        check(!uri.isNullOrEmpty()) { "No MQTT broker: set OBS_MQTT_URI" }
        this.topics = arrayOf(*topics)
        client?.let { old -> runCatching { old.disconnectForcibly(); old.close() } }
        client = MqttClient(uri, clientId, MemoryPersistence()).apply { setCallback(callback) }
        try {
            open()
        } catch (e: MqttException) {
            MqttConnector.reconnect()
        }
    }

    /** Connects again while the client is disconnected; a failed try waits for the next call. */
    @Synchronized
    fun connectIfDisconnected() {
        if (client?.isConnected != false) return
        try {
            open()
        } catch (e: MqttException) {
        }
    }

    private fun open() {
        val client = client ?: return
        client.connect(MqttConnectOptions().apply { isCleanSession = true })
        if (topics.isNotEmpty()) client.subscribe(topics)
    }
}
