/*
 * Immutable parcelable list of byte arrays taken two at a time, checked in the constructor,
 * compared element by element and written to the parcel as field 1.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PairedBytes extends ParcelableBase {

    public static final Parcelable.Creator<PairedBytes> CREATOR = new PairedBytesCreator();

    private final byte[][] origins;

    // Entries come in pairs; the second entry of each pair must be 32 or 64 bytes long.
    public PairedBytes(byte[][] origins) {
        Checks.checkArgument(origins != null);
        // An odd count is rejected, so index i + 1 always exists in the loop; length 4 checks the
        // pairs at 0 and 2, while length 3 fails here.
        Checks.checkArgument((origins.length & 1) == 0);
        for (int i = 0; i < origins.length; i += 2) {
            // Only the first entry of the first pair may be null; every later first entry must be
            // set.
            Checks.checkArgument(i == 0 || origins[i] != null);
            Checks.checkArgument(origins[i + 1] != null);
            int length = origins[i + 1].length;
            Checks.checkArgument(length == 32 || length == 64);
        }

        this.origins = origins;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PairedBytes)) {
            return false;
        }
        return Arrays.deepEquals(this.origins,
                ((PairedBytes) other).origins);
    }

    @Override
    public final int hashCode() {
        final int size = this.origins.length;
        int hashCode = 0;
        for (int i = 0; i < size; i++) {
            // XOR ignores element order, so arrays that deepEquals treats as different can still
            // share a hash.
            hashCode ^= HashUtil
                    .hashOf(this.origins[i]);
        }
        return hashCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeByteArrays(dest, 1, origins, false);
        ParcelWriter.finishHeader(dest, headerStart);
    }
}
