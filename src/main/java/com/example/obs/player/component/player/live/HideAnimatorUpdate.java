/*
 * ValueAnimator update listener bound to one View; on each animation frame it passes that view and
 * the animator to LiveManager.updateHideAnimation and holds no manager.
 */
package com.example.obs.player.component.player.live;

import android.animation.ValueAnimator;
import android.view.View;

public final class HideAnimatorUpdate implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public HideAnimatorUpdate(View view) {
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        LiveManager.updateHideAnimation(this.view, valueAnimator);
    }
}
