package app;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import androidx.compose.ui.unit.Density;

/** Which item a fling of a given velocity settles on. */
final class FlingDirections {
    private FlingDirections() {
    }

    /** A fling slower than the least fling velocity stays on the closest item; else it goes forward or back. */
    static int finalSnappingItem(Density density, float velocity) {
        float minVelocity = SnapFlingBehaviorKt.getMinFlingVelocityDp() * density.getDensity();
        if (Math.abs(velocity) < minVelocity) {
            return SnappingItem.Companion.getClosestItem();
        }
        return velocity > 0.0f ? SnappingItem.Companion.getNextItem() : SnappingItem.Companion.getPreviousItem();
    }
}
