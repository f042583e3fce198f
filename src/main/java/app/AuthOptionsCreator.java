package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads what {@link AuthOptions#writeToParcel} writes. */
final class AuthOptionsCreator implements Parcelable.Creator<AuthOptions> {
    @Override
    public AuthOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        AuthOptions.Flag flag = null;
        AuthOptions.ClientRequest request = null;
        String accountName = null;
        boolean forceCode = false;
        int requestCode = 0;
        AuthOptions.Payload payload = null;
        AuthOptions.Account account = null;
        boolean silent = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    flag = ParcelReader.createParcelable(parcel, header, AuthOptions.Flag.CREATOR);
                    break;
                case 2:
                    request = ParcelReader.createParcelable(parcel, header, AuthOptions.ClientRequest.CREATOR);
                    break;
                case 3:
                    accountName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    forceCode = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    requestCode = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    payload = ParcelReader.createParcelable(parcel, header, AuthOptions.Payload.CREATOR);
                    break;
                case 7:
                    account = ParcelReader.createParcelable(parcel, header, AuthOptions.Account.CREATOR);
                    break;
                case 8:
                    silent = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AuthOptions(flag, request, accountName, forceCode, requestCode, payload, account, silent);
    }

    @Override
    public AuthOptions[] newArray(int size) {
        return new AuthOptions[size];
    }
}
