package internal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * Plain helpers for a binder call's arguments and reply: parcelables behind a presence flag,
 * interfaces as strong binders, booleans as ints.
 */
public final class ParcelHelper {
    private static final ClassLoader CLASS_LOADER = ParcelHelper.class.getClassLoader();

    public static final int FLAGS = 0;

    private ParcelHelper() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static HashMap readHashMap(Parcel parcel) {
        return parcel.readHashMap(CLASS_LOADER);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
