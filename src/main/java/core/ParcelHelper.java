package core;

import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

/**
 * Plain helpers for a binder call's arguments and reply: parcelables behind a presence flag,
 * interfaces as strong binders, booleans as ints.
 */
public final class ParcelHelper {
    private static final ClassLoader CLASS_LOADER = ParcelHelper.class.getClassLoader();

    public static final int initMarker = 0;

    private ParcelHelper() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static ArrayList readList(Parcel parcel) {
        return parcel.readArrayList(CLASS_LOADER);
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
