package o;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

/** The stream description that StreamInfo's factories make: the values it was made with. */
final class getPathName extends StreamInfo {
    private final UUID id;
    private final int frameFormat;
    private final int streamType;
    private final Rect cropRect;
    private final Size resolution;
    private final int rotationDegrees;
    private final boolean mirrored;
    private final boolean highSpeed;

    getPathName(UUID id, int frameFormat, int streamType, Rect cropRect, Size resolution, int rotationDegrees,
            boolean mirrored, boolean highSpeed) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        if (cropRect == null) {
            throw new NullPointerException("Null cropRect");
        }
        if (resolution == null) {
            throw new NullPointerException("Null resolution");
        }
        this.id = id;
        this.frameFormat = frameFormat;
        this.streamType = streamType;
        this.cropRect = cropRect;
        this.resolution = resolution;
        this.rotationDegrees = rotationDegrees;
        this.mirrored = mirrored;
        this.highSpeed = highSpeed;
    }

    @Override
    UUID getId() {
        return id;
    }

    @Override
    public int getFrameFormat() {
        return frameFormat;
    }

    @Override
    public boolean isHighSpeed() {
        return highSpeed;
    }

    @Override
    public Rect getCropRect() {
        return cropRect;
    }

    @Override
    public Size getResolution() {
        return resolution;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public boolean isMirrored() {
        return mirrored;
    }

    @Override
    public int getStreamType() {
        return streamType;
    }
}
