/*
 * Rebuilds a ParceledRecord from a tagged-field parcel, reading fields until the data position
 * reaches the end given by the object header. Ids 2 and 4 to 9 each map to one value. Ids 1, 3 and
 * any others have no case and are skipped like unknown fields. A field that never appears stays
 * null, 0 or false.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParceledRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = ParcelFieldReader.validateObjectHeader(parcel);
        int flags = 0;
        boolean enabled = false;
        String name = null;
        String label = null;
        String[] values = null;
        int[] codes = null;
        byte[] data = null;
        while (parcel.dataPosition() < endPosition) {
            int header = ParcelFieldReader.readHeader(parcel);
            // A repeated id overwrites the earlier value, and the fields may arrive in any order.
            switch (ParcelFieldReader.getFieldId(header)) {
                case 2:
                    name = ParcelFieldReader.createString(parcel, header);
                    break;
                case 4:
                    label = ParcelFieldReader.createString(parcel, header);
                    break;
                case 5:
                    values = ParcelFieldReader.createStringArray(parcel, header);
                    break;
                case 6:
                    flags = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 7:
                    data = ParcelFieldReader.createByteArray(parcel, header);
                    break;
                case 8:
                    codes = ParcelFieldReader.createIntArray(parcel, header);
                    break;
                case 9:
                    enabled = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, endPosition);
        // The constructor order differs from the ids: name (2), label (4), values (5), codes (8),
        // flags (6), data (7), enabled (9).
        return new ParceledRecord(name, label, values, codes, flags, data, enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParceledRecord[size];
    }
}
