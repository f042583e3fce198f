package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bytes parceled as field 1, the one field ByteArrayHolderCreator reads back.
 */
public final class ByteArrayHolder extends ParcelBase {
    public static final Parcelable.Creator<ByteArrayHolder> CREATOR = new ByteArrayHolderCreator();
    final byte[] bytes;

    public ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelUtils.writeHeader(parcel);
        ParcelUtils.writeBytes(parcel, 1, this.bytes, false);
        ParcelUtils.writeFooter(parcel, header);
    }
}
