package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The content view of the single view layout. */
public class ContentView extends View {
    public ContentView(Context context) {
        super(context);
    }

    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
