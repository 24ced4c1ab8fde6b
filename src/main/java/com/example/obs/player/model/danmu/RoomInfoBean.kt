package com.example.obs.player.model.danmu

/** The stream room to log in to and the stream to play there. */
data class RoomInfoBean(
    val roomId: String,
    val streamId: String,
)
