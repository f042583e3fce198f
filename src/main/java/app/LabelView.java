package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The label of the label content layout. */
public class LabelView extends View {
    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
