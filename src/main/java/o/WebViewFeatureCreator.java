/*
 * Rebuilds a WebViewFeatureEntry from a parcel by reading fields until the object's end offset.
 * Fields 1 and 3 are read as ints and field 2 as a string, and any other id is skipped. Fields
 * that are absent keep the defaults 0, null and 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Ids 1, 2 and 3 map in that order to the three constructor arguments of WebViewFeatureEntry.
 */
public final class WebViewFeatureCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object stops, and the loop reads fields until it
        // reaches that position.
        int end = ParcelReader.readObjectHeader(parcel);
        int i = 0;
        String str = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            // If the same id appears twice, the later read overwrites the earlier one, so the last
            // occurrence wins.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown ids are skipped using their header, so extra fields do not stop
                        // the parse.
                        ParcelReader.skipField(parcel, header);
                    } else {
                        i2 = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    str = ParcelReader.readString(parcel, header);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        // After the loop, the current position is checked against end through ParcelReader.
        ParcelReader.checkEnd(parcel, end);
        return new WebViewFeatureEntry(i, str, i2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new WebViewFeatureEntry[i];
    }
}
