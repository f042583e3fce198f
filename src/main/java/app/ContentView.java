package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The content view of the label content layout, which holds the label. */
public class ContentView extends FrameLayout {
    public ContentView(Context context) {
        super(context);
    }

    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
