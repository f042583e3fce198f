/*
 * Wraps one long for Parcel transport, comparing and hashing by that value alone and writing it as
 * field 1 inside a header opened and closed by ParcelWriter.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLong extends ParcelableBase {

    /**
     * Android's Parcelable mechanism finds this static CREATOR field to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ParcelableLong> CREATOR = new ParcelableLongCreator();
    private final long value;

    public ParcelableLong(long value) {
        this.value = ArgumentChecks.checkNotNull(Long.valueOf(value)).longValue();
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ParcelableLong) && this.value == ((ParcelableLong) other).value;
    }

    @Override
    public final int hashCode() {
        return HashCodes.hashOf(Long.valueOf(this.value));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.value);
        // The position returned by beginHeader is passed back here so the header can be completed
        // once field 1 is written.
        ParcelWriter.endHeader(parcel, headerPosition);
    }
}
