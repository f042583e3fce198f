package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The icon view of the content layout ({@link ContentBinding}); no file shows more of it. */
public class IconView extends View {
    public IconView(Context context) {
        super(context);
    }

    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
