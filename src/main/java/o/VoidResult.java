package o;

/** Kotlin's {@code Unit}, the one value of a call that returns nothing, under the name the files use. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
