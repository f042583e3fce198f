package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The header view of the content layout ({@link ContentBinding}); no file shows more of it. */
public class HeaderView extends View {
    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
