package app;

/** Play services' Objects.hashCode, under the name the files call. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashOf(Object... values) {
        return com.google.android.gms.common.internal.Objects.hashCode(values);
    }
}
