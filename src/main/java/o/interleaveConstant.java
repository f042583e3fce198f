package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The child view of the frame layout that {@link getTrailingBitsMask} binds. */
public class interleaveConstant extends FrameLayout {
    public interleaveConstant(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
