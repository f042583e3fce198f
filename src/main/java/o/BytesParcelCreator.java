/*
 * Rebuilds a BytesParcel from a parcel made of tagged fields. It reads headers until the end
 * offset given by the object header: field 2 is the first byte array, field 3 is the second byte
 * array, field 4 is a nested parcelable, and any other id is skipped. A field that is absent stays
 * null, and a repeated id overwrites the earlier value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcelCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        NestedParcel nested = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        nested = ParcelFieldReader.createParcelable(parcel, header, NestedParcel.CREATOR);
                    }
                } else {
                    secondBytes = ParcelFieldReader.createByteArray(parcel, header);
                }
            } else {
                firstBytes = ParcelFieldReader.createByteArray(parcel, header);
            }
        }
        // The read position must have reached the computed end once the loop finishes.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new BytesParcel(firstBytes, secondBytes, nested);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BytesParcel[size];
    }
}
