package o;

import android.graphics.Matrix;

import app.MetadataTags;

/** What is known of a camera frame besides its pixels (CameraX's ImageInfo), as CaptureFrameInfo gives it. */
public interface FrameInfo {
    MetadataTags getTags();

    int getRotation();

    long getTimestamp();

    Matrix getTransformMatrix();

    int getStatusCode();

    void populate(ImageMetadata.Builder builder);
}
