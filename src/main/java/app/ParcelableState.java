/*
 * Immutable parcelable record of a version, two flags and a timestamp, written field by field
 * under numbered ids through ParcelWriter.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableState extends SafeParcelableBase {
    final int version;
    private final boolean flagA;
    private final long timestamp;
    private final boolean flagB;

    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableStateCreator();

    ParcelableState(int version, boolean flagA, long timestamp, boolean flagB) {
        this.version = version;
        this.flagA = flagA;
        this.timestamp = timestamp;
        this.flagB = flagB;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The size token from beginObjectHeader must be handed to finishObjectHeader after the
        // last field, so every field write, tagged 1 to 4, sits between the two calls.
        int size = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, version);
        ParcelWriter.writeBoolean(out, 2, getFlagA());
        ParcelWriter.writeLong(out, 3, getTimestamp());
        ParcelWriter.writeBoolean(out, 4, getFlagB());
        ParcelWriter.finishObjectHeader(out, size);
    }

    public boolean getFlagA() {
        return flagA;
    }

    public boolean getFlagB() {
        return flagB;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
