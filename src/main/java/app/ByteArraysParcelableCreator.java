/*
 * Rebuilds a ByteArraysParcelable from a parcel: after the object header it reads field headers up
 * to the end position, takes field 1 as a two-dimensional byte array, skips other ids, and
 * verifies the end was reached.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArraysParcelableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Remains null when field 1 never appears, and the object is then built with null.
        byte[][] data = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                data = ParcelReader.createByteArrayArray(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ByteArraysParcelable(data);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ByteArraysParcelable[size];
    }
}
