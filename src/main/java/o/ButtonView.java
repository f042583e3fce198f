package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A button of the button and image layout. */
public class ButtonView extends View {
    public ButtonView(Context context) {
        super(context);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
