/*
 * Base for image metadata values: create builds an ImageInfoValue from a tag bundle, timestamp,
 * rotation, sensor-to-buffer matrix and flash state, and subclasses supply the getters.
 */
package o;

public abstract class AbstractQuery implements ImageInfo {
    public static ImageInfo create(TagBundle tagBundle, long timestamp, int rotationDegrees, android.graphics.Matrix transformMatrix, int flashState) {
        return new ImageInfoValue(tagBundle, timestamp, rotationDegrees, transformMatrix, flashState);
    }

    @Override
    public abstract int getRotationDegrees();

    @Override
    public void populateExifData(ExifData.Builder builder) {
        // Only the rotation reaches the EXIF builder here, as its orientation; timestamp, matrix
        // and flash state are not written by this method.
        builder.setOrientationDegrees(getRotationDegrees());
    }

    @Override
    public abstract android.graphics.Matrix getSensorToBufferTransformMatrix();

    @Override
    public abstract TagBundle getTagBundle();

    @Override
    public abstract long getTimestamp();

    @Override
    public abstract int getFlashState();
}
