// Stand-in for SVGAPlayer-Android's com.opensource.svgaplayer.SVGADynamicEntity (not served by a
// registry): the texts that replace an animation's named text slots.
package com.opensource.svgaplayer

import android.text.TextPaint

class SVGADynamicEntity {
    val dynamicText = HashMap<String, String>()
    val dynamicTextPaint = HashMap<String, TextPaint>()

    fun setDynamicText(text: String, textPaint: TextPaint, forKey: String) {
        dynamicText[forKey] = text
        dynamicTextPaint[forKey] = textPaint
    }
}
