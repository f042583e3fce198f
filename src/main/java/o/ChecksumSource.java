package o;

/** A counter of the hidden-string files; it hands on to DispatchKeys. */
final class ChecksumSource {
    private ChecksumSource() {
    }

    static int nextValue() {
        return DispatchKeys.next();
    }
}
