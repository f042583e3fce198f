package o;

/** okio's Path under the name the files use. */
public final class Path {
    private final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    /** The path with "." and ".." segments resolved (Path.normalized()). */
    public okio.Path ITrustedWebActivityCallbackStub() {
        return path.normalized();
    }
}
