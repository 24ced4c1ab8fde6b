/*
 * Holds the views of the system permission layout that carry ids: a title bar and five TextViews,
 * one for each permission status. A subclass finds them and passes them to the constructor, which
 * stores each one in its final field. The five texts share a type, so swapping two arguments would
 * still compile.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.ui.widget.TitleBarView;

/** Binding of layout/activity_system_permission (what the data binding compiler generates). */
public abstract class ActivitySystemPermissionBinding extends ViewDataBinding {

    @NonNull
    public final TitleBarView title;
    @NonNull
    public final TextView tvStatusCamera;
    @NonNull
    public final TextView tvStatusFloating;
    @NonNull
    public final TextView tvStatusMic;
    @NonNull
    public final TextView tvStatusNotification;
    @NonNull
    public final TextView tvStatusPhoto;

    /**
     * The parameters follow alphabetical field order, not the order the views appear in the
     * layout.
     */
    protected ActivitySystemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleBarView title, TextView tvStatusCamera, TextView tvStatusFloating, TextView tvStatusMic,
            TextView tvStatusNotification, TextView tvStatusPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvStatusCamera = tvStatusCamera;
        this.tvStatusFloating = tvStatusFloating;
        this.tvStatusMic = tvStatusMic;
        this.tvStatusNotification = tvStatusNotification;
        this.tvStatusPhoto = tvStatusPhoto;
    }
}
