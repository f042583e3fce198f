package app;

import android.os.IInterface;
import android.os.Parcel;

/** How the binder proxies write interfaces and read booleans (Play services' internal parcel codec): {@link internal.ParcelCodec}. */
public final class ParcelCodec extends internal.ParcelCodec {
    /** The codec's class state; the proxies read it before they write a boolean. */
    public static int state;

    private ParcelCodec() {
    }

    /** An interface argument, as its binder (null stays null). */
    public static void writeBinder(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }
}
