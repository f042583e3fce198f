/*
 * Rebuilds a PaymentInstrument from a Parcel: headed fields are read until the object's end
 * position, ids 2 and 3 fill two strings, id 4 an int, and other ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstanceCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // If id 4 never appears, code stays 0; the strings likewise stay null when absent.
        int code = 0;
        String label = null;
        String details = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    label = ParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    details = ParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    code = ParcelReader.readInt(parcel, header);
                    continue;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes label, details, code, which follows field ids 2, 3, 4 in order.
        return new PaymentInstrument(label, details, code);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PaymentInstrument[size];
    }
}
