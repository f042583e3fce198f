package app;

/** One step of an image processing pipeline (CameraX's Operation): it turns its input into its output. */
interface ImageOperation {
    Object apply(Object input) throws ProcessingException;
}
