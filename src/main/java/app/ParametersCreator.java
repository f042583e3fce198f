/*
 * Rebuilds a ParametersData from a Parcel of id-tagged fields. Each header's id selects which
 * local to fill, and unknown ids are skipped. Fields absent from the parcel stay at null, false or
 * 0L.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParametersCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's fields end; the loop reads until that point.
        int end = ParcelReader.validateHeader(parcel);
        Bundle extras = null;
        String label = null;
        boolean flag = false;
        long first = 0L;
        long second = 0L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    first = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    label = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Skipping by header keeps later fields aligned when ids 4 to 6 or unknown
                    // ones appear.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order follows ids 1, 2 and 3, then 7 before 8.
        return new ParametersData(first, second, flag, extras, label);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParametersData[i];
    }
}
