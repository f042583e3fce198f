package app;

/** What is known of a camera image besides its pixels (CameraX's ImageInfo). */
public interface ImageMetadata {
}
