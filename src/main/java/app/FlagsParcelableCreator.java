package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a FlagsParcelable back: its values are fields 1 to 7 inside the object header. */
public final class FlagsParcelableCreator implements Parcelable.Creator<FlagsParcelable> {
    @Override
    public FlagsParcelable createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeaderEnd(parcel);
        boolean[] flags = new boolean[8];
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            int fieldId = ParcelFieldReader.fieldId(header);
            if (fieldId == 2) {
                label = ParcelFieldReader.readString(parcel, header);
            } else if (fieldId >= 1 && fieldId <= 7) {
                flags[fieldId] = ParcelFieldReader.readBoolean(parcel, header);
            } else {
                ParcelFieldReader.skipField(parcel, header);
            }
        }
        ParcelFieldReader.checkEnd(parcel, end);
        return new FlagsParcelable(flags[1], label, flags[3], flags[4], flags[5], flags[6], flags[7]);
    }

    @Override
    public FlagsParcelable[] newArray(int size) {
        return new FlagsParcelable[size];
    }
}
