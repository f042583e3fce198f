/*
 * Rebuilds an IntentResultData from a parcel by reading tagged fields until the end position taken
 * from the header. Field 1 is an int, field 2 a string and field 3 an Intent. Other ids are
 * skipped, and fields that never appear keep 0 or null.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResultDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeaderEnd(parcel);
        int i = 0;
        String str = null;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            int fieldId = ParcelFieldReader.fieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        intent = ParcelFieldReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                } else {
                    str = ParcelFieldReader.readString(parcel, header);
                }
            } else {
                i = ParcelFieldReader.readInt(parcel, header);
            }
        }
        // Runs only after the loop has reached or passed end.
        ParcelFieldReader.checkEnd(parcel, end);
        return new IntentResultData(i, str, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        // Every slot starts as null.
        return new IntentResultData[i];
    }
}
