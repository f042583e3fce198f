package app;

/** Rethrows a library's checked exception without declaring it, where the calling files declare none. */
final class Unchecked {
    private Unchecked() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
