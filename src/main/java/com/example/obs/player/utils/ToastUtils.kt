/*
 * Shows a short, centered toast with a custom message layout, reusing one shared Toast so that
 * each call only swaps in a freshly inflated view before showing it.
 */
package com.example.obs.player.utils

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.example.obs.player.R
import com.example.obs.player.base.App

object ToastUtils {
    private var toast: Toast? = null

    @Deprecated("传入activity 有可能会有异常")
    fun toastMessage( activity: Activity, messages: String?) {
        val inflater: LayoutInflater = activity.layoutInflater
        val view: View = inflater.inflate(R.layout.toast_message02, null)
        view.findViewById<TextView>(R.id.tv01).text = messages
        // The Toast is built once with the application context, and its gravity and duration are
        // set only here.
        if (toast == null) {
            toast = Toast(App.application)
            toast!!.setGravity(Gravity.CENTER, 12, 20)
            toast!!.duration = Toast.LENGTH_SHORT
        }
        toast?.view = view
        toast?.show()
    }
}
