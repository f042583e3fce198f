package o;

import android.graphics.RectF;

/** How a container transform fits its start and end bounds to each other (Material's FitModeEvaluator). */
interface FitEvaluator {
    /** The scales and sizes of both sides at the given progress. */
    ScaleResult evaluate(float progress, float rangeStart, float rangeEnd, float startWidth, float startHeight,
            float endWidth, float endHeight);

    /** Whether the start side is the one to mask. */
    boolean isStartWider(ScaleResult scaleResult);

    /** Masks the bounds by the given multiplier of the two sides' difference. */
    void insetBounds(RectF bounds, float multiplier, ScaleResult scaleResult);
}
