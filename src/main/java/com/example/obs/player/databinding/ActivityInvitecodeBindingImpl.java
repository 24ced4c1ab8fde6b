/*
 * Binds the invite-code screen layout, which holds a title bar and a list, and carries one
 * variable, v, the InviteCodeActivity. The layout has no binding expressions, so executeBindings
 * only clears the dirty flags. Views are resolved once in the constructor through the id-to-slot
 * table built in the static block.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityInvitecodeBindingImpl extends ActivityInvitecodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        // Slot numbers index the array returned by mapBindings: 0 is the root layout, 1 the title
        // bar and 2 the list, which is why three slots are requested.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rv_invitecode, 2);
    }

    public ActivityInvitecodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityInvitecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (TitleBarView) bindings[1]
        );
        // invalidateAll below replaces this value with 0x2 and asks for a first rebind pass.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from v, so a pass only marks the binding clean until the next
            // invalidateAll.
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
            this.mDirtyFlags = 0x2;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 47 is the binding id of the "v" variable
        if (47 == variableId) {
            this.setV((com.example.obs.player.ui.activity.mine.promot.InviteCodeActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }



    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.promot.InviteCodeActivity V) {
        // Only stores v: no dirty bit is set and no rebind is requested, since nothing in the
        // layout reads it.
        this.mV = V;

    }

}
