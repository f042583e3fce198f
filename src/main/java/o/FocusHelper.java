package o;

import android.view.View;

import com.google.android.material.internal.ViewUtils;

/** Material's ViewUtils keyboard calls under the names the date selector uses. */
public final class FocusHelper {
    private FocusHelper() {
    }

    /** Hides the keyboard that the view's window shows. */
    public static void setFocused(View view, boolean useWindowInsetsController) {
        ViewUtils.hideKeyboard(view, useWindowInsetsController);
    }

    /** Focuses the view and shows the keyboard for it. */
    public static void setFocusedAnimated(View view, boolean useWindowInsetsController) {
        ViewUtils.requestFocusAndShowKeyboard(view, useWindowInsetsController);
    }
}
