package webauthn;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds a {@link CoseAlgorithmIdentifier} from the one COSE value it writes. */
public final class CoseAlgorithmIdentifierCreator implements Parcelable.Creator<CoseAlgorithmIdentifier> {
    @Override
    public CoseAlgorithmIdentifier createFromParcel(Parcel parcel) {
        try {
            return CoseAlgorithmIdentifier.fromValue(parcel.readInt());
        } catch (CoseAlgorithmIdentifier.UnsupportedAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public CoseAlgorithmIdentifier[] newArray(int size) {
        return new CoseAlgorithmIdentifier[size];
    }
}
