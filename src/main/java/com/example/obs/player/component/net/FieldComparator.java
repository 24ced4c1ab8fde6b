/*
 * Raw Comparator whose compare forwards both objects to MyRequestInterceptor.compareFields with
 * the GameSortRule fixed at construction, so the ordering depends on that rule.
 */
package com.example.obs.player.component.net;

import java.util.Comparator;

import sorting.GameSortRule;

public final class FieldComparator implements Comparator {
    public final GameSortRule sortConfig;

    public FieldComparator(GameSortRule sortConfig) {
        this.sortConfig = sortConfig;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return MyRequestInterceptor.compareFields(this.sortConfig, first, second);
    }
}
