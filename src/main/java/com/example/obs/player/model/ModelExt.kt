package com.example.obs.player.model

import android.app.Activity
import android.content.res.Configuration
import android.widget.Toast
import com.example.obs.player.base.App
import com.example.obs.player.utils.languageString

/** Whether [activity] is laid out in portrait. */
fun isPortrait(activity: Activity): Boolean =
    activity.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE

/** A short toast of [msg]. */
fun showToast(msg: String) {
    Toast.makeText(App.application, msg, Toast.LENGTH_SHORT).show()
}

/** A short toast of the language text whose key is this string. */
fun String.toastResource() {
    showToast(languageString(this))
}
