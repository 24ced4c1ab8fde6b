/*
 * Holds the two views of the live filter dialog: the PageRefreshLayout, which is the layout's
 * root, and the RecyclerView inside it. The constructor stores both once in final fields for
 * callers to set up.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

/** Binding of layout/dialog_live_filter (what the data binding compiler generates). */
public abstract class DialogLiveFilterBinding extends ViewDataBinding {
    @NonNull
    public final PageRefreshLayout page;
    @NonNull
    public final RecyclerView rv;

    protected DialogLiveFilterBinding(Object bindingComponent, View root, int localFieldCount,
                                      PageRefreshLayout page, RecyclerView rv) {
        super(bindingComponent, root, localFieldCount);
        this.page = page;
        this.rv = rv;
    }
}
