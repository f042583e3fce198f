package app;

import android.os.IInterface;
import android.os.Parcel;

/** How the binder proxies write interfaces and read booleans (Play services' internal parcel codec). */
public final class ParcelCodec {
    /** The codec's class state; the proxies read it before they write a boolean. */
    public static int state;

    private ParcelCodec() {
    }

    /** An interface argument, as its binder (null stays null). */
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A boolean reply, written as an int: anything but 0 is true. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
