package reflection;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;

/** A corner of a fixed size whatever the bounds: Material's AbsoluteCornerSize, handing on to it. */
public final class FixedCornerRadius implements CornerRadius {
    private final AbsoluteCornerSize size;

    public FixedCornerRadius(float size) {
        this.size = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedCornerRadius && size.equals(((FixedCornerRadius) o).size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
