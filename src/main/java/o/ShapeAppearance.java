package o;

import com.google.android.material.shape.ShapeAppearanceModel;

/** Material's ShapeAppearanceModel under the name the files use: the corners and edges of a shape. */
final class ShapeAppearance {
    final ShapeAppearanceModel model;

    ShapeAppearance(ShapeAppearanceModel model) {
        this.model = model;
    }
}
