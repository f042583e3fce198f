package core;

import android.os.Parcel;

/**
 * A safe-parcelled object whose fields its readers never look at: it keeps the bytes of its
 * fields as they were read and writes them back unchanged.
 */
abstract class SafeParcelBytes extends ParcelableBase {
    private final byte[] fields;

    SafeParcelBytes(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int start = parcel.dataPosition();
        Parcel copy = Parcel.obtain();
        try {
            copy.appendFrom(parcel, start, end - start);
            fields = copy.marshall();
        } finally {
            copy.recycle();
        }
        parcel.setDataPosition(end);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        Parcel copy = Parcel.obtain();
        try {
            copy.unmarshall(fields, 0, fields.length);
            parcel.appendFrom(copy, 0, fields.length);
        } finally {
            copy.recycle();
        }
        ParcelWriter.finishObject(parcel, start);
    }
}
