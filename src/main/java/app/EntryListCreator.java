/*
 * Rebuilds an EntryList from a parcel by walking its header-delimited block one field at a time
 * until the end position.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class EntryListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Stays null when field 1 is absent, so EntryList may receive null; if field 1 appears
        // twice, the later list wins.
        ArrayList entries = null;
        int end = ParcelReader.validateHeader(parcel);

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.fieldId(header) == 1) {
                entries = ParcelReader.createTypedList(parcel, header, ListEntry.CREATOR);
            } else {
                // Other field ids are skipped instead of rejected, so the loop moves on to the
                // next header.
                ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new EntryList(entries);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new EntryList[i];
    }
}
