package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view that holds a frame's content. */
public class FrameContentView extends FrameLayout {
    public FrameContentView(Context context) {
        super(context);
    }

    public FrameContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
