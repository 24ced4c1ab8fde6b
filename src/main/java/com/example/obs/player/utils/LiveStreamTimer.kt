package com.example.obs.player.utils

/** Remembers the rooms whose stream-quality upgrade tip was shown, so it shows once per room. */
object LiveStreamTimer {
    private val qualityRooms = mutableSetOf<String>()

    fun setQualityRoom(liveId: String) {
        qualityRooms += liveId
    }

    fun isQualityRoom(liveId: String) = liveId in qualityRooms
}
