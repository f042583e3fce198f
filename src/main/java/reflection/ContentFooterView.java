package reflection;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view at the foot of the content layout. */
public class ContentFooterView extends FrameLayout {
    public ContentFooterView(Context context) {
        super(context);
    }

    public ContentFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
