/*
 * Wraps one boolean flag as a Parcelable. Equals and hashCode depend only on the flag, and
 * writeToParcel writes it as field 1 in a header block, with FlagParcelableCreator set as CREATOR
 * to read it back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagParcelable extends ParcelableValue {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new FlagParcelableCreator();

    private final boolean flag;

    public FlagParcelable(boolean flag) {
        this.flag = Normalizer.normalize(flag).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FlagParcelable)) {
            return false;
        } else {
            FlagParcelable other = (FlagParcelable) obj;
            return flag == other.flag;
        }
    }

    @Override
    public final int hashCode() {
        return Hasher.hash(flag);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value from beginHeader must be handed to endHeader to close the block.
        int i = ParcelWriter.beginHeader(out);
        ParcelWriter.writeBoolean(out, 1, flag);
        ParcelWriter.endHeader(out, i);
    }
}
