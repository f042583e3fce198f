package reflection;

import android.graphics.RectF;

import com.google.android.material.shape.RelativeCornerSize;

/** Corners sized as a share of their bounds: Material's RelativeCornerSize. */
public final class RelativeCornerRadius {
    private RelativeCornerRadius() {
    }

    /**
     * The corner size, as it resolves within the bounds, made relative to them
     * (RelativeCornerSize.createFromCornerSize).
     */
    public static CornerRadius fromBounds(RectF bounds, CornerRadius size) {
        return CornerRadius.of(RelativeCornerSize.createFromCornerSize(bounds, size));
    }
}
