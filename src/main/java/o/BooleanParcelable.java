/*
 * Wraps one boolean as a Parcelable. Equality and hashing use only that boolean, and writeToParcel
 * writes it as field 1 in a header block that BooleanParcelableCreator, set as CREATOR, reads
 * back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new BooleanParcelableCreator();

    private final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = Normalizer.normalize(value);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BooleanParcelable)) {
            return false;
        }
        BooleanParcelable other = (BooleanParcelable) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return ObjectHashing.hash(value);
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = ParcelWriter.beginHeader(parcel);
        // Id 1 must match case 1 in BooleanParcelableCreator, or the value reads back as false.
        ParcelWriter.writeBoolean(parcel, 1, value);
        ParcelWriter.endHeader(parcel, i);
    }
}
