package app;

import android.graphics.RectF;

/** A corner size that depends on the shape's bounds (the material shape library's CornerSize). */
public interface SizeMeasure {
    float measure(RectF bounds);
}
