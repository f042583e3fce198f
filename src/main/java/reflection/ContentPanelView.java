package reflection;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The panel view of the content layout. */
public class ContentPanelView extends FrameLayout {
    public ContentPanelView(Context context) {
        super(context);
    }

    public ContentPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
