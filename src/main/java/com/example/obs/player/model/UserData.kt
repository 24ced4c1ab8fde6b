package com.example.obs.player.model

/** The signed-in user's profile. */
data class UserData(
    var vipId: Int = 0,
)
