/*
 * Rebuilds an HttpAuthFlagMessage from a parcel by scanning the header-delimited block for field
 * 1, a boolean, and skipping every other field.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.HttpAuthFlagMessage;

public final class HttpAuthFlagMessageCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Default when field 1 is absent, so a parcel with no fields yields a message holding
        // false; a repeated field 1 keeps the last value.
        boolean value = false;
        int end = ParcelReader.validateHeader(parcel);

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.fieldId(header) == 1) {
                value = ParcelReader.readBoolean(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);

        return new HttpAuthFlagMessage(value);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new HttpAuthFlagMessage[i];
    }
}
