package reflection;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view that holds one item of the content layout. */
public class ContentItemView extends FrameLayout {
    public ContentItemView(Context context) {
        super(context);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
