// Stand-in for SVGAPlayer-Android's animation view (com.github.yyued:SVGAPlayer-Android is not
// served here): an ImageView that draws no SVGA frames. An animation given by setVideoItem "plays"
// for its length (frames / FPS, times loops) in real time and then reports onFinished.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finish = this::finishPlaying;
    private SVGAVideoEntity videoItem;
    private SVGADynamicEntity dynamicItem;
    private SVGACallback callback;
    private int loops;
    private boolean animating;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public int getLoops() {
        return loops;
    }

    /** How many times an animation plays; 0 is once here (the library repeats forever). */
    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setVideoItem(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        this.videoItem = videoItem;
        this.dynamicItem = dynamicItem;
    }

    public SVGADynamicEntity getDynamicItem() {
        return dynamicItem;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void startAnimation() {
        if (videoItem == null) return;
        handler.removeCallbacks(finish);
        animating = true;
        long length = videoItem.getFrames() * 1000L / videoItem.getFPS();
        handler.postDelayed(finish, length * Math.max(loops, 1));
    }

    public void stopAnimation() {
        handler.removeCallbacks(finish);
        animating = false;
    }

    private void finishPlaying() {
        animating = false;
        if (callback != null) callback.onFinished();
    }
}
