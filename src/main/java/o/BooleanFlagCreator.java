package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link BooleanFlag} from its parcel: field 1 holds the value, unknown ids are skipped. */
final class BooleanFlagCreator implements Parcelable.Creator<BooleanFlag> {
    @Override
    public BooleanFlag createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                value = ParcelReader.readBoolean(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BooleanFlag(value);
    }

    @Override
    public BooleanFlag[] newArray(int size) {
        return new BooleanFlag[size];
    }
}
