/*
 * Chooses how a start rectangle and an end rectangle are scaled against each other. select maps a
 * fit mode to one of two shared evaluators: mode 0 picks by comparing aspect ratios, 1 always
 * gives FILL and 2 always gives CONTAIN. CONTAIN interpolates one common height, derives both
 * scales and widths from it, and can inset bounds horizontally by a share of the width difference.
 */
package o;

import android.graphics.RectF;

class ImageFit {
    private static final FitEvaluator CONTAIN;
    private static final FitEvaluator FILL = new FillFitEvaluator();

    static FitEvaluator select(int fitMode, boolean fromStart, RectF startBounds, RectF endBounds) {
        if (fitMode == 0) {
            return fitsWidth(fromStart, startBounds, endBounds) ? FILL : CONTAIN;
        }
        if (fitMode == 1) {
            return FILL;
        }
        if (fitMode == 2) {
            return CONTAIN;
        }
        // Any mode other than 0, 1 or 2 is rejected.
        throw new IllegalArgumentException("Invalid fit mode: " + fitMode);
    }

    static {
        FitEvaluator fitEvaluator = new FitEvaluator() {
            @Override
            public final ScaleResult evaluate(float progress, float rangeStart, float rangeEnd, float startWidth, float startHeight, float endWidth, float endHeight) {
                float height = Interpolation.lerp(startHeight, endHeight, rangeStart, rangeEnd, progress, true);
                // Both sides are scaled to the same interpolated height, so their widths differ
                // only by aspect ratio.
                float startScale = height / startHeight;
                float endScale = height / endHeight;
                return new ScaleResult(startScale, endScale, startScale * startWidth, height, endScale * endWidth, height);
            }

            @Override
            public final boolean isStartWider(ScaleResult scaleResult) {
                return scaleResult.startWidth > scaleResult.endWidth;
            }

            @Override
            public final void insetBounds(RectF bounds, float multiplier, ScaleResult scaleResult) {
                // Example: widths 100 and 60 give a half delta of 20, and multiplier 0.5 moves
                // left in by 10 and right in by 10.
                float halfWidthDelta = Math.abs(scaleResult.endWidth - scaleResult.startWidth) / 2.0f;
                float inset = multiplier * halfWidthDelta;
                bounds.left += inset;
                bounds.right -= inset;
            }
        };
        CONTAIN = fitEvaluator;
    }

    private static boolean fitsWidth(boolean fromStart, RectF startBounds, RectF endBounds) {
        float width = startBounds.width();
        float height = startBounds.height();
        float endWidth = endBounds.width();
        float endHeight = endBounds.height();
        // Example: a 100x50 start and a 200x200 end give 200*100/200 = 100, which is at least 50,
        // so from the start side FILL is chosen.
        float endHeightAtStartWidth = (endHeight * width) / endWidth;
        // Same example from the end side: 200*50/100 = 100 is below 200, so CONTAIN is chosen.
        float startHeightAtEndWidth = (endWidth * height) / width;
        return fromStart ? endHeightAtStartWidth >= height : startHeightAtEndWidth >= endHeight;
    }

    private ImageFit() {
    }
}
