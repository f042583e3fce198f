package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The assigned view of the form view ({@link FormViewBinding}); no file shows more of it. */
public class AssignedView extends View {
    public AssignedView(Context context) {
        super(context);
    }

    public AssignedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
