// Stand-in for SVGAPlayer-Android's com.opensource.svgaplayer.SVGAVideoEntity: a decoded animation.
// The stand-in decodes nothing; it keeps the source and the length an animation plays here.
package com.opensource.svgaplayer

import java.net.URL

class SVGAVideoEntity(val source: URL, val FPS: Int = 20, val frames: Int = 30)
