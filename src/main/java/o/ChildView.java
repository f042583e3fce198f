package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The child view of the sheet layout. */
public class ChildView extends View {
    public ChildView(Context context) {
        super(context);
    }

    public ChildView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
