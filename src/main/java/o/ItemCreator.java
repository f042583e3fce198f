/*
 * Rebuilds an Item from a parcel of id-tagged fields: field 1 holds a typed list of ItemPart,
 * field 2 an int and field 4 a string. Any other id is skipped. Fields that are absent keep their
 * defaults of null, 0 and null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import o.parcel.Item;

public final class ItemCreator implements Parcelable.Creator {
    @java.lang.Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                arrayList = ParcelReader.createTypedList(parcel, header, ItemPart.CREATOR);
            } else if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Item(arrayList, i, str);
    }

    @java.lang.Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Item[i];
    }
}
