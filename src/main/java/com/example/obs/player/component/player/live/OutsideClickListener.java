/*
 * Stateless click listener that passes only the clicked view to LiveManager.onOutsideClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class OutsideClickListener implements View.OnClickListener {

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager.onOutsideClick(view);
    }
}
