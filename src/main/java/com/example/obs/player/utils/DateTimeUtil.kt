package com.example.obs.player.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object DateTimeUtil {
    /** Milliseconds since the epoch of [time] written in [pattern]; 0 when missing or unreadable. */
    fun toMilliSecond(time: String?, pattern: String): Long {
        if (time.isNullOrBlank()) return 0L
        return try {
            SimpleDateFormat(pattern, Locale.US).parse(time)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
    }
}
