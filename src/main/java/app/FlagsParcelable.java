/*
 * Parcelable carrying six boolean flags and an optional label. writeToParcel writes them as tagged
 * fields with ids 1 to 7 inside one object header, and CREATOR builds instances back. Values are
 * found by id, not position, so reading code must key on these same ids.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcelable extends ParcelableBase {
    public static final Parcelable.Creator<FlagsParcelable> CREATOR = new FlagsParcelableCreator();
    private boolean flag1;
    @javax.annotation.Nullable
    private String label;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private boolean flag5;
    private boolean flag6;

    public FlagsParcelable() {
    }

    public final void writeToParcel(Parcel parcel, int parcelableFlags) {
        // The returned start position is handed back to finishObjectHeader to close the object, so
        // every field write must sit between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.flag1);
        // The label takes id 2, between flag1 and flag2, and may be null.
        ParcelWriter.writeString(parcel, 2, this.label, false);
        ParcelWriter.writeBoolean(parcel, 3, this.flag2);
        ParcelWriter.writeBoolean(parcel, 4, this.flag3);
        ParcelWriter.writeBoolean(parcel, 5, this.flag4);
        ParcelWriter.writeBoolean(parcel, 6, this.flag5);
        ParcelWriter.writeBoolean(parcel, 7, this.flag6);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Sets all seven fields; the public no-argument constructor leaves the flags false and the
     * label null.
     */
    FlagsParcelable(boolean flag1, @javax.annotation.Nullable String label, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this.flag1 = flag1;
        this.label = label;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }
}
