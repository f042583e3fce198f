/*
 * Rebuilds a CodedItem from a parcel. It reads the object header to learn where the object ends,
 * then walks the tagged fields up to that point: field 1 is the int code, field 2 an ItemContent,
 * and any other id is skipped. If a field is absent, code stays 0 and content stays null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodedItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ItemContent content = null;
        int code = 0;
        // Field order in the parcel does not matter, and a repeated id overwrites the value read
        // earlier.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                code = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                content = ParcelReader.createParcelable(parcel, header, ItemContent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new CodedItem(code, content);
    }

    @Override
    public final Object[] newArray(int newSize) {
        return new CodedItem[newSize];
    }
}
