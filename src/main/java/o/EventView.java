package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The event shown on a lane. */
public class EventView extends View {
    public EventView(Context context) {
        super(context);
    }

    public EventView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
