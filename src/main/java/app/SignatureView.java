package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The signature view of the signature scroll layout ({@link SignatureScrollBinding}); no file shows more of it. */
public class SignatureView extends View {
    public SignatureView(Context context) {
        super(context);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
