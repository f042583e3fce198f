package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The expand control of the form view ({@link FormViewBinding}); no file shows more of it. */
public class ExpandView extends View {
    public ExpandView(Context context) {
        super(context);
    }

    public ExpandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
