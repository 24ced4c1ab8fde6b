package com.example.obs.player.service

import com.drake.net.Post
import com.drake.net.utils.scopeNet
import kotlinx.serialization.json.JsonElement

/** Reports the user's activity events to the backend with the heartbeat's request. */
object HeartBeatThread {

    /** Sends the event [index] (a [HeartBeatEventEnum.index]); a failed report is only logged. */
    fun reportEvent(index: Int) {
        scopeNet {
            Post<JsonElement>("/membership-service/heartbeat/event") {
                param("event", index)
            }.await()
        }
    }
}
