/*
 * Rebuilds IntStringRecord objects from a Parcel laid out as a header-delimited object with
 * numbered fields, and creates arrays of them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringRecordCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int n)
    {
        // The element type is IntStringRecord, so the result can be cast to IntStringRecord[].
        return new IntStringRecord[n];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectHeader(parcel);
        int readInt = 0;
        String text = null;
        // Fields may arrive in any order: field 1 is the int and field 2 the string, while unknown
        // ids are skipped, so a missing field leaves 0 or null.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    readInt = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    text = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntStringRecord(readInt, text);
    }
}
