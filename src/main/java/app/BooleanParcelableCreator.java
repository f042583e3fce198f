/*
 * Rebuilds a BooleanParcelable from a parcel: it reads an object header, scans field headers up to
 * the end position, keeps field 1 as the boolean, skips other ids, and then checks that the read
 * stopped exactly at the end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays false when field 1 is absent from the parcel.
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                // A repeated field 1 overwrites the earlier value.
                value = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BooleanParcelable(value);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BooleanParcelable[size];
    }
}
