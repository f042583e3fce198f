package reflection;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link StringIntEntry} back: the version (field 1), key (2) and value (3). */
public final class StringIntCreator implements Parcelable.Creator<StringIntEntry> {
    @Override
    public StringIntEntry createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int version = 0;
        String key = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldId(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    key = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringIntEntry(version, key, value);
    }

    @Override
    public StringIntEntry[] newArray(int size) {
        return new StringIntEntry[size];
    }
}
