/*
 * Reads the tagged field layout that TypedStatusParcel writes and builds a TypedStatusParcel from
 * it. The fields are read up to the end position from readHeader.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedStatusParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TypedStatusParcel[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int writeHeader = ParcelReader.readHeader(parcel);
        // A missing field keeps its default: null text, timestamp -1, false flag, and 0 for type
        // and status.
        String str = null;
        long j = -1;
        boolean flag = false;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < writeHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // Field ids 1 to 5 match the order TypedStatusParcel writes them. If an id repeats,
            // its last value wins.
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    flag = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 4:
                    i2 = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 5:
                    j = ParcelReader.readLong(parcel, readFieldHeader);
                    break;
                default:
                    // An unknown id is skipped by its header, so extra fields do not break the
                    // read.
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, writeHeader);
        // The raw type and status ints go to the constructor, which clamps out-of-range values to
        // 0.
        return new TypedStatusParcel(flag, str, i, i2, j);
    }
}
