package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a SleepSegmentEvent: fields 1 and 2 the start and end, 3 the status, 4 and 5 the types. */
public final class SleepSegmentEventCreator implements Parcelable.Creator<SleepSegmentEvent> {
    @Override
    public SleepSegmentEvent createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        long startMillis = 0;
        long endMillis = 0;
        int status = 0;
        int sleepType = 0;
        int segmentType = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    startMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    endMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    status = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    sleepType = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    segmentType = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new SleepSegmentEvent(startMillis, endMillis, status, sleepType, segmentType);
    }

    @Override
    public SleepSegmentEvent[] newArray(int size) {
        return new SleepSegmentEvent[size];
    }
}
