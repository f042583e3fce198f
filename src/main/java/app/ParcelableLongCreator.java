package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a ParcelableLong back: its value is field 1 inside the object header. */
public final class ParcelableLongCreator implements Parcelable.Creator<ParcelableLong> {
    @Override
    public ParcelableLong createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        long value = 0L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                value = ParcelReader.readLong(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableLong(value);
    }

    @Override
    public ParcelableLong[] newArray(int size) {
        return new ParcelableLong[size];
    }
}
