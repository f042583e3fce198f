/*
 * Holds a pair of byte arrays and compares them by content. It writes them to a parcel as fields 1
 * and 2 inside an object header, and CREATOR rebuilds them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableByteArrays extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableByteArrays> CREATOR = new BytePairCreator();
    private final byte[] first;
    private final byte[] second;

    /**
     * The arrays are stored as given, not copied, so later changes by the caller show up in equals
     * and in the parcel.
     */
    public ParcelableByteArrays(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableByteArrays)) {
            return false;
        }
        ParcelableByteArrays other = (ParcelableByteArrays) obj;
        return Arrays.equals(this.first, other.first) && Arrays.equals(this.second, other.second);
    }

    public final int hashCode() {
        return ObjectHashes.hash(new Object[]{this.first, this.second});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, this.first, false);
        ParcelWriter.writeByteArray(parcel, 2, this.second, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
