package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The key stream view of the form view ({@link FormViewBinding}); no file shows more of it. */
public class KeyStreamView extends View {
    public KeyStreamView(Context context) {
        super(context);
    }

    public KeyStreamView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
