package com.example.obs.player.utils

/** The regions the app serves: the backend's area code and the 3-letter abbreviation. */
enum class Region(val code: String, val abbr: String) {
    PHILIPPINES("PH", "PHL"),
    VIETNAM("VN", "VNM"),
    THAILAND("TH", "THA"),
    INDONESIA("ID", "IDN"),
    INDIA("IN", "IND"),
    BRAZIL("BR", "BRA");

    companion object {
        /** The region of a backend area code, null for an unknown one. */
        @JvmStatic
        fun get(code: String?): Region? = entries.firstOrNull { it.code.equals(code, ignoreCase = true) }
    }
}
