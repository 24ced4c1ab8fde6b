/*
 * Binds the poster screen. The variable v (PosterActivity) is passed to the refresh area, the
 * variable m (PosterData) fills the invite link and platform name, and a fixed language key fills
 * the download label. Each setter sets its own dirty bit and requests a rebind. executeBindings
 * then runs only the blocks whose bits are set: 0x1 stands for v, 0x2 for m and 0x4 for a full
 * invalidate, which also refreshes the fixed label.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityPosterBindingImpl extends ActivityPosterBinding {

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
        // Views with ids take slots 5 to 11. Slots 1 to 4 are the views that carry binding
        // expressions and are found by their tags, and slot 0 is the root, for twelve slots in
        // all.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.img_poster, 7);
        sViewsWithIds.put(R.id.img_logo, 8);
        sViewsWithIds.put(R.id.img_qrcode, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.iv_refresh, 11);
    }

    public ActivityPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[10]
                , (ConstraintLayout) bindings[6]
                , (ImageView) bindings[8]
                , (ImageView) bindings[7]
                , (ImageView) bindings[9]
                , (ImageView) bindings[11]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[4]
                , (TitleBarView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate these views.
        this.rlRefresh.setTag(null);
        this.textView102.setTag(null);
        this.tvLink.setTag(null);
        this.tvPlatform.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.mine.promot.PosterActivity v = mV;
        com.example.obs.player.model.referral.PosterData m = mM;


        // 0x5 matches a change of v or a full invalidate; setting only m (0x2) skips this call.
        if ((dirtyFlags & 0x5L) != 0) {
            c_2.I(rlRefresh, v);
        }
        // The download label comes from a constant key, so it is set only on a full invalidate,
        // not when v or m change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView102, "referral.invite.link.download", null);
        }
        // 0x6 matches a change of m or a full invalidate. For example, after setM alone the flags
        // are 0x2, so only this block runs and the two texts are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String mInviteUrlInvite = null;
            java.lang.String mConfigNameConfig = null;

            // When m is null, both texts are set to null, which clears the previous link and
            // platform name.
            if(m != null){
                mInviteUrlInvite = m.getInviteUrl();
                mConfigNameConfig = m.getConfigName();
            }

            TextViewBindingAdapter.setText(this.tvLink, mInviteUrlInvite);
            TextViewBindingAdapter.setText(this.tvPlatform, mConfigNameConfig);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, yet all three blocks in executeBindings run because each of
            // their masks includes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 47 is the binding id of "v", 22 the one of "m"
        if (47 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.promot.PosterActivity) variable);
        } else if (22 == variableId) {
            setM((com.example.obs.player.model.referral.PosterData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }



    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.promot.PosterActivity V) {
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 47 matches the id that setVariable maps to v.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setM(@Nullable com.example.obs.player.model.referral.PosterData M) {
        this.mM = M;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

}
