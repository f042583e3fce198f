package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The action button view of the content layout ({@link ContentBinding}); no file shows more of it. */
public class ActionButton extends View {
    public ActionButton(Context context) {
        super(context);
    }

    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
