package o;

import android.content.Context;
import android.os.Build;

/** Reads the font weight adjustment from a context's configuration (API 31 and up; 0 before). */
public final class FontWeightHelper {
    public static final FontWeightHelper INSTANCE = new FontWeightHelper();

    private FontWeightHelper() {
    }

    public int getWeightAdjustment(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return 0;
        }
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
