package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The content of the scroll view layout. */
public class ContentLayout extends FrameLayout {
    public ContentLayout(Context context) {
        super(context);
    }

    public ContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
