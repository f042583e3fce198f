package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The signatures view of the signature scroll layout ({@link SignatureScrollBinding}); no file shows more of it. */
public class SignaturesView extends View {
    public SignaturesView(Context context) {
        super(context);
    }

    public SignaturesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
