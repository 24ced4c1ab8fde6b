// Stand-in for ClearScreenHelper's root layout (com.github.Yellow5A5:ClearScreenHelper is not served
// here): a plain FrameLayout; it does not slide the content away.
package yellow5a5.clearscreenhelper.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FrameRootView extends FrameLayout {
    public FrameRootView(Context context) {
        super(context);
    }

    public FrameRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
