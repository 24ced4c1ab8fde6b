package com.selralor.paho.mqtt.model

import org.eclipse.paho.client.mqttv3.MqttMessage

/** An MQTT message as it arrived, posted on EventBus whatever its payload. */
class MqttMessageEvent(val topic: String, val message: MqttMessage)
