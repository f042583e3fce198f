package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The lane panel of the image layout. */
public class PanelView extends View {
    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
