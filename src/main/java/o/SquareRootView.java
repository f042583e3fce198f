package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The square root view of the form view ({@link FormViewBinding}); no file shows more of it. */
public class SquareRootView extends View {
    public SquareRootView(Context context) {
        super(context);
    }

    public SquareRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
