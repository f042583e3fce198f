package app;

import android.graphics.Matrix;

/** Makes fixed image metadata (CameraX's ImmutableImageInfo). */
public final class ImageMetadataFactory {
    private ImageMetadataFactory() {
    }

    public static ImageMetadata create(MetadataTags tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform, int flashState) {
        return new Fixed(tags, timestamp, rotationDegrees, new Matrix(sensorToBufferTransform), flashState);
    }

    private static final class Fixed implements ImageMetadata {
        private final MetadataTags tags;
        private final long timestamp;
        private final int rotationDegrees;
        private final Matrix sensorToBufferTransform;
        private final int flashState;

        Fixed(MetadataTags tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform, int flashState) {
            this.tags = tags;
            this.timestamp = timestamp;
            this.rotationDegrees = rotationDegrees;
            this.sensorToBufferTransform = sensorToBufferTransform;
            this.flashState = flashState;
        }

        @Override
        public String toString() {
            return "ImageMetadata{tags=" + tags + ", timestamp=" + timestamp + ", rotationDegrees=" + rotationDegrees
                    + ", sensorToBufferTransform=" + sensorToBufferTransform + ", flashState=" + flashState + "}";
        }
    }
}
