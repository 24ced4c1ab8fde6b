package com.example.obs.player.service

/** Events that the heartbeat reports to the backend; [index] is the code sent. */
enum class HeartBeatEventEnum(val index: Int) {
    OPEN_LIVE_ROOM_GAME(1)
}
