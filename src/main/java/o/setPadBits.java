package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of {@link SM3Digest}. Its parcel layout is written by SM3Digest's hidden writer and
 * appears in no file of the tree, so reading one throws.
 */
final class setPadBits implements Parcelable.Creator<SM3Digest> {
    @Override
    public SM3Digest createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("SM3Digest's parcel layout is not in this tree");
    }

    @Override
    public SM3Digest[] newArray(int size) {
        return new SM3Digest[size];
    }
}
