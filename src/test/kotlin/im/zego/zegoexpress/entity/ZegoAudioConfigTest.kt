/*
 * Checks that ZegoAudioConfig defaults to a bitrate of 48 and mono. Each preset, in declaration
 * order, maps to its bitrate and channel, and the high-quality stereo preset keeps the default
 * codec.
 */
package im.zego.zegoexpress.entity

import im.zego.zegoexpress.constants.ZegoAudioChannel
import im.zego.zegoexpress.constants.ZegoAudioCodecID
import im.zego.zegoexpress.constants.ZegoAudioConfigPreset
import org.junit.Assert.assertEquals
import org.junit.Test

class ZegoAudioConfigTest {

    @Test
    fun presetsGiveTheTableOfTheComment() {
        assertEquals(48, ZegoAudioConfig().bitrate)
        assertEquals(ZegoAudioChannel.MONO, ZegoAudioConfig().channel)
        val table = ZegoAudioConfigPreset.entries.map { ZegoAudioConfig(it).let { c -> c.bitrate to c.channel } }
        assertEquals(
            listOf(16 to ZegoAudioChannel.MONO, 48 to ZegoAudioChannel.MONO, 56 to ZegoAudioChannel.STEREO,
                128 to ZegoAudioChannel.MONO, 192 to ZegoAudioChannel.STEREO),
            table
        )
        assertEquals(ZegoAudioCodecID.DEFAULT, ZegoAudioConfig(ZegoAudioConfigPreset.HIGH_QUALITY_STEREO).codecID)
    }
}
