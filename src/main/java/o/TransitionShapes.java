package o;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

/** Shapes between two shapes, for a container transform. */
final class TransitionShapes {
    private TransitionShapes() {
    }

    /**
     * The start shape before startFraction, the end shape from endFraction on, and between them
     * each corner's size moved linearly from its size on startBounds to its size on endBounds.
     */
    static ShapeAppearance lerpShape(ShapeAppearance start, ShapeAppearance end, RectF startBounds, RectF endBounds,
            float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return start;
        }
        if (fraction >= endFraction) {
            return end;
        }
        float t = (fraction - startFraction) / (endFraction - startFraction);
        ShapeAppearanceModel a = start.model;
        ShapeAppearanceModel b = end.model;
        return new ShapeAppearance(a.toBuilder()
                .setTopLeftCornerSize(lerp(a.getTopLeftCornerSize(), b.getTopLeftCornerSize(), startBounds, endBounds, t))
                .setTopRightCornerSize(lerp(a.getTopRightCornerSize(), b.getTopRightCornerSize(), startBounds, endBounds, t))
                .setBottomRightCornerSize(
                        lerp(a.getBottomRightCornerSize(), b.getBottomRightCornerSize(), startBounds, endBounds, t))
                .setBottomLeftCornerSize(
                        lerp(a.getBottomLeftCornerSize(), b.getBottomLeftCornerSize(), startBounds, endBounds, t))
                .build());
    }

    private static float lerp(CornerSize from, CornerSize to, RectF fromBounds, RectF toBounds, float t) {
        float start = from.getCornerSize(fromBounds);
        return start + (to.getCornerSize(toBounds) - start) * t;
    }
}
