package internal;

/** Guava's CollectPreconditions.checkRemove: an iterator's remove needs a next first. */
final class Guards {
    private Guards() {
    }

    static void check(boolean canRemove) {
        if (!canRemove) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
    }
}
