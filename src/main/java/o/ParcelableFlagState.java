/*
 * Parcelable holding a flag and a label, written as one header-framed record with field ids 1 and
 * 2. create() wraps a default instance with null.
 */
package o;

import android.os.Parcel;

public final class ParcelableFlagState extends ParcelableBase {
    /**
     * Android uses CREATOR to rebuild instances from a Parcel.
     */
    public static final android.os.Parcelable.Creator<ParcelableFlagState> CREATOR = new FlagStateCreator();
    boolean flag;
    String label;

    ParcelableFlagState() {
    }

    public static ParcelableFlagStateResult create() {
        return new ParcelableFlagStateResult(new ParcelableFlagState(), null);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The offset returned here must be passed to finishHeader once all fields are written.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.flag);
        ParcelWriter.writeString(parcel, 2, this.label, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    ParcelableFlagState(boolean flag, String label) {
        this.flag = flag;
        this.label = label;
    }
}
