/*
 * Holds activities split into an active and a finished list, which ActivityEntity moves entries
 * between, plus a free-form tag map for callers.
 */
package com.example.obs.player.vm

data class ActivityGroup constructor(
    internal val activities: MutableList<ActivityEntity> = mutableListOf(),
    internal val overActivities: MutableList<ActivityEntity> = mutableListOf()
) {
    /**
     * Returns the underlying list typed as read-only, so it reflects later moves between the
     * lists.
     */
    fun getActivities(): List<ActivityEntity> = activities

    fun getOverActivities(): List<ActivityEntity> = overActivities

    fun getActivityCount(): Int {
        return activities.size
    }

    var isActive = false
        internal set

    fun getActivity(index: Int): ActivityEntity? = activities.getOrNull(index)

    private var tagMap = mutableMapOf<String, Any?>()

    fun getTag(key: String) = tagMap[key]

    fun setTag(key: String, value: Any?) {
        tagMap[key] = value
    }
}
