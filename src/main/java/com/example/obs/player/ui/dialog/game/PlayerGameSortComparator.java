package com.example.obs.player.ui.dialog.game;

import java.util.Comparator;

/**
 * Raw Comparator that wraps a Kotlin Function2. Each compare call goes to
 * PlayerGameSelectDialog.compareWith, whose int result decides the order, with its sign read by
 * the usual Comparator rules.
 */
public final class PlayerGameSortComparator implements Comparator {
    public final kotlin.jvm.functions.Function2 compareFunction;

    public PlayerGameSortComparator(kotlin.jvm.functions.Function2 compareFunction) {
        this.compareFunction = compareFunction;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return PlayerGameSelectDialog.compareWith(this.compareFunction, first, second);
    }
}
