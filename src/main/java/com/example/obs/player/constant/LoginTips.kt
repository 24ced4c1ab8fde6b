package com.example.obs.player.constant

import android.widget.Toast
import com.example.obs.player.base.App
import com.example.obs.player.utils.languageString

/** Runs [action] for a signed-in user; a guest gets the login tip instead. */
fun showLoginTips(tips: String = languageString("login.tips"), action: () -> Unit) {
    if (LoginCondition.INSTANCE.invoke()) {
        action()
    } else {
        Toast.makeText(App.application, tips, Toast.LENGTH_SHORT).show()
    }
}
