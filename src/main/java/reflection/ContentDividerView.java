package reflection;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The divider view of the content layout. */
public class ContentDividerView extends FrameLayout {
    public ContentDividerView(Context context) {
        super(context);
    }

    public ContentDividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
