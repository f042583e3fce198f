package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view of the screen layout that {@link ScreenBinding} binds; no file shows what it holds. */
public class AddressingView extends FrameLayout {
    public AddressingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
