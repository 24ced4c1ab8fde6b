package com.example.obs.player.model.danmu

/** The user's balance, posted on EventBus when the server reports a change; null when unreadable. */
class AmountBean {
    var amount: String? = null
}
