/*
 * Not @Serializable; LiveManager decodes it with Gson, so wallets may be null.
 */
package com.example.obs.player.component.data.dto

/** The signed-in member's wallets. */
data class MemberWalletsDto(
    val wallets: List<Wallet>? = null
) {
    data class Wallet(
        val walletType: Int = 0,
        val balance: String? = null
    )
}
