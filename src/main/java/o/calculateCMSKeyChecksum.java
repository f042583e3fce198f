package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view that {@link extract} extends, made from a context and layout attributes. */
public class calculateCMSKeyChecksum extends View {
    public calculateCMSKeyChecksum(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
