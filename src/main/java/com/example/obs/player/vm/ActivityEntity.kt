/*
 * Tracks one hover-button activity's timers from a red-packet status and files it in its
 * ActivityGroup's active or finished list. updateRedPacketStatus turns the status's wall-clock
 * times into durations and pins each to a SystemClock.elapsedRealtime deadline. counter, called
 * repeatedly, recomputes the durations from those deadlines and publishes the entity through its
 * LiveData. counter stays idle until a status has set activityRemainTime.
 */
package com.example.obs.player.vm

import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.data.RedPacketStatus
import com.example.obs.player.model.parseToInt
import com.example.obs.player.utils.DateTimeUtil
import kotlin.math.max

data class ActivityEntity constructor(
    val hoverButton: HoverButtonBean = HoverButtonBean(),
    internal val activityGroup: ActivityGroup = ActivityGroup()
) {
    /**
     * These stay -1 until the first status arrives, and counter treats -1 in activityRemainTime as
     * not started.
     */
    var countDown = -1L
        internal set
    var nextRequestTime = -1L
        internal set
    var periodTime = -1L
    var activityRemainTime = -1L
        internal set
    var isOver = false
        internal set
    var progress: Int = 0
        internal set

    /**
     * Joins four hover-button fields with dashes, e.g. id 7, activityId 3, gameId 12 and gameType
     * 1 give 7-3-12-1.
     */
    fun getActivityId(): String {
        return "${hoverButton.id}-${hoverButton.activityId}-" +
                "${hoverButton.gameId}-${hoverButton.gameType}"
    }

    var status: RedPacketStatus? = null
        internal set

    private var counterLiveData = MutableLiveData<ActivityEntity>()

    fun getCounter(): LiveData<ActivityEntity> {
        return counterLiveData
    }

    // Deadlines on the elapsed-realtime clock
    private var targetCountDownEndTimeMs = 0L
    private var targetNextRequestTimeMs = 0L
    private var targetActivityEndTimeMs = 0L

    /**
     * The contains checks keep each entity in each list at most once, so calling this again after
     * the end changes nothing.
     */
    private fun onActivityOver() {
        if (activityGroup.activities.contains(this)) {
            activityGroup.activities.remove(this)
        }
        if (!activityGroup.overActivities.contains(this)) {
            activityGroup.overActivities.add(this)
        }
        activityGroup.isActive = activityGroup.activities.isNotEmpty()
    }

    internal fun counter(activitySummer: ActivitySummer) {
        // Only jump module 6 counts down, and only once a status has been received
        if (6 == hoverButton.jumpModule) {
            if (activityRemainTime != -1L) {
                val now = SystemClock.elapsedRealtime()
                // Durations are recomputed from fixed deadlines rather than decremented, so late
                // or skipped ticks cause no drift; each is clamped at zero.
                countDown = max(0L, targetCountDownEndTimeMs - now)
                activityRemainTime = max(0L, targetActivityEndTimeMs - now)
                nextRequestTime = max(0L, targetNextRequestTimeMs - now)
                isOver = activityRemainTime <= 0L
                // After the request deadline passes on a live activity, the old status and
                // progress are cleared until a new status is applied.
                if (nextRequestTime <= 0L && !isOver) {
                    status = null
                    progress = 0
                }
                counterLiveData.value = this

                if (isOver) {
                    onActivityOver()
                    activitySummer.reportActivityOver(this)
                }
            }
        }
    }

    /**
     * Equality rests only on hoverButton, so the contains and remove calls in onActivityOver match
     * any entity built from an equal bean.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is ActivityEntity) {
            other.hoverButton == hoverButton
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return hoverButton.hashCode()
    }

    override fun toString(): String {
        return hoverButton.toString()
    }

    internal fun updateRedPacketStatus(status: RedPacketStatus) {
        this.status = status
        val startTime = DateTimeUtil.toMilliSecond(status.startTime, "yyyy-MM-dd HH:mm:ss")
        val curTime = DateTimeUtil.toMilliSecond(status.currentTime, "yyyy-MM-dd HH:mm:ss")
        val requestTime = DateTimeUtil.toMilliSecond(status.nextRequestTime, "yyyy-MM-dd HH:mm:ss")
        val endTime = DateTimeUtil.toMilliSecond(hoverButton.endTime, "yyyy-MM-dd HH:mm:ss")
        val timeWell = 1000L
        // Example: current 10:00:20 and next request 10:00:50 give 30000 + 1000 = 31000 ms, while
        // a request 5 s in the past gives -4000, which is replaced by 30000.
        val nextRequestTime = requestTime - curTime + timeWell
        this@ActivityEntity.nextRequestTime = if (nextRequestTime < 0) {
            30000L
        } else {
            nextRequestTime
        }
        // Types 2 to 5 count down to the next request
        val typeArray = arrayOf("2", "3", "4", "5")
        // Other types get a zero countDown, so its deadline is the present moment.
        countDown = if (typeArray.contains(status.type)) {
            max(0L, this@ActivityEntity.nextRequestTime)
        } else {
            0L
        }
        progress = parseToInt(status.rate)
        // Floored at 1, so the period is never zero or negative.
        periodTime = max(requestTime - startTime, 1L)
        activityRemainTime = max(0L, endTime - curTime)
        // All three deadlines share one reading of now, so counter's first tick continues from
        // exactly these values.
        val now = SystemClock.elapsedRealtime()
        targetCountDownEndTimeMs = now + countDown
        targetNextRequestTimeMs = now + this@ActivityEntity.nextRequestTime
        targetActivityEndTimeMs = now + activityRemainTime

        // Type "1" ends the activity regardless of the remaining time
        isOver = activityRemainTime <= 0L || status.type == "1"

        // Unlike counter, this path does not report the end to an ActivitySummer.
        if (isOver) {
            onActivityOver()
        }

        counterLiveData.value = this

    }
}
