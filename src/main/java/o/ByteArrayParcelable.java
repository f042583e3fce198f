/*
 * Wraps a byte array so it can cross an Android Parcel. writeToParcel frames the array as field 2
 * between a header that is begun and then finished, and CREATOR builds instances when reading.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable extends ParcelableBase {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ByteArrayParcelableCreator();
    byte[] bytes;

    /**
     * Starts with an empty array rather than null, so getBytes on an instance made this way
     * returns a zero-length array.
     */
    ByteArrayParcelable() {
        this(new byte[0]);
    }

    public ByteArrayParcelable(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The byte array is written as field 2 inside the object header.
        i = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        ParcelWriter.finishHeader(parcel, i);
    }

    public byte[] getBytes() {
        return this.bytes;
    }
}
