/*
 * Rebuilds a StringHolder from a Parcel by reading the object header to find where its data ends.
 * It then walks each field header up to that end, keeping the string of field 2 and skipping the
 * rest.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null if field 2 never appears; if field 2 appears twice, the last value wins.
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Only field 2 carries data; every other field is skipped.
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringHolder(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringHolder[i];
    }
}
