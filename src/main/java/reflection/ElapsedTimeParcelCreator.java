package reflection;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an {@link ElapsedTimeParcel} back: the elapsed realtime (field 1). */
public final class ElapsedTimeParcelCreator implements Parcelable.Creator<ElapsedTimeParcel> {
    @Override
    public ElapsedTimeParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        long elapsedRealtime = 0L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldId(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                elapsedRealtime = ParcelReader.readLongValue(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ElapsedTimeParcel(elapsedRealtime);
    }

    @Override
    public ElapsedTimeParcel[] newArray(int size) {
        return new ElapsedTimeParcel[size];
    }
}
