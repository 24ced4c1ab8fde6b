// Stand-in for SVGAPlayer-Android's com.opensource.svgaplayer.SVGAParser. The SVGA format (zipped
// protobuf frames) is not decoded here: an http(s) URL yields an SVGAVideoEntity that plays for a
// fixed short time; any other URL fails. Results arrive on the main thread, as the library's do.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.net.URL

class SVGAParser(context: Context?) {

    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    fun decodeFromURL(url: URL, callback: ParseCompletion?) {
        Handler(Looper.getMainLooper()).post {
            if (url.protocol == "http" || url.protocol == "https") {
                callback?.onComplete(SVGAVideoEntity(url))
            } else {
                callback?.onError()
            }
        }
    }
}
