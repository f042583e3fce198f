package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The input view of the content layout ({@link ContentBinding}); no file shows more of it. */
public class InputView extends View {
    public InputView(Context context) {
        super(context);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
