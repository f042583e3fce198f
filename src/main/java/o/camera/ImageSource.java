package o.camera;

import android.graphics.Matrix;
import android.graphics.Rect;

/** A captured image with what was known at capture (the tree's {@code o.ImageSource} is another type). */
public interface ImageSource<T> {
    T getImage();

    Rect getCropRect();

    int getRotationDegrees();

    Matrix getSensorToBufferTransformMatrix();

    CaptureResult getCaptureResult();

    /** The camera's result for the capture. */
    interface CaptureResult {
        long getTimestamp();
    }
}
