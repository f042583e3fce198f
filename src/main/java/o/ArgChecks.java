package o;

/** Play services' Preconditions under the files' name. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
