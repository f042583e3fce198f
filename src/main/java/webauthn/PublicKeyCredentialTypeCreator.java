package webauthn;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads the string form that {@link PublicKeyCredentialType#writeToParcel} writes. */
public final class PublicKeyCredentialTypeCreator implements Parcelable.Creator<PublicKeyCredentialType> {
    @Override
    public PublicKeyCredentialType createFromParcel(Parcel parcel) {
        try {
            return PublicKeyCredentialType.fromString(parcel.readString());
        } catch (PublicKeyCredentialType.UnsupportedTypeException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public PublicKeyCredentialType[] newArray(int size) {
        return new PublicKeyCredentialType[size];
    }
}
