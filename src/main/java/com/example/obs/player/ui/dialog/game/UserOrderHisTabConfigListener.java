package com.example.obs.player.ui.dialog.game;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * Tab setup strategy for a TabLayoutMediator. The mediator calls onConfigureTab for each tab
 * position, and this forwards the stored list, the tab and the position to
 * UserOrderHisDialog.configureTab.
 */
public final class UserOrderHisTabConfigListener implements TabLayoutMediator.TabConfigurationStrategy {
    /**
     * The list is captured by reference at construction, and every tab setup reads that same list.
     */
    public final List items;

    public UserOrderHisTabConfigListener(List list) {
        this.items = list;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        UserOrderHisDialog.configureTab(this.items, tab, position);
    }
}
