/*
 * Adapts a raw Comparator to the static MyRequestInterceptor.compareEntries, passing the
 * GameSortRule captured at construction as the first argument of every comparison.
 */
package com.example.obs.player.component.net;

import java.util.Comparator;

import sorting.GameSortRule;

public final class EntryComparator implements Comparator {
    public final GameSortRule sortConfig;

    public EntryComparator(GameSortRule gameSortRule) {
        this.sortConfig = gameSortRule;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return MyRequestInterceptor.compareEntries(this.sortConfig, first, second);
    }
}
