package app;

/**
 * Plain helpers for a binder call's arguments and reply: parcelables behind a presence flag,
 * interfaces as strong binders, booleans as ints ({@link internal.ParcelCodec}).
 */
public final class ParcelHelper extends internal.ParcelCodec {
    private ParcelHelper() {
    }
}
