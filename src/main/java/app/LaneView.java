package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A lane of the lane frame layout. */
public class LaneView extends View {
    public LaneView(Context context) {
        super(context);
    }

    public LaneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
