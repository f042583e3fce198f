/*
 * Rebuilds a ResultParcel from a parcel laid out as a header-delimited object of tagged fields,
 * reading field by field until the object's end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import o.instantapps.ParcelableItem;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String strValue = null;
        int n = ParcelReader.readObjectHeader(parcel);
        int n2 = 0;
        String strValue2 = null;
        ParcelableItem lValue = null;
        // Fields may come in any order. Ids 1 to 4 fill the int, the two strings and the nested
        // item, and any other id is skipped instead of failing.
        while (parcel.dataPosition() < n) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                case 1:
                    n2 = ParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    strValue2 = ParcelReader.readString(parcel, header);
                    continue;
                case 3:
                    strValue = ParcelReader.readString(parcel, header);
                    continue;
                case 4:
                    lValue = ParcelReader.readParcelable(parcel, header, ParcelableItem.CREATOR);
                    continue;
            }
        }

        ParcelReader.finishObjectHeader(parcel, n);
        // Field 2 becomes the second constructor argument and field 3 the third; absent fields
        // stay 0 or null.
        return new ResultParcel(n2, strValue2, strValue, lValue);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ResultParcel[n];
    }
}
