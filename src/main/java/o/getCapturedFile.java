package o;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color factories (androidx.compose.ui.graphics.ColorKt) under the name the files use: a packed colour of an ARGB value. */
public final class getCapturedFile {
    private getCapturedFile() {
    }

    public static long ICustomTabsServiceStub(int argb) {
        return ColorKt.Color(argb);
    }

    public static long IEngagementSignalsCallbackStub(long argb) {
        return ColorKt.Color(argb);
    }
}
