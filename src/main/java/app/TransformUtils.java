package app;

import android.graphics.Matrix;
import android.graphics.Rect;

/** Transform helpers of the image pipeline (CameraX's TransformUtils). */
public final class TransformUtils {
    private TransformUtils() {
    }

    /** The sensor-to-buffer transform after the buffer is cropped to the rectangle: a copy moved by its top-left corner. */
    public static Matrix withCrop(Matrix transform, Rect crop) {
        Matrix matrix = new Matrix(transform);
        matrix.postTranslate(-crop.left, -crop.top);
        return matrix;
    }
}
