/*
 * Callback that starts or adjusts live playback from roomInfoNew, which must be non-null when it
 * is invoked.
 */
package com.example.obs.player.component.player.live

class PlayBlockStarter(private val manager: LiveManager) : () -> Unit {

    override fun invoke() {
        // Game type 5 skips playback entirely.
        if (manager.roomInfoNew!!.gameType == 5) {
            return
        }
        // Play type 2 calls startVideo when nothing plays; otherwise it only updates the VOD
        // player's render mode.
        if (manager.roomInfoNew!!.playType == 2) {
            if (!manager.isPlaying) {
                manager.startVideo(manager.roomInfoNew!!.liveAddress)
            } else if (manager.mVodPlayer != null) {
                // Mode 1 is used only for a full-screen video room; every other case gets 0.
                manager.mVodPlayer?.setRenderMode(
                    if (manager.roomInfoNew != null && manager.roomInfoNew!!.isVideoRom && manager.roomInfoNew != null && manager.roomInfoNew!!.fullScreen) 1 else 0
                )
            }
        } else if (!manager.isUseZegoPlayer && !manager.isPlaying) {
            // Other play types start only when the Zego player is not in use and nothing is
            // playing.
            manager.startPlayAndCheckAddress(true)
        }
    }
}
