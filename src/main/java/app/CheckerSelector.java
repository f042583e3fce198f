/*
 * Returns the platform checker when it reports itself available, otherwise the fallback.
 */
package app;

final class CheckerSelector {
    public static Checker createChecker() {
        if (PlatformChecker.isAvailable()) {
            return new PlatformChecker();
        }
        return new FallbackChecker();
    }
}
