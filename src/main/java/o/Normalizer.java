package o;

/** Hands a value on, refusing null (Play services' {@code Preconditions.checkNotNull}). */
public final class Normalizer {
    private Normalizer() {
    }

    public static <T> T normalize(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
