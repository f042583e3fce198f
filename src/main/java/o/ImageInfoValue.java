package o;

import android.graphics.Matrix;

/** The capture info that {@link AbstractQuery#create} makes: the values it is given. */
final class ImageInfoValue extends AbstractQuery {
    private final TagBundle tagBundle;
    private final long timestamp;
    private final int rotationDegrees;
    private final Matrix transformMatrix;
    private final int flashState;

    ImageInfoValue(TagBundle tagBundle, long timestamp, int rotationDegrees, Matrix transformMatrix, int flashState) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.transformMatrix = transformMatrix;
        this.flashState = flashState;
    }

    @Override
    public TagBundle getTagBundle() {
        return tagBundle;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public Matrix getSensorToBufferTransformMatrix() {
        return transformMatrix;
    }

    @Override
    public int getFlashState() {
        return flashState;
    }
}
