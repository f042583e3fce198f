package app;

/** Where an image comes from. */
public final class ImageSource {
    private ImageSource() {
    }

    /** An image bundled with the app. */
    public static final class Asset {
    }
}
