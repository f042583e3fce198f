/*
 * Static helpers that each build one Android framework object by passing their arguments unchanged
 * to its public constructor: content-info builders, a rounded corner, window-insets animation
 * bounds and animation, and an accessibility collection-item builder. Three further static methods
 * take no arguments and have empty bodies.
 */
package o;

import android.content.ClipData;
import android.graphics.Insets;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;

public final class ApiFactory {

    public static void placeholder() {
    }

    public static void noOp() {
    }

    public static void doNothing() {
    }

    public static ContentInfo.Builder createContentInfoBuilder(
            ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    /**
     * Starts the builder from an existing ContentInfo instead of from a clip and a source.
     */
    public static ContentInfo.Builder wrapContentInfoBuilder(
            ContentInfo other) {
        return new ContentInfo.Builder(other);
    }

    public static RoundedCorner createRoundedCorner(int position, int radius,
            int centerX, int centerY) {
        return new RoundedCorner(position, radius, centerX, centerY);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound,
            Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * The type mask picks which WindowInsets types the animation covers, and the duration is in
     * milliseconds.
     */
    public static WindowInsetsAnimation createWindowInsetsAnimation(int typeMask,
            Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static AccessibilityNodeInfo.CollectionItemInfo.Builder
            createCollectionItemInfoBuilder() {
        return new AccessibilityNodeInfo.CollectionItemInfo.Builder();
    }
}
