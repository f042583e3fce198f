/*
 * Rebuilds a StringPair from a parcel by reading tagged fields until the end position returned by
 * readHeader, taking id 2 as the first string and id 3 as the second.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcelIn) {
        int header = ParcelReader.readHeader(parcelIn);
        // A field absent from the parcel leaves its string null.
        String key = null;
        String value = null;
        while (parcelIn.dataPosition() < header) {
            int headerField = ParcelReader.readFieldHeader(parcelIn);
            switch (ParcelReader.getFieldId(headerField)) {
                case 2:
                    key = ParcelReader.readString(parcelIn, headerField);
                    break;
                case 3:
                    value = ParcelReader.readString(parcelIn, headerField);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so parcels that carry extra
                    // fields still decode.
                    ParcelReader.skipField(parcelIn, headerField);
                    break;
            }
        }
        ParcelReader.finishHeader(parcelIn, header);
        return new StringPair(key, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringPair[size];
    }
}
