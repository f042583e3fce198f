package o;

/** Kotlin's {@code Unit}, the one value of a call that returns nothing, under the name the files use. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
