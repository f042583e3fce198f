package app;

/** The platform's checker, which {@link CheckerSelector} prefers where it is available. */
final class PlatformChecker implements Checker {
    /** What makes the platform's checker available is in no file of this tree. */
    static boolean isAvailable() {
        throw new UnsupportedOperationException("PlatformChecker.isAvailable is not in this tree");
    }
}
