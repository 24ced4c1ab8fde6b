/*
 * Turns the callback-based SVGA parser and player into one suspend call. A first suspension waits
 * for decoding, and a second waits for the single playback to finish. Cancelling during playback
 * clears the view's callback and stops the animation.
 */
package com.example.obs.player.utils

import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import java.net.URL
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Decodes the SVGA animation at [url], plays it once on this view with [dynamicEntity]'s texts and
 * returns when it has finished. A blank URL plays nothing; a URL that does not decode throws.
 */
suspend fun SVGAImageView.playAnimationAwait(url: String?, dynamicEntity: SVGADynamicEntity?) {
    if (url.isNullOrBlank()) return
    // The isActive checks keep a late parser callback from resuming a continuation that was
    // cancelled or already resumed.
    val videoItem = suspendCancellableCoroutine { cont ->
        SVGAParser(context).decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                if (cont.isActive) cont.resume(videoItem)
            }

            override fun onError() {
                if (cont.isActive) cont.resumeWithException(IOException("SVGA not decoded: $url"))
            }
        })
    }
    suspendCancellableCoroutine { cont ->
        loops = 1
        // The callback removes itself when playback finishes, so it does not stay attached to the
        // view after this call returns.
        callback = object : SVGACallback {
            override fun onPause() {}
            override fun onRepeat() {}
            override fun onStep(frame: Int, percentage: Double) {}
            override fun onFinished() {
                callback = null
                if (cont.isActive) cont.resume(Unit)
            }
        }
        cont.invokeOnCancellation {
            callback = null
            stopAnimation()
        }
        // A missing dynamic entity is replaced by an empty one, so setVideoItem always receives an
        // entity.
        setVideoItem(videoItem, dynamicEntity ?: SVGADynamicEntity())
        startAnimation()
    }
}
