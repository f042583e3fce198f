package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads ParcelablePayloadRecord back from the fields its writeToParcel writes (1 to 6). */
public final class ParcelableRecordCreator implements Parcelable.Creator<ParcelablePayloadRecord> {
    @Override
    public ParcelablePayloadRecord createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String key = null;
        int count = 0;
        String label = null;
        String description = null;
        long timestamp = 0L;
        byte[] payload = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    key = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    payload = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelablePayloadRecord(key, count, label, description, timestamp, payload);
    }

    @Override
    public ParcelablePayloadRecord[] newArray(int size) {
        return new ParcelablePayloadRecord[size];
    }
}
