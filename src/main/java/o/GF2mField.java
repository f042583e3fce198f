package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The content view of the frame item layout, which {@link matrix_transpose} binds. */
public class GF2mField extends FrameLayout {
    public GF2mField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
