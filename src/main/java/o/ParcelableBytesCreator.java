package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads ParcelableByteArrays back from the fields its writeToParcel writes (1 and 2). */
public final class ParcelableBytesCreator implements Parcelable.Creator<ParcelableByteArrays> {
    @Override
    public ParcelableByteArrays createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] first = null;
        byte[] second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableByteArrays(first, second);
    }

    @Override
    public ParcelableByteArrays[] newArray(int size) {
        return new ParcelableByteArrays[size];
    }
}
