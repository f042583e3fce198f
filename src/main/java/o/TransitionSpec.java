package o;

import android.graphics.Matrix;
import android.graphics.Rect;

import o.transition.TransitionValues;

/** What a transition runs over: its start and end values, size, bounds and matrix. */
public interface TransitionSpec {
    TransitionValues.Value startValue();

    TransitionValues.Value endValue();

    int width();

    int height();

    Rect bounds();

    Matrix matrix();
}
