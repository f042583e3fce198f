package o.fido;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

import o.BrowserCredentialRequest;

/**
 * Reads a {@link BrowserCredentialRequest} back from a parcel: fields 2 to 4 as it writes them
 * (o.ClientRequestCreator is another class).
 */
public final class ClientRequestCreator implements Parcelable.Creator<BrowserCredentialRequest> {
    @Override
    public BrowserCredentialRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PublicKeyCredentialRequestOptions user = null;
        Uri origin = null;
        byte[] clientDataHash = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    user = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredentialRequestOptions.CREATOR);
                    break;
                case 3:
                    origin = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 4:
                    clientDataHash = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BrowserCredentialRequest.Builder().setUser(user).setOrigin(origin).setClientDataHash(clientDataHash).build();
    }

    @Override
    public BrowserCredentialRequest[] newArray(int size) {
        return new BrowserCredentialRequest[size];
    }
}
