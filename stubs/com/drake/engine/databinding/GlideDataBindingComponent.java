// Stand-in for drake Engine's Glide binding adapters (com.github.liangjingkanji:Engine is not served
// here): no image download; the view shows the placeholder and keeps a String URL as its content
// description.
package com.drake.engine.databinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class GlideDataBindingComponent {
    private GlideDataBindingComponent() {
    }

    /** The circular image of [url] with [holder] as placeholder. */
    public static void loadImageCircle(ImageView v, Object url, Drawable holder) {
        v.setImageDrawable(holder);
        v.setContentDescription(url instanceof String ? (String) url : null);
    }
}
