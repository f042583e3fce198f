package app;

/** How the binder proxies write interfaces and read booleans (Play services' internal parcel codec): {@link internal.ParcelCodec}. */
public final class ParcelCodec extends internal.ParcelCodec {
    /** The codec's class state; the proxies read it before they write a boolean. */
    public static int state;

    private ParcelCodec() {
    }
}
