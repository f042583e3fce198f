package o;

/** Marks the package's own constructor of {@link CursorDataBuffer.Builder}; always passed as null. */
final class BuilderTag {
    private BuilderTag() {
    }
}
