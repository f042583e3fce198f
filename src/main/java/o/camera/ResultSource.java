package o.camera;

/** The tags that go with a capture (CameraX's TagBundle); no file names a tag. */
public final class ResultSource {
    private static final ResultSource EMPTY = new ResultSource();

    private ResultSource() {
    }

    /** The bundle with no tags. */
    public static ResultSource empty() {
        return EMPTY;
    }
}
