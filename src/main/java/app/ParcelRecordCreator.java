/*
 * Rebuilds a ParcelRecord from a parcel. It validates the object header to find the end position,
 * reads tagged fields until that point, and then checks that reading stopped exactly there.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults, so a parcel without id 2 gives
        // second = 0.
        int second = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        long longValue = 0;
        int first = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    first = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets parcels that carry extra fields still load.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(first, second, longValue);
    }

    /**
     * Array factory required by Parcelable.Creator; its slots start out null.
     */
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
