package o.camera;

/** The Exif data of a captured image (CameraX's ExifData), with the builder member that the files call. */
public final class ResultData {
    private ResultData() {
    }

    /** Collects the capture's values for the image's Exif data. */
    public static final class Builder {
        private CaptureMetadata.Kind kind;

        public Builder setKind(CaptureMetadata.Kind kind) {
            this.kind = kind;
            return this;
        }
    }
}
