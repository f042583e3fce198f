package o;

import android.animation.RectEvaluator;
import android.graphics.Rect;

/** Android's RectEvaluator, under the name the files use: evaluates into the given rectangle. */
final class BoundsEvaluator extends RectEvaluator {
    BoundsEvaluator(Rect reuseRect) {
        super(reuseRect);
    }
}
