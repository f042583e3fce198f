package app;

/** A request for an image to load. */
public final class ImageRequest {
}
