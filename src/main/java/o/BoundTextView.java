package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The view class of the text view that ItemBinding and ItemBindingLayout bind; it draws as its base does. */
public class BoundTextView extends TextView {
    public BoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
