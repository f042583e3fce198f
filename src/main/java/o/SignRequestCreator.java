package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link SignRequest} as it writes itself: key handle (2), challenge (3), app id (4). */
public final class SignRequestCreator implements Parcelable.Creator<SignRequest> {
    @Override
    public SignRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        KeyHandle keyHandle = null;
        String challenge = null;
        String appId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    keyHandle = SafeParcelReader.createParcelable(parcel, header, KeyHandle.CREATOR);
                    break;
                case 3:
                    challenge = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    appId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignRequest(keyHandle, challenge, appId);
    }

    @Override
    public SignRequest[] newArray(int size) {
        return new SignRequest[size];
    }
}
