package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The parameters view of the parameters list layout. */
public class ParametersView extends View {
    public ParametersView(Context context) {
        super(context);
    }

    public ParametersView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
