package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back a {@link FeatureStyle} written by its writeToParcel: four optional values, ids 1 to 4. */
public final class FeatureStyleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Integer first = null;
        Integer second = null;
        Float strokeWidth = null;
        Float radius = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    first = ParcelReader.readIntObject(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readIntObject(parcel, header);
                    break;
                case 3:
                    strokeWidth = ParcelReader.readFloatObject(parcel, header);
                    break;
                case 4:
                    radius = ParcelReader.readFloatObject(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FeatureStyle(first, second, strokeWidth, radius);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FeatureStyle[size];
    }
}
