/*
 * Parcelable event record holding a time, a held flag, a WorkSource, a name, an array of uids, an
 * enabled flag, a category, a duration and a tag. All fields are fixed at construction except the
 * tag, which setTag may replace. writeToParcel writes the fields one by one between a header start
 * and finish, and CREATOR supplies the WakeLockEventCreator used for reading.
 */
package reflection;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

public final class WakeLockEvent extends ParcelableBase {

    public static final Parcelable.Creator<WakeLockEvent> CREATOR = new WakeLockEventCreator();

    private final long timeMillis;

    private String tag;

    private final boolean held;

    private final WorkSource workSource;

    private final String name;

    private final int[] uids;

    private final boolean enabled;

    private final String category;

    private final long durationMillis;

    WakeLockEvent(
            long timeMillis,
            boolean held,
            WorkSource workSource,
            String name,
            int[] uids,
            boolean enabled,
            String category,
            long durationMillis,
            String tag) {
        this.timeMillis = timeMillis;
        this.held = held;
        this.workSource = workSource;
        this.name = name;
        // The uids array is stored by reference, so later changes the caller makes to it show up
        // in this event and in what it writes.
        this.uids = uids;
        this.enabled = enabled;
        this.category = category;
        this.durationMillis = durationMillis;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // ParcelChecks.verify runs on the parcel before any field is written.
        ParcelChecks.verify(parcel);
        // The value from beginHeader must be handed to finishHeader after the last field; each
        // field goes under its own id, 1 through 9, in the order the fields are declared.
        int mask = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, timeMillis);
        ParcelWriter.writeBoolean(parcel, 2, held);
        ParcelWriter.writeParcelable(parcel, 3, workSource, flags, false);
        ParcelWriter.writeString(parcel, 4, name, false);
        ParcelWriter.writeIntArray(parcel, 5, uids, false);
        ParcelWriter.writeBoolean(parcel, 6, enabled);
        ParcelWriter.writeString(parcel, 7, category, false);
        ParcelWriter.writeLong(parcel, 8, durationMillis);
        ParcelWriter.writeString(parcel, 9, tag, false);
        // Closes the header opened by beginHeader once all nine fields have been written.
        ParcelWriter.finishHeader(parcel, mask);
    }

    /**
     * Sets the tag for this event.
     */
    public final WakeLockEvent setTag(String tag) {
        // Returns this instance for chaining; tag is the only field that can change after
        // construction, so a later write carries the new tag.
        this.tag = tag;
        return this;
    }

}
