/*
 * Animator update listener that, on each frame, passes one fixed LayoutParams object, its view and
 * the animator to LiveManager.updateLayoutParams.
 */
package com.example.obs.player.component.player.live;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutParamsAnimatorUpdate implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The same LayoutParams reference is handed over on every frame, rather than one read from the
     * view at that moment.
     */
    public final ViewGroup.LayoutParams layoutParams;
    public final View view;

    public LayoutParamsAnimatorUpdate(ViewGroup.LayoutParams layoutParams, View view) {
        this.layoutParams = layoutParams;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        LiveManager.updateLayoutParams(this.layoutParams, this.view, valueAnimator);
    }
}
