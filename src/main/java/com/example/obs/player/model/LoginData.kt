package com.example.obs.player.model

/** The session of a login; a guest's refresh token is empty. */
data class LoginData(
    var refreshToken: String = "",
    var memberId: Long = 0L,
)
