package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link SHA3Digest} back from the fields its writeToParcel writes (1 to 4). */
public final class checkAAD implements Parcelable.Creator<SHA3Digest> {
    @Override
    public SHA3Digest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String id = null;
        String passcode = null;
        CustomNamedCurves31 store = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    passcode = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    store = SafeParcelReader.createParcelable(parcel, header, CustomNamedCurves31.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SHA3Digest(version, id, passcode, store);
    }

    @Override
    public SHA3Digest[] newArray(int size) {
        return new SHA3Digest[size];
    }
}
