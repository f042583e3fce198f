package o;

/** Kotlin's {@code Unit} under another name the files use: the type, and its one value. */
public final class UnitType {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitType() {
    }
}
