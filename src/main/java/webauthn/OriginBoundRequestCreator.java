package webauthn;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

/** Reads the fields that {@link OriginBoundRequest#writeToParcel} writes (ids 2 to 4). */
public final class OriginBoundRequestCreator implements Parcelable.Creator<OriginBoundRequest> {
    @Override
    public OriginBoundRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PublicKeyCredentialRequestOptions holder = null;
        Uri origin = null;
        byte[] clientDataHash = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    holder = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredentialRequestOptions.CREATOR);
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
        return new OriginBoundRequest(holder, origin, clientDataHash);
    }

    @Override
    public OriginBoundRequest[] newArray(int size) {
        return new OriginBoundRequest[size];
    }
}
