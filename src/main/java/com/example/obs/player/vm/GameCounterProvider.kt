package com.example.obs.player.vm

import android.os.SystemClock
import kotlinx.serialization.Serializable

/** The game played in a live room: a single-player game (slot machine) or a game in rounds. */
@Serializable
data class LiveGame(
    val gameId: String = "",
    val gameName: String = "",
    val isSinglePlayerGame: Boolean = false,
    /** Seconds left in the current round; 0 or less once betting has closed. */
    val time: Long = 0L
)

/** Holds the live room's game and counts its round time down from when it was set. */
object GameCounterProvider {
    private var liveGame: LiveGame? = null
    private var setAt = 0L

    fun setLiveGame(game: LiveGame?) {
        liveGame = game
        setAt = SystemClock.elapsedRealtime()
    }

    /** The room's game with the seconds left now; null when no game is known. */
    fun getLiveGame(): LiveGame? {
        val game = liveGame ?: return null
        val elapsed = (SystemClock.elapsedRealtime() - setAt) / 1000
        return game.copy(time = game.time - elapsed)
    }
}
