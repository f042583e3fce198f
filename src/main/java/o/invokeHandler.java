package o;

import android.text.Layout;

/** Compose's text layout helpers (ui-text's TextLayout_androidKt) under another name. */
public final class invokeHandler {
    private invokeHandler() {
    }

    /** Whether the line is cut off with an ellipsis. */
    public static boolean asInterface(Layout layout, int lineIndex) {
        return androidx.compose.ui.text.android.TextLayout_androidKt.isLineEllipsized(layout, lineIndex);
    }
}
