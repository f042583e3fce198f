/*
 * Rebuilds a BooleanParcelable from a parcel. It reads the block header to get the end position,
 * walks the fields until that end, keeps field 1 and skips the rest, then closes the block.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelableCreator implements Parcelable.Creator {

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new BooleanParcelable[i];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Stays false when no field 1 is present, as in an empty block.
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int i = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(i)) {
                case 1:
                    value = ParcelReader.readBoolean(parcel, i);
                    break;
                default:
                    ParcelReader.skipField(parcel, i);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new BooleanParcelable(value);
    }
}
