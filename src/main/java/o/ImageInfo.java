package o;

import android.graphics.Matrix;

/** What is known of a camera image's capture (CameraX's ImageInfo). */
public interface ImageInfo {
    TagBundle getTagBundle();

    long getTimestamp();

    int getRotationDegrees();

    Matrix getSensorToBufferTransformMatrix();

    void populateExifData(ExifData.Builder builder);

    /** The flash state at capture; an info that does not keep one throws. */
    default int getFlashState() {
        throw new UnsupportedOperationException("This image info keeps no flash state");
    }
}
