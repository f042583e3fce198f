package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The compact form of the form view ({@link FormViewBinding}); no file shows more of it. */
public class CompactForm extends View {
    public CompactForm(Context context) {
        super(context);
    }

    public CompactForm(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
