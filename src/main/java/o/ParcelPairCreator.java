/*
 * Rebuilds a ParcelPair from a header-delimited parcel record. The header read gives the record's
 * end position, and the loop reads field headers until dataPosition reaches it. Field 2 and field
 * 3 become the two strings, and any other field is skipped. validateEnd then checks the final
 * position against that end. A field that never appears leaves its constructor argument null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPairCreator implements Parcelable.Creator<ParcelPair> {
    @Override // android.os.Parcelable.Creator
    public final ParcelPair createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.fieldId(readHeader);
            if (fieldId == 2) {
                str = ParcelReader.readString(parcel, readHeader);
            } else if (fieldId != 3) {
                // Skipping by the field's header keeps the reader aligned on the next field, even
                // for ids it does not handle.
                ParcelReader.skipField(parcel, readHeader);
            } else {
                str2 = ParcelReader.readString(parcel, readHeader);
            }
        }
        ParcelReader.validateEnd(parcel, validateObjectHeader);
        return new ParcelPair(str, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final ParcelPair[] newArray(int i) {
        return new ParcelPair[i];
    }
}
