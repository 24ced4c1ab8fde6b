/*
 * Handles each incoming MQTT message by first posting it on the default EventBus as a
 * MqttMessageEvent. It then reads the payload as JSON and dispatches on the integer "cmd" field. A
 * balance refresh is posted to the bus as an AmountBean, while a VIP change writes
 * UserConfig.userData.vipId directly. Exceptions from parsing or handling are swallowed.
 */
package com.selralor.paho.mqtt

import com.drake.net.utils.scopeNet
import com.selralor.paho.mqtt.model.MqttMessageEvent
import com.selralor.paho.mqtt.model.MqttSubAmount
import com.selralor.paho.mqtt.model.MqttSubVipChange
import com.example.obs.player.constant.CmdConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.danmu.AmountBean
import com.example.obs.player.model.gson
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class MqttGlobalHandler {
    fun messageArrived(
        topic: String?,
        message: MqttMessage?
    ) {
        // A null topic or message is dropped before anything is posted.
        if (topic == null || message == null) return
        try {
            val event = MqttMessageEvent(topic, message)
            EventBus.getDefault().post(event)

            // The raw event is already posted, so a non-JSON payload still reaches subscribers;
            // the parse exception then ends in the outer catch.
            val jsonObject = JSONObject(String(message.payload))
            if (jsonObject.has("cmd")) {
                when (jsonObject.getInt("cmd")) {
                    CmdConstant.REFRESH_AMOUNT_10009 -> {
                        val bean = try {
                            gson.fromJson(String(event.message.payload), MqttSubAmount::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                        val amountBean = AmountBean().apply {
                            // balance stays null when parsing failed or result is missing, yet the
                            // AmountBean is still posted.
                            amount = bean?.result?.balance
                        }
                        EventBus.getDefault().post(amountBean)
                    }
                    CmdConstant.T_USER_REFRESH_VIP_CODE_10010 -> {
                        val bean = try {
                            gson.fromJson(String(event.message.payload), MqttSubVipChange::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                        // A missing or unparsable VIP level resets vipId to 0.
                        UserConfig.userData.vipId = bean?.result?.vipLevelId ?: 0
                    }

                    CmdConstant.T_MASTER_CONTROL_PLATFORM_GAME_STATUS_CHANGE_20002 -> {
                        scopeNet {
                        }.catch {
                            cancel()
                        }
                    }
                }

            }
        } catch (e: Exception) {
        }
    }
}
