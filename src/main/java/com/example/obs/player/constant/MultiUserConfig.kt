package com.example.obs.player.constant

/** Display settings the user picks on this device. */
object MultiUserConfig {
    /** The chosen number format, as web pages take it in their setNumberFormat parameter. */
    var numberFormatSelected: Int = 1
}
