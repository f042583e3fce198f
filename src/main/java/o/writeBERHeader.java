package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes the values of the maps binder calls into request parcels (Play services' parcel codec). */
public final class writeBERHeader {
    /** The marker that the proxies read before a call; nothing sets it, so it stays 0. */
    public static int IEngagementSignalsCallbackStub;

    private writeBERHeader() {
    }

    /** Writes 1 and the parcelable, or 0 for null. */
    public static void asInterface(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Writes the interface's binder, or null. */
    public static void IEngagementSignalsCallbackStub(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Reads a boolean the way it was written: an int, non-zero for true. */
    public static boolean ICustomTabsServiceStub(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Reads a parcelable the way it was written: 1 and the parcelable, or 0 for null. */
    public static <T extends Parcelable> T ICustomTabsCallbackStub(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
