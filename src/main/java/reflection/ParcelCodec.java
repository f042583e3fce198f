package reflection;

/** How the binder proxies write their arguments (Play services' internal parcel codec): {@link internal.ParcelCodec}. */
public final class ParcelCodec extends internal.ParcelCodec {
    /** The codec's class state; the proxies read it before they write. */
    public static int MARKER;

    private ParcelCodec() {
    }
}
