package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.List;

/** Reads {@link CredentialOptions} from a safe parcel, field by field as its writeToParcel writes them. */
final class CredentialOptionsCreator implements Parcelable.Creator<CredentialOptions> {
    @Override
    public CredentialOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        Double timeout = null;
        String name = null;
        List<CredentialDescriptor> descriptors = null;
        Integer index = null;
        TokenBinding options = null;
        String mode = null;
        AuthenticationExtensions extensions = null;
        Long timestamp = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: bytes = SafeParcelReader.createByteArray(parcel, header); break;
                case 3: timeout = SafeParcelReader.readDoubleObject(parcel, header); break;
                case 4: name = SafeParcelReader.createString(parcel, header); break;
                case 5: descriptors = SafeParcelReader.createTypedList(parcel, header, CredentialDescriptor.CREATOR); break;
                case 6: index = SafeParcelReader.readIntegerObject(parcel, header); break;
                case 7: options = SafeParcelReader.createParcelable(parcel, header, TokenBinding.CREATOR); break;
                case 8: mode = SafeParcelReader.createString(parcel, header); break;
                case 9: extensions = SafeParcelReader.createParcelable(parcel, header, AuthenticationExtensions.CREATOR); break;
                case 10: timestamp = SafeParcelReader.readLongObject(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialOptions(bytes, timeout, name, descriptors, index, options, mode, extensions, timestamp);
    }

    @Override
    public CredentialOptions[] newArray(int size) {
        return new CredentialOptions[size];
    }
}
