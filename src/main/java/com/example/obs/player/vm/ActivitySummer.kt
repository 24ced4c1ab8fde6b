package com.example.obs.player.vm

import android.os.Handler
import android.os.Looper
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.data.RedPacketStatus

/**
 * Runs the timers of the hover-button activities in [activityGroup]: while the group is active it
 * calls counter on each active entity once a second, on the main thread.
 */
class ActivitySummer(val activityGroup: ActivityGroup = ActivityGroup()) {
    private val handler = Handler(Looper.getMainLooper())
    private val tick = Runnable { onTick() }
    private var ticking = false

    /** The entity of [hoverButton], added to the active ones when it is new. */
    fun add(hoverButton: HoverButtonBean): ActivityEntity {
        val entity = ActivityEntity(hoverButton, activityGroup)
        activityGroup.activities.find { it == entity }?.let { return it }
        activityGroup.activities.add(entity)
        activityGroup.isActive = true
        return entity
    }

    /** Applies a status from the server and keeps the timers running while any activity is. */
    fun updateStatus(entity: ActivityEntity, status: RedPacketStatus) {
        entity.updateRedPacketStatus(status)
        if (activityGroup.isActive && !ticking) {
            ticking = true
            handler.postDelayed(tick, 1000L)
        }
    }

    private fun onTick() {
        ticking = false
        activityGroup.activities.toList().forEach { it.counter(this) }
        if (activityGroup.isActive) {
            ticking = true
            handler.postDelayed(tick, 1000L)
        }
    }

    /** Called by an entity whose time ran out; the timers stop once no activity is left. */
    internal fun reportActivityOver(entity: ActivityEntity) {
        if (!activityGroup.isActive) {
            handler.removeCallbacks(tick)
            ticking = false
        }
    }
}
