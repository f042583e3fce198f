/*
 * Rebuilds a MappedIntResult from a Parcel in the tagged-field layout read by ParcelReader. Field
 * 1 is an int, field 2 a nested StringIntConverter, and any other field id is skipped.
 */
package reflection;

import android.os.Parcel;
import android.os.Parcelable;

public final class MappedIntResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        StringIntConverter converter = null;
        int value = 0;
        // Reading stops at the end offset from readHeader, and fields may come in any order. A
        // missing field leaves value at 0 or converter null, and a repeated field keeps the last
        // one read.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldId(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, readHeader);
                } else {
                    converter = ParcelReader.readParcelable(parcel, readHeader, StringIntConverter.CREATOR);
                }
            } else {
                value = ParcelReader.readInt(parcel, readHeader);
            }
        }
        // checkEnd is given the same end offset to validate the position reached by the loop.
        ParcelReader.checkEnd(parcel, validateObjectHeader);
        return new MappedIntResult(value, converter);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MappedIntResult[size];
    }
}
