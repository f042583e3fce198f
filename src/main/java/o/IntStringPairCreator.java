package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an {@link IntStringPair} from the field ids 1 and 2 that its writeToParcel writes. */
final class IntStringPairCreator implements Parcelable.Creator<IntStringPair> {
    @Override
    public IntStringPair createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int id = 0;
        String key = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    key = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new IntStringPair(id, key);
    }

    @Override
    public IntStringPair[] newArray(int size) {
        return new IntStringPair[size];
    }
}
