package o;

import android.graphics.RectF;

/** Fits both sides to one interpolated width (Material's width fit mode); the taller side is masked at its bottom. */
final class FillFitEvaluator implements FitEvaluator {
    @Override
    public ScaleResult evaluate(float progress, float rangeStart, float rangeEnd, float startWidth, float startHeight,
            float endWidth, float endHeight) {
        float width = Interpolation.lerp(startWidth, endWidth, rangeStart, rangeEnd, progress, true);
        float startScale = width / startWidth;
        float endScale = width / endWidth;
        return new ScaleResult(startScale, endScale, width, startScale * startHeight, width, endScale * endHeight);
    }

    @Override
    public boolean isStartWider(ScaleResult scaleResult) {
        return scaleResult.startHeight > scaleResult.endHeight;
    }

    @Override
    public void insetBounds(RectF bounds, float multiplier, ScaleResult scaleResult) {
        bounds.bottom -= Math.abs(scaleResult.endHeight - scaleResult.startHeight) * multiplier;
    }
}
