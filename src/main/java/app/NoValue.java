package app;

/** Kotlin's {@code Unit}, the one value of a call that returns nothing, under the name the files use. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
