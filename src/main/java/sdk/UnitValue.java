package sdk;

/** Kotlin's {@code Unit}, the one value of a call that returns nothing, under the name the files use. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
