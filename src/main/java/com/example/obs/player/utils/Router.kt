package com.example.obs.player.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log

/** Opens a router URL of a server message: web pages in the browser, other schemes in this app. */
class Router {

    /** Opens [url] from [activity]; [tag] names the caller in the log. A blank URL does nothing. */
    fun dispatchUrl(url: String?, activity: Activity, tag: String) {
        if (url.isNullOrBlank()) return
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (uri.scheme != "http" && uri.scheme != "https") intent.setPackage(activity.packageName)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w(tag, "no page for $url", e)
        }
    }
}
