package o;

/** Argument checks (Play services' Preconditions) under the name the files use. */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** The reference, which must not be null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** The string, which must be neither null nor empty (Preconditions.checkNotEmpty). */
    public static String requireValid(String string) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(string);
    }
}
