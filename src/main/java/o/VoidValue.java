package o;

/** Kotlin's {@code Unit} as a type that the files declare: the one value of a call that returns nothing. */
public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }
}
