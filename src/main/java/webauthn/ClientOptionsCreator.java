package webauthn;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads the fields that {@link ClientOptions#writeToParcel} writes (ids 2 to 5). */
public final class ClientOptionsCreator implements Parcelable.Creator<ClientOptions> {
    @Override
    public ClientOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        Boolean flag = null;
        String second = null;
        String third = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    flag = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 4:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    third = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ClientOptions(first, flag, second, third);
    }

    @Override
    public ClientOptions[] newArray(int size) {
        return new ClientOptions[size];
    }
}
