/*
 * Binds the permission layout by slot. The static table maps six ids to slots 1 to 6, and
 * mapBindings fills a seven-slot array with the LinearLayout root at slot 0. The private
 * constructor then casts each slot into the parent's fields. The dirty flag only tracks whether a
 * rebind is pending; the bind pass sets no values.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * No view in this layout has a bound expression, so executeBindings only clears the dirty flags.
 */
public class ActivitySystemPermissionBindingImpl extends ActivitySystemPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the size is 7.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_status_camera, 2);
        sViewsWithIds.put(R.id.tv_status_mic, 3);
        sViewsWithIds.put(R.id.tv_status_photo, 4);
        sViewsWithIds.put(R.id.tv_status_notification, 5);
        sViewsWithIds.put(R.id.tv_status_floating, 6);
    }

    public ActivitySystemPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySystemPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from the id table and arguments from the parent's field order, so the two
        // cross: tvStatusFloating comes from slot 6 and tvStatusMic from slot 3. A new id needs
        // both the table and this list changed.
        super(bindingComponent, root, 0
                , (TitleBarView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Leaves the flag at 1 with a rebind scheduled, so hasPendingBindings stays true until
        // that pass runs.
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The lock is shared with invalidateAll and hasPendingBindings, so reads and writes of the
        // flag don't interleave.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there is nothing to observe.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }
}
