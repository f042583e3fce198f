package app;

import android.os.Parcel;

/** Booleans in a binder call's arguments and reply, sent as the ints 1 and 0. */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return ParcelHelper.readBoolean(parcel);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
