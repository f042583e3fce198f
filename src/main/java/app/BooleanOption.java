/*
 * Immutable parcelable wrapper around one boolean, compared and hashed by that value alone and
 * written to the parcel as field 1; BooleanOptionCreator rebuilds it on the reading side.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanOption extends ParcelableBase {

    private final boolean value;
    public static final Parcelable.Creator<BooleanOption> CREATOR = new BooleanOptionCreator();

    public BooleanOption(boolean value) {
        value = Checks.checkNotNull(Boolean.valueOf(value)).booleanValue();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BooleanOption)) {
            return false;
        }
        BooleanOption option = (BooleanOption) other;
        return this.value == option.value;
    }

    @Override
    public final int hashCode() {
        return HashUtil.hashOf(Boolean.valueOf(this.value));
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the position that finishHeader needs to close the block, so the two
        // calls must stay paired around the field writes.
        int header = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeBoolean(dest, 1, this.value);
        ParcelWriter.finishHeader(dest, header);
    }
}
