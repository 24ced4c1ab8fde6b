package com.example.obs.player.constant

/** Knows whether the current room is free to watch. */
interface FreeRoomAware {
    fun isRoomFree(): Boolean
}
