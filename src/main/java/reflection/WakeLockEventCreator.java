package reflection;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

/**
 * Reads a {@link WakeLockEvent} back: time (field 1), held (2), work source (3), name (4), uids
 * (5), enabled (6), category (7), duration (8) and tag (9).
 */
public final class WakeLockEventCreator implements Parcelable.Creator<WakeLockEvent> {
    @Override
    public WakeLockEvent createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        long timeMillis = 0L;
        boolean held = false;
        WorkSource workSource = null;
        String name = null;
        int[] uids = null;
        boolean enabled = false;
        String category = null;
        long durationMillis = 0L;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldId(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    timeMillis = ParcelReader.readLongValue(parcel, header);
                    break;
                case 2:
                    held = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    workSource = ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                    break;
                case 4:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    uids = ParcelReader.readIntArray(parcel, header);
                    break;
                case 6:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    category = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    durationMillis = ParcelReader.readLongValue(parcel, header);
                    break;
                case 9:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new WakeLockEvent(timeMillis, held, workSource, name, uids, enabled, category, durationMillis, tag);
    }

    @Override
    public WakeLockEvent[] newArray(int size) {
        return new WakeLockEvent[size];
    }
}
