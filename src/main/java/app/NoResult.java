package app;

/** Kotlin's {@code Unit}, the one value of a call that returns nothing, under the name the files use. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
