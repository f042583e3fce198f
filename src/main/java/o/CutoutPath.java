/*
 * Builds a clip path from a shape interpolated between two shape appearances. Each update
 * recomputes the shape and both paths, and clip and getClipPath use whatever the last update
 * produced. Before the first update the shape is null and the clip path is empty.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

class CutoutPath {
    private final Path clipPath = new Path();
    private final Path innerPath = new Path();
    private final Path outerPath = new Path();
    private final ShapePathProvider pathRenderer = ShapePathProvider.getInstance();
    private ShapeAppearance shape;

    void update(float contentAlpha, ShapeAppearance shapeAppearanceModel, ShapeAppearance newStartShapeAppearanceModel, RectF shapeBounds, RectF cutoutEdge, RectF surfaceBounds, ShapeTransition.Thresholds thresholds) {
        // The shape is interpolated between the start and end thresholds according to
        // contentAlpha.
        this.shape = TransitionShapes.lerpShape(shapeAppearanceModel, newStartShapeAppearanceModel, shapeBounds, surfaceBounds, thresholds.getStart(), thresholds.getEnd(), contentAlpha);
        this.pathRenderer.calculatePath(this.shape, 1.0f, cutoutEdge, this.innerPath);
        // Path.op replaces the clip path's contents, so each update's clip does not build on the
        // previous one.
        this.pathRenderer.calculatePath(this.shape, 1.0f, surfaceBounds, this.outerPath);
        // The clip covers both bounds drawn with the interpolated shape.
        this.clipPath.op(this.innerPath, this.outerPath, Path.Op.UNION);
    }

    void clip(Canvas canvas) {
        canvas.clipPath(this.clipPath);
    }

    Path getClipPath() {
        return this.clipPath;
    }

    ShapeAppearance getShape() {
        return this.shape;
    }
}
