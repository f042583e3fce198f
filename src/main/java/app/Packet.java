package app;

import android.graphics.Matrix;
import android.graphics.Rect;

/**
 * Image data in a processing pipeline with what goes with it (CameraX's Packet): its metadata, crop
 * rectangle, rotation, sensor-to-buffer transform and capture information.
 */
public final class Packet<T> {
    private final T data;
    private final Object metadata;
    private final Rect cropRect;
    private final int rotation;
    private final Matrix transform;
    private final Object captureInfo;

    private Packet(T data, Object metadata, Rect cropRect, int rotation, Matrix transform, Object captureInfo) {
        this.data = data;
        this.metadata = metadata;
        this.cropRect = cropRect;
        this.rotation = rotation;
        this.transform = transform;
        this.captureInfo = captureInfo;
    }

    public static <T> Packet<T> of(T data, Object metadata, Rect cropRect, int rotation, Matrix transform, Object captureInfo) {
        return new Packet<>(data, metadata, cropRect, rotation, transform, captureInfo);
    }

    public T getData() {
        return data;
    }

    public Object getMetadata() {
        return metadata;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    public int getRotation() {
        return rotation;
    }

    public Matrix getTransform() {
        return transform;
    }

    public Object getCaptureInfo() {
        return captureInfo;
    }
}
