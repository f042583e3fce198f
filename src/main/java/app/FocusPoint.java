package app;

/** A metering point of a focus and metering action (CameraX's MeteringPoint). */
public class FocusPoint extends NormalizedPoint {
    public FocusPoint(float x, float y) {
        super(x, y);
    }
}
