package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Reads what {@link AuthOptions.ClientRequest#writeToParcel} writes. */
final class ClientRequestCreator implements Parcelable.Creator<AuthOptions.ClientRequest> {
    @Override
    public AuthOptions.ClientRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean idTokenRequested = false;
        String serverClientId = null;
        String nonce = null;
        boolean filterAuthorized = false;
        String hostedDomain = null;
        List<String> scopes = null;
        boolean requestVerifiedPhone = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    idTokenRequested = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    serverClientId = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    nonce = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    filterAuthorized = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    hostedDomain = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    scopes = ParcelReader.readStringList(parcel, header);
                    break;
                case 7:
                    requestVerifiedPhone = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AuthOptions.ClientRequest(idTokenRequested, serverClientId, nonce, filterAuthorized, hostedDomain,
                scopes, requestVerifiedPhone);
    }

    @Override
    public AuthOptions.ClientRequest[] newArray(int size) {
        return new AuthOptions.ClientRequest[size];
    }
}
