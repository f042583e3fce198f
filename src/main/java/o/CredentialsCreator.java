package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads {@link HttpAuthCredentials} back from the fields 1 to 6 that it writes to a parcel. */
public final class CredentialsCreator implements Parcelable.Creator<HttpAuthCredentials> {
    @Override
    public HttpAuthCredentials createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String username = null;
        String password = null;
        byte[] salt = null;
        byte[] hash = null;
        boolean enabled = false;
        boolean persistent = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    username = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    password = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    salt = ParcelReader.readByteArray(parcel, header);
                    break;
                case 4:
                    hash = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    persistent = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknown(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new HttpAuthCredentials(username, password, salt, hash, enabled, persistent);
    }

    @Override
    public HttpAuthCredentials[] newArray(int size) {
        return new HttpAuthCredentials[size];
    }
}
