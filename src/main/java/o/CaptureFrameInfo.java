/*
 * Wraps captured camera data as a FrameInfo. Tags, timestamp, status code and metadata population
 * are forwarded to the wrapped object, while rotation and transform are fixed values.
 */
package o;

import app.MetadataTags;

public final class CaptureFrameInfo implements FrameInfo {
    private final CameraCaptureData captureData;

    public CaptureFrameInfo(CameraCaptureData captureData) {
        this.captureData = captureData;
    }

    @Override
    public MetadataTags getTags() {
        return captureData.getTags();
    }

    @Override
    public int getRotation() {
        return 0;
    }

    @Override
    public long getTimestamp() {
        return captureData.getTimestamp();
    }

    @Override
    public android.graphics.Matrix getTransformMatrix() {
        // A new identity matrix is built on every call, so a caller may change it freely.
        return new android.graphics.Matrix();
    }

    @Override
    public int getStatusCode() {
        return captureData.getStatus().toCode();
    }

    @Override
    public void populate(ImageMetadata.Builder readerOwner) {
        captureData.populate(readerOwner);
    }

    public CameraCaptureData getCaptureData() {
        return captureData;
    }
}
