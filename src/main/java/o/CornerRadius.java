/*
 * Stores one fixed corner radius and, for any rectangle, clamps it to half of the rectangle's
 * shorter side. Equality and hashing depend only on the stored radius.
 */
package o;

import android.graphics.RectF;
import java.util.Arrays;

public final class CornerRadius implements getDefaultN {
    private final float radius;

    /**
     * Builds an instance from the float that the argument's IAuthTabCallbackStub returns.
     */
    public static CornerRadius of(getMinimumIterations radius) {
        return new CornerRadius(radius.IAuthTabCallbackStub());
    }

    /**
     * For a 100x40 rectangle this is min(50, 20) = 20.
     */
    private static float minHalfSide(RectF rect) {
        return Math.min(rect.width() / 2.0f, rect.height() / 2.0f);
    }

    public CornerRadius(float radius) {
        this.radius = radius;
    }

    @Override // o.getDefaultN
    public float ICustomTabsCallbackStub(RectF rect) {
        // With a 100x40 rectangle, a radius of 30 yields 20, while a radius of 10 stays 10.
        return Math.min(this.radius, minHalfSide(rect));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CornerRadius)) {
            return false;
        }
        // Compares with ==, so two separate instances that both hold NaN are unequal.
        if (this.radius == ((CornerRadius) o).radius) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.radius)});
    }
}
