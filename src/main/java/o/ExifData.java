package o;

/** The Exif data of a camera image (CameraX's ExifData), with the builder member that the files call. */
public final class ExifData {
    private ExifData() {
    }

    /** Collects an image's Exif values. */
    public static final class Builder {
        int orientationDegrees;

        public Builder setOrientationDegrees(int degrees) {
            this.orientationDegrees = degrees;
            return this;
        }
    }
}
