package app;

/** A point on the camera's surface in coordinates from 0 to 1 (CameraX's MeteringPoint). */
public class NormalizedPoint {
    private final float x;
    private final float y;

    public NormalizedPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
