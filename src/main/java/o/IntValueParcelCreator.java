/*
 * Rebuilds an IntValueParcel from a parcel, reading only field 2 as its int and skipping every
 * other field id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays 0 when field 2 is absent; if field 2 repeats, the last one wins.
        int asInt = 0;
        while (parcel.dataPosition() < end) {
            int position = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(position) != 2) {
                ParcelReader.skipUnknownField(parcel, position);
            } else {
                asInt = ParcelReader.readInt(parcel, position);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntValueParcel(asInt);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntValueParcel[i];
    }
}
