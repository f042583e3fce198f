package o;

import android.os.Parcel;

/** Play services' SafeParcelWriter under another name this package uses; each call hands on to ParcelWriter. */
final class ParcelWriteHelper {
    private ParcelWriteHelper() {
    }

    static int beginObjectHeader(Parcel parcel) {
        return ParcelWriter.beginObjectHeader(parcel);
    }

    static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        ParcelWriter.writeString(parcel, id, value, writeNull);
    }

    static void writeInt(Parcel parcel, int id, int value) {
        ParcelWriter.writeInt(parcel, id, value);
    }

    static void writeLong(Parcel parcel, int id, long value) {
        ParcelWriter.writeLong(parcel, id, value);
    }

    static void writeBoolean(Parcel parcel, int id, boolean value) {
        ParcelWriter.writeBoolean(parcel, id, value);
    }

    static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
