package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The progress view of the content layout ({@link ContentBinding}); no file shows more of it. */
public class ProgressView extends View {
    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
