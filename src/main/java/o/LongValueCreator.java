/*
 * Rebuilds a LongValue from a Parcel, reading fields up to the end position given by the object
 * header and keeping field 1 as a long.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongValueCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int validateObjectHeader = ParcelReader.readHeader(parcel);
        long l = 0L;
        while (parcel.dataPosition() < validateObjectHeader) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1: {
                    // Without field 1 the value stays 0, and if the field repeats, the last read
                    // wins.
                    l = ParcelReader.readLong(parcel, header);
                    break;
                }
                default: {
                    // Other field ids are passed over rather than rejected.
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new LongValue(l);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new LongValue[n];
    }
}
