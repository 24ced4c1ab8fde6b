package com.example.obs.player.constant

/**
 * Callable predicate; equality follows the wrapped condition, as a data class.
 */
data class FreeRoomCondition(val condition: FreeRoomAware) : () -> Boolean {
    // Logged-in users always pass; otherwise the room must be free.
    override fun invoke() = if (LoginCondition.INSTANCE.invoke()) true else this.condition.isRoomFree()
}
