package o;

import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.material.shape.ShapeAppearancePathProvider;

/** Material's ShapeAppearancePathProvider under the name the files use: draws a shape into a path. */
final class ShapePathProvider {
    private static final ShapePathProvider INSTANCE = new ShapePathProvider();

    private ShapePathProvider() {
    }

    static ShapePathProvider getInstance() {
        return INSTANCE;
    }

    void calculatePath(ShapeAppearance shape, float interpolation, RectF bounds, Path path) {
        ShapeAppearancePathProvider.getInstance().calculatePath(shape.model, interpolation, bounds, path);
    }
}
