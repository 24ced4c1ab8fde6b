package com.example.obs.player.constant

import com.example.obs.player.model.LoginData
import com.example.obs.player.model.UserData

/** The signed-in user's session and profile; a guest has empty login data. */
object UserConfig {
    @JvmStatic
    var loginData: LoginData = LoginData()

    @JvmStatic
    var userData: UserData = UserData()
}
