package o;

import android.content.Context;

/** AppCompat's AppCompatDialog under the name the files use. */
public class CompatDialog extends androidx.appcompat.app.AppCompatDialog {
    public CompatDialog(Context context, int theme) {
        super(context, theme);
    }

    /** Asks for a window feature such as Window.FEATURE_NO_TITLE (supportRequestWindowFeature). */
    public boolean requestFeature(int featureId) {
        return supportRequestWindowFeature(featureId);
    }
}
