// Stand-in for drake Tooltip's com.drake.tooltip.toast (JitPack only): a short system toast of
// msg on the main thread; a null or empty msg shows nothing.
package com.drake.tooltip

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.example.obs.player.base.App

fun toast(msg: CharSequence?) {
    if (msg.isNullOrEmpty()) return
    Handler(Looper.getMainLooper()).post {
        Toast.makeText(App.application, msg, Toast.LENGTH_SHORT).show()
    }
}
