package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads {@link CredentialParameters} from a safe parcel: the type's name (field 2) and the algorithm's COSE value (field 3). */
final class CredentialParametersCreator implements Parcelable.Creator<CredentialParameters> {
    @Override
    public CredentialParameters createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String type = null;
        int coseValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    type = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    coseValue = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialParameters(type, coseValue);
    }

    @Override
    public CredentialParameters[] newArray(int size) {
        return new CredentialParameters[size];
    }
}
