package com.example.obs.player.model

import android.graphics.Color
import android.text.TextPaint
import com.opensource.svgaplayer.SVGADynamicEntity
import kotlinx.serialization.Serializable

/** A room broadcast: an SVGA animation whose text slots show who did what; a click opens [Result.router]. */
@Serializable
data class MqttBroadcastModel(
    val result: Result = Result()
) {
    @Serializable
    data class Result(
        val animationUrl: String? = null,
        val router: String? = null,
        /** Texts for the animation's named text slots (slot key -> text). */
        val texts: Map<String, String> = emptyMap()
    )

    /** The animation's dynamic texts; null when the broadcast carries none. */
    fun getSVGADynamicEntity(): SVGADynamicEntity? {
        if (result.texts.isEmpty()) return null
        val entity = SVGADynamicEntity()
        result.texts.forEach { (key, text) ->
            val paint = TextPaint().apply {
                color = Color.WHITE
                textSize = 24f
            }
            entity.setDynamicText(text, paint, key)
        }
        return entity
    }
}
