package sdk;

/** Kotlin's captured-variable holders ({@code kotlin.jvm.internal.Ref}), under this package's names. */
public final class Holders {
    private Holders() {
    }

    /** A captured boolean that lambdas share ({@code Ref.BooleanRef}). */
    public static final class FlagHolder {
        public boolean value;
    }
}
