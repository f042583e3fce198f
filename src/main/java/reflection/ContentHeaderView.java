package reflection;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view at the head of the content layout. */
public class ContentHeaderView extends FrameLayout {
    public ContentHeaderView(Context context) {
        super(context);
    }

    public ContentHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
