package o;

/** Kotlin's {@code Unit}, the one value of a call that returns nothing, under another name the files use. */
public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
