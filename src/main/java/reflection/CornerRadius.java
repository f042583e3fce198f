package reflection;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

/** The size of a shape's corner: Material's CornerSize, read by {@link #resolve} for given bounds. */
public interface CornerRadius extends CornerSize {
    /** The corner's size within the bounds (CornerSize.getCornerSize). */
    default float resolve(RectF bounds) {
        return getCornerSize(bounds);
    }

    /** The corner size as a CornerRadius: itself if it is one, else one that hands on to it. */
    static CornerRadius of(CornerSize size) {
        if (size instanceof CornerRadius) {
            return (CornerRadius) size;
        }
        return size::getCornerSize;
    }
}
