/*
 * Rebuilds a TextValue from a parcel. It reads the header for the block end, reads field 2 as the
 * string, skips every other id, then closes the block.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextValueCreator implements Parcelable.Creator {

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new TextValue[i];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int i = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(i)) {
                // Only id 2 is read; with no field 2 the TextValue gets null.
                case 2:
                    value = ParcelReader.readString(parcel, i);
                    break;
                default:
                    ParcelReader.skipField(parcel, i);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new TextValue(value);
    }
}
