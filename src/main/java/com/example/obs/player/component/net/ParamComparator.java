/*
 * Delegates each comparison to MyRequestInterceptor.compareParams with the stored GameSortRule
 * first; the rule is final, so one instance keeps one ordering for its lifetime.
 */
package com.example.obs.player.component.net;

import java.util.Comparator;

import sorting.GameSortRule;

public final class ParamComparator implements Comparator {
    public final GameSortRule sortConfig;

    public ParamComparator(GameSortRule sortConfig) {
        this.sortConfig = sortConfig;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return MyRequestInterceptor.compareParams(this.sortConfig, first, second);
    }
}
