package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The classifier view of the classified item layout. */
public class ClassifierView extends View {
    public ClassifierView(Context context) {
        super(context);
    }

    public ClassifierView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
