package app;

/** The checker that {@link CheckerSelector} hands out where the platform's is unavailable. */
final class FallbackChecker implements Checker {
}
