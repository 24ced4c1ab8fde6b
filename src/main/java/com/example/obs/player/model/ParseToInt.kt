package com.example.obs.player.model

/** A number sent as text, decimals cut off; 0 when missing or not a number. */
fun parseToInt(value: String?): Int = value?.trim()?.toDoubleOrNull()?.toInt() ?: 0
