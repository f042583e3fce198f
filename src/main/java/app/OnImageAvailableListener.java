package app;

/** Told when a reader has a new image to hand out. */
public interface OnImageAvailableListener {
    void onImageAvailable(ImageReaderProxy reader);
}
