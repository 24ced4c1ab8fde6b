package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A live room as the backend describes it on entry. */
@Serializable
class IntoRoomRefactor(
    val roomId: String = "",
    val anchorId: String = "",
    val anchorNickName: String = "",
    val anchorHeadPortrait: String = "",
    /** Whether the user follows the anchor. */
    var focusOn: Boolean = false,
    val gameType: Int = 0,
    val gameId: String = "",
    /** 2: a recorded video played from [liveAddress]; otherwise the ZEGO stream [streamId]. */
    val playType: Int = 0,
    val liveAddress: String? = null,
    val streamId: String = "",
    val isVideoRom: Boolean = false,
    val fullScreen: Boolean = false,
    /** Price per minute; 0 for a free room. */
    val price: Int = 0,
    /** The room notice shown in the chat on entry. */
    val notice: String = "",
    /** The stream qualities from lowest to highest; the first one plays on entry. */
    val streamRates: List<LiveStreamRateModel> = emptyList(),
    val luckySpin: Boolean = false,
    /** False while the anchor is offline. */
    val isLive: Boolean = true,
    /** The PK opponent; empty when the anchor is in no PK. */
    val pkAnchorNickName: String = "",
    val pkAnchorHeadPortrait: String = "",
    val toyDisplay: Boolean = false,
)
