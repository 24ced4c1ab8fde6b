package com.example.obs.player.component.net

import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest
import sorting.GameSortRule

/**
 * The app's request interceptor: before a request is sent it orders its parameters by [rule], by
 * name and then by value, and a map value's entries by key.
 */
class MyRequestInterceptor(private val rule: GameSortRule = GameSortRule()) : RequestInterceptor {

    override fun interceptor(request: BaseRequest) {
        request.params.replaceAll { (name, value) ->
            if (value is Map<*, *>) {
                name to value.entries.sortedWith(EntryComparator(rule)).associate { it.key to it.value }
            } else {
                name to value
            }
        }
        val byValue = FieldComparator(rule)
        request.params.sortWith(ParamComparator(rule).then(Comparator { first, second ->
            byValue.compare((first as Pair<*, *>).second, (second as Pair<*, *>).second)
        }))
    }

    companion object {
        /** Two names or values, compared as text in the rule's direction; null comes first. */
        @JvmStatic
        fun compareFields(rule: GameSortRule, first: Any?, second: Any?): Int {
            val order = compareValues(first?.toString(), second?.toString())
            return if (rule.descending) -order else order
        }

        /** Two map entries, by key. */
        @JvmStatic
        fun compareEntries(rule: GameSortRule, first: Any?, second: Any?): Int =
            compareFields(rule, (first as Map.Entry<*, *>).key, (second as Map.Entry<*, *>).key)

        /** Two parameters (name to value), by name. */
        @JvmStatic
        fun compareParams(rule: GameSortRule, first: Any?, second: Any?): Int =
            compareFields(rule, (first as Pair<*, *>).first, (second as Pair<*, *>).first)
    }
}
