package o;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's {@code Int.sp} (androidx.compose.ui.unit.TextUnitKt) under the name the files use: a packed text unit. */
public final class setMethodHandler {
    private setMethodHandler() {
    }

    public static long ICustomTabsCallbackStub(int value) {
        return TextUnitKt.getSp(value);
    }
}
