package com.example.obs.player.model.danmu

/** A message from the chat socket: its command and the message's own JSON text. */
data class SocketResponse(
    val cmd: Int = 0,
    val orgMsg: String = ""
)
