/*
 * Stateless Runnable that calls the static LiveManager.onDelayedTask when run.
 */
package com.example.obs.player.component.player.live;

public final class DelayedTaskRunnable implements Runnable {

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.onDelayedTask();
    }
}
