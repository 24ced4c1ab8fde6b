/*
 * Holds the two TextViews of one bet row, the amount and the bet name, which the constructor sets
 * once. Both are TextViews, so their argument order must match the parameters.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_multiple_bet: one bet of a MultipleBetDialog slip. */
public abstract class ItemMultipleBetBinding extends ViewDataBinding {
    public final TextView tvAmount;
    public final TextView tvBetName;

    protected ItemMultipleBetBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvAmount, TextView tvBetName) {
        super(bindingComponent, root, localFieldCount);
        this.tvAmount = tvAmount;
        this.tvBetName = tvBetName;
    }
}
