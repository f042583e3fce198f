package o;

/** A camera image's metadata (CameraX's ExifData); captures fill its builder, whose fields no file shows. */
public final class ImageMetadata {
    private ImageMetadata() {
    }

    /** The builder that a capture populates. */
    public static final class Builder {
    }
}
