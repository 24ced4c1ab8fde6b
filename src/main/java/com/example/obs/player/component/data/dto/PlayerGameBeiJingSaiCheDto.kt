package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A lottery game's current draw and its bet types, grouped (BeiJingSaiChe, OneMWinGo). */
@Serializable
data class PlayerGameBeiJingSaiCheDto(
    val gameId: String = "",
    val gameName: String = "",
    /** The draw (issue) that bets go to. */
    val issue: String = "",
    /** Seconds until the draw closes. */
    val countdown: Long = 0,
    val betTypeGroupDTOList: List<BetTypeGroupDTOList> = emptyList()
) {
    @Serializable
    data class BetTypeGroupDTOList(
        val groupName: String = "",
        val betTypes: List<BetTypes> = emptyList()
    ) {
        @Serializable
        data class BetTypes(
            val betTypeId: String = "",
            val betTypeName: String = "",
            val odds: String = ""
        ) {
            /** Chosen by the user for the next bet. */
            @Transient
            var checked: Boolean = false
        }
    }
}
