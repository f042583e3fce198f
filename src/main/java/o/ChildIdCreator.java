/*
 * Rebuilds a ParcelablePayloadRecord from a Parcel that holds a field-tagged object.
 * validateObjectHeader gives the end position. The loop then reads field headers and dispatches on
 * field ids 1 to 6, filling local variables. ensureAtEnd checks that parsing stopped at that end
 * before the record is built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChildIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String firstString = null;
        int intValue = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        String secondString = null;
        String thirdString = null;
        byte[] bytes = null;
        // Any field absent from the parcel keeps its default of null or 0. If an id repeats, the
        // later read overwrites the earlier one.
        long longValue = 0;
        // Read fields by their id until the end of the object; unknown fields are skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstString = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    secondString = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    thirdString = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so parcels that carry extra
                    // fields still parse.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments follow field-id order, from 1 up to 6.
        return new ParcelablePayloadRecord(firstString, intValue, secondString, thirdString, longValue, bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelablePayloadRecord[size];
    }
}
