package o;

/** The size of a shape's corner (Compose's CornerSize), resolved against the shape's size. */
public interface CornerSize {
    /** The corner's size in pixels, for a shape whose smaller side is shapeSize pixels. */
    float toPx(float shapeSize, float density);
}
