/*
 * Rebuilds a ParceledEntry from the tagged field layout. It reads each field header up to the end
 * position from readHeader, then dispatches on the field id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParceledEntryCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParceledEntry[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int writeHeader = ParcelReader.readHeader(parcel);
        // These are the defaults for fields absent from the parcel: null string, int 0, long -1
        // and false.
        String str = null;
        long j = -1;
        boolean flag = false;
        int i = 0;
        while (parcel.dataPosition() < writeHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            if (fieldId == 1) {
                str = ParcelReader.readString(parcel, readFieldHeader);
            } else if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, readFieldHeader);
            } else if (fieldId == 3) {
                j = ParcelReader.readLong(parcel, readFieldHeader);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                flag = ParcelReader.readBoolean(parcel, readFieldHeader);
            }
        }
        // The end position from readHeader is checked here after the loop.
        ParcelReader.finishHeader(parcel, writeHeader);
        return new ParceledEntry(str, i, j, flag);
    }
}
