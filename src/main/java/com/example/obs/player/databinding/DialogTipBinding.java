/*
 * Holds the four TextViews of the tip dialog layout as final fields that the constructor sets
 * once. All four share one type, so only the constructor's argument order decides which view lands
 * in which field, and a swap would still compile.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_tip: a title, a text and two buttons. */
public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    protected DialogTipBinding(Object bindingComponent, View root, int localFieldCount,
                               TextView tvCancel, TextView tvContent, TextView tvSure, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }
}
