package internal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * How the binder proxies write their arguments and read their replies (Play services' internal
 * parcel codec). app.ParcelCodec, reflection.ParcelCodec and the ParcelHelpers of app and
 * internal extend it.
 */
public class ParcelCodec {
    /** The codec's class state; the proxies read it before they write a boolean. */
    public static int loadToken;

    protected ParcelCodec() {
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

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    public static HashMap readHashMap(Parcel parcel) {
        return parcel.readHashMap(ParcelCodec.class.getClassLoader());
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** A parcelable reply written as {@link #writeParcelable} writes it. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
