package reflection;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** How the binder proxies write their arguments (Play services' internal parcel codec). */
public final class ParcelCodec {
    /** The codec's class state; the proxies read it before they write. */
    public static int MARKER;

    private ParcelCodec() {
    }

    /** An interface argument, as its binder (null stays null). */
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A parcelable argument: 0 for null, else 1 and the value. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
