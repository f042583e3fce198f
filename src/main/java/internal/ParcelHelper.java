package internal;

/**
 * Plain helpers for a binder call's arguments and reply: parcelables behind a presence flag,
 * interfaces as strong binders, booleans as ints ({@link ParcelCodec}).
 */
public final class ParcelHelper extends ParcelCodec {
    public static final int FLAGS = 0;

    private ParcelHelper() {
    }
}
