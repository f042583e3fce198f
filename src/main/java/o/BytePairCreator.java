/*
 * Rebuilds a ParcelableByteArrays from a parcel by reading tagged fields until the object's end
 * position. Field 1 fills the first byte array and field 2 the second. Any other id is skipped, so
 * a missing field leaves its array null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytePairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        byte[] first = null;
        byte[] second = null;
        // Fields may arrive in any order, and a repeated id overwrites the value read earlier.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = ParcelReader.readByteArray(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                second = ParcelReader.readByteArray(parcel, header);
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new ParcelableByteArrays(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableByteArrays[i];
    }
}
