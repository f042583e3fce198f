package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The builder view of the signature scroll layout ({@link SignatureScrollBinding}); no file shows more of it. */
public class BuilderView extends View {
    public BuilderView(Context context) {
        super(context);
    }

    public BuilderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
