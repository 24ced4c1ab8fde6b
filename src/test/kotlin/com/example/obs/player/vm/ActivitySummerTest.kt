/*
 * Tests ActivitySummer's timers by stepping Robolectric's paused main looper; status times are
 * taken against the status's currentTime. The first test follows one activity from a fresh status,
 * through its status expiring, to the activity ending. The second shows that status type 1 ends an
 * activity at once, while type 6 leaves it running with no countdown.
 */
package com.example.obs.player.vm

import android.os.Looper
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.data.RedPacketStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ActivitySummerTest {

    private fun button(id: String) =
        HoverButtonBean(id = id, jumpModule = 6, endTime = "2026-01-01 12:00:08")

    private fun status(type: String) = RedPacketStatus(
        startTime = "2026-01-01 11:59:58", currentTime = "2026-01-01 12:00:00",
        nextRequestTime = "2026-01-01 12:00:03", type = type, rate = "40"
    )

    @Test
    fun countsDownFromServerTimesAndEndsTheActivityWhenTimeRunsOut() {
        val summer = ActivitySummer()
        val group = summer.activityGroup
        val entity = summer.add(button("a"))
        summer.updateStatus(entity, status("2"))

        // Measured from currentTime 12:00:00, the end at 12:00:08 leaves 8000 ms. The period from
        // start 11:59:58 to the next request at 12:00:03 is 5000 ms, and progress comes straight
        // from rate 40.
        assertEquals(4000L, entity.countDown)
        assertEquals(4000L, entity.nextRequestTime)
        assertEquals(5000L, entity.periodTime)
        assertEquals(8000L, entity.activityRemainTime)
        assertEquals(40, entity.progress)
        assertTrue(group.isActive)

        val looper = shadowOf(Looper.getMainLooper())
        // After 3 s of looper time, both countdown and remaining time have dropped by 3000 ms.
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(1000L, entity.countDown)
        assertEquals(5000L, entity.activityRemainTime)

        // Past the next-request deadline the stale status and progress are dropped.
        looper.idleFor(Duration.ofSeconds(2))
        assertNull(entity.status)
        assertEquals(0, entity.progress)

        // At 8 s in total, the 8000 ms remaining has run out, so the activity moves from the
        // active list to the over list.
        looper.idleFor(Duration.ofSeconds(3))
        assertTrue(entity.isOver)
        assertEquals(listOf(entity), group.getOverActivities())
        assertEquals(0, group.getActivityCount())
        assertFalse(group.isActive)
        // No task left scheduled shows the timer stops once nothing is active.
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
    }

    @Test
    fun typeOneEndsAtOnceAndOtherTypesDoNotCountDown() {
        val summer = ActivitySummer()
        val ended = summer.add(button("a"))
        val running = summer.add(button("b"))
        // Type 6 keeps the activity running but leaves countDown at 0.
        summer.updateStatus(running, status("6"))
        assertEquals(0L, running.countDown)
        summer.updateStatus(ended, status("1"))

        assertTrue(ended.isOver)
        assertEquals(listOf(running), summer.activityGroup.getActivities())
        assertEquals(listOf(ended), summer.activityGroup.getOverActivities())
        // The group stays active because b is still running.
        assertTrue(summer.activityGroup.isActive)
    }
}
