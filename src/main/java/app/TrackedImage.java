package app;

/** An image that is closed at most once (CameraX's SingleCloseImageProxy): a second close does nothing. */
final class TrackedImage extends ForwardingImage {
    private boolean closed;

    TrackedImage(Consumer image) {
        super(image);
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        super.close();
    }
}
