package o;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Compose's size modifiers (androidx.compose.foundation.layout.SizeKt) under the names the files call. */
public final class Ranim {
    private Ranim() {
    }

    /** {@code fillMaxWidth(fraction)}, with the fraction's default (the whole width) where the mask says so. */
    public static getHitTestResult asInterface(Modifier modifier, float fraction, int defaults, Object unused) {
        return getHitTestResult.of(SizeKt.fillMaxWidth(modifier, (defaults & 1) != 0 ? 1.0f : fraction));
    }

    /** {@code size(size)}: the modifier at the given square size in dp. */
    public static getHitTestResult INotificationSideChannelStub(Modifier modifier, float size) {
        return getHitTestResult.of(ComposeSizes.size(modifier, size));
    }

    /** {@code width(width)} in dp. */
    public static getHitTestResult ITrustedWebActivityCallbackStub(Modifier modifier, float width) {
        return getHitTestResult.of(ComposeSizes.width(modifier, width));
    }

    /** {@code height(height)} in dp. */
    /** {@code Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight)} in dp; bits 0 to 3 of defaults leave each unspecified. */
    public static getHitTestResult IEngagementSignalsCallbackStub(Modifier modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int defaults, Object marker) {
        return getHitTestResult.of(ComposeSizes.sizeIn(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight));
    }

    public static getHitTestResult IEngagementSignalsCallbackStub(Modifier modifier, float height) {
        return getHitTestResult.of(ComposeSizes.height(modifier, height));
    }
}
