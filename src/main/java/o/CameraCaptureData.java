package o;

import app.MetadataTags;

/** A camera capture's result (CameraX's CameraCaptureResult) as CaptureFrameInfo reads it. */
public interface CameraCaptureData {
    MetadataTags getTags();

    long getTimestamp();

    Status getStatus();

    void populate(ImageMetadata.Builder builder);

    /** A state of the capture that has a numeric code. */
    interface Status {
        int toCode();
    }
}
