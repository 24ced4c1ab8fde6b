/*
 * Sets up the process at start. It keeps the application instance and points the HTTP client at a
 * host read from a system property, then from the environment variable. It installs the app's JSON
 * converter and request interceptor. When a broker address is configured, it connects to MQTT on a
 * background thread with the broadcast topic and, for a signed-in user only, that user's own
 * topic.
 */
package com.example.obs.player.base

import android.app.Application
import com.drake.net.NetConfig
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.component.net.MyRequestInterceptor
import com.example.obs.player.component.player.live.LiveManager
import com.example.obs.player.constant.LoginCondition
import com.example.obs.player.constant.UserConfig
import com.selralor.paho.mqtt.MqttManager
import java.util.UUID
import kotlin.concurrent.thread

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned first: application is lateinit, and reading it before this line throws.
        application = this
        // The backend's address is a setting (OBS_API_HOST), not a constant.
        NetConfig.host = System.getProperty("OBS_API_HOST", System.getenv("OBS_API_HOST") ?: "")
        NetConfig.converter = MyJsonConverter()
        NetConfig.requestInterceptor = MyRequestInterceptor()
        // Where a broker is set (OBS_MQTT_URI), its messages reach MqttGlobalHandler: the room
        // broadcasts, and a signed-in user's own.
        if (!System.getProperty("OBS_MQTT_URI", System.getenv("OBS_MQTT_URI")).isNullOrEmpty()) {
            // listOfNotNull drops the user topic when no one is signed in, leaving only the
            // broadcast topic.
            val topics = listOfNotNull(
                LiveManager.BROADCAST_TOPIC,
                "user/${UserConfig.loginData.memberId}".takeIf { LoginCondition.INSTANCE.invoke() }
            )
            thread(name = "mqtt-connect", isDaemon = true) {
                // Each launch connects with a fresh random client id.
                MqttManager.connect("player-${UUID.randomUUID()}", *topics.toTypedArray())
            }
        }
    }

    companion object {
        @JvmStatic
        lateinit var application: App
            private set
    }
}
