package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable size: height (field 1) and width (field 2), read back by getExtensionParsedValue. */
public final class getIssuerUniqueID extends SafeParcelableBase {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<getIssuerUniqueID> CREATOR = new getExtensionParsedValue();
    final int height;
    final int width;

    getIssuerUniqueID(int height, int width) {
        this.height = height;
        this.width = width;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.height);
        ParcelWriter.writeInt(parcel, 2, this.width);
        ParcelWriter.finishHeader(parcel, header);
    }
}
