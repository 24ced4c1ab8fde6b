/*
 * Stateless touch listener whose return value, from LiveManager.handleTouch, tells Android whether
 * the touch event was consumed.
 */
package com.example.obs.player.component.player.live;

import android.view.MotionEvent;
import android.view.View;

public final class LiveManagerTouchListener implements View.OnTouchListener {

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return LiveManager.handleTouch(view, motionEvent);
    }
}
