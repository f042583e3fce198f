package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a PayButtonViewFactory: field 1 the name, 2 the old version, 3 the version, 4 the rollout flag. */
public final class PayButtonViewFactoryCreator implements Parcelable.Creator<PayButtonViewFactory> {
    @Override
    public PayButtonViewFactory createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String name = null;
        int oldVersion = 0;
        long version = -1;
        boolean fullyRolledOut = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    oldVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    fullyRolledOut = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new PayButtonViewFactory(name, oldVersion, version, fullyRolledOut);
    }

    @Override
    public PayButtonViewFactory[] newArray(int size) {
        return new PayButtonViewFactory[size];
    }
}
