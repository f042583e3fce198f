package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A long and three byte arrays (field ids 1 to 4). */
public final class ByteArrayBundle extends ParcelableBase {
    public static final Parcelable.Creator<ByteArrayBundle> CREATOR = new ByteArrayBundleCreator();
    private final long dataDiff;
    private final byte[] value1;
    private final byte[] value2;
    private final byte[] value3;

    public ByteArrayBundle(long dataDiff, byte[] value1, byte[] value2, byte[] value3) {
        this.dataDiff = dataDiff;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.dataDiff);
        ParcelWriter.writeByteArray(parcel, 2, this.value1, false);
        ParcelWriter.writeByteArray(parcel, 3, this.value2, false);
        ParcelWriter.writeByteArray(parcel, 4, this.value3, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
