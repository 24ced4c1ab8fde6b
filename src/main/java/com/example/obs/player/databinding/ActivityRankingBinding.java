/*
 * Holds the three views of the ranking layout that carry ids, a MagicIndicator, a TitleBarView and
 * a ViewPager, as final fields. A subclass finds them in the inflated tree and passes them to the
 * constructor once; after that the fields never change.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.ui.widget.TitleBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/** Binding of layout/activity_ranking (what the data binding compiler generates). */
public abstract class ActivityRankingBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final TitleBarView toolbar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The parameters follow the field order, which is alphabetical, not the order the views appear
     * in the layout.
     */
    protected ActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MagicIndicator magicIndicator, TitleBarView toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
