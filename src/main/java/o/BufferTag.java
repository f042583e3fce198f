package o;

/** Marks the package's own constructors of {@link CursorDataBuffer}; always passed as null. */
final class BufferTag {
    private BufferTag() {
    }
}
