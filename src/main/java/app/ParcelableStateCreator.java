package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link ParcelableState} from its fields 1 to 4; unknown fields are skipped. */
public final class ParcelableStateCreator implements Parcelable.Creator<ParcelableState> {
    @Override
    public ParcelableState createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        boolean flagA = false;
        long timestamp = 0L;
        boolean flagB = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    flagA = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    flagB = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableState(version, flagA, timestamp, flagB);
    }

    @Override
    public ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
