package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads back a {@link WrappedParcelable}: the wrapped object's binder as field 2. */
public final class createInvalidityDateExtension implements Parcelable.Creator<WrappedParcelable> {
    @Override
    public WrappedParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) == 2) {
                binder = ParcelReader.readStrongBinder(parcel, header);
            } else {
                ParcelReader.skipUnknown(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new WrappedParcelable(binder);
    }

    @Override
    public WrappedParcelable[] newArray(int size) {
        return new WrappedParcelable[size];
    }
}
