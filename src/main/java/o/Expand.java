package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One of the custom views of the 3-D Secure challenge screen that {@link SamplerCtx} binds; no
 * file shows what it draws.
 */
public class Expand extends FrameLayout {
    public Expand(Context context) {
        super(context);
    }

    public Expand(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
