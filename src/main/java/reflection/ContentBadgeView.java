package reflection;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The badge view of the content layout. */
public class ContentBadgeView extends FrameLayout {
    public ContentBadgeView(Context context) {
        super(context);
    }

    public ContentBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
