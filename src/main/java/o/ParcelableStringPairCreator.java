/*
 * Rebuilds a ParcelableStringPair from a parcel laid out as a header followed by tagged fields,
 * and creates typed arrays for the Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);

        String first = null;
        String second = null;
        // Reads field headers until the end offset from the header: id 2 fills first, id 3 fills
        // second, and any other id is skipped. A field that never appears leaves its value null.
        while (parcel.dataPosition() < end) {
            int header = ParcelHelper.readFieldHeader(parcel);
            switch (ParcelHelper.fieldId(header)) {
                case 2:
                    first = ParcelHelper.readString(parcel, header);
                    break;
                case 3:
                    second = ParcelHelper.readString(parcel, header);
                    break;
                default:
                    ParcelHelper.skipField(parcel, header);
            }
        }
        // Checks the final parcel position against the end offset once the loop stops.
        ParcelHelper.validateEnd(parcel, end);
        return new ParcelableStringPair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableStringPair[size];
    }
}
