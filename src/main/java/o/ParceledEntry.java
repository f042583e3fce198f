package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable entry of a string, an int, a long and a flag (fields 1 to 4), read back by
 * ParceledEntryCreator.
 */
public final class ParceledEntry extends SafeParcelableBase {
    public static final Parcelable.Creator<ParceledEntry> CREATOR = new ParceledEntryCreator();
    final String name;
    final int count;
    final long value;
    final boolean flag;

    ParceledEntry(String name, int count, long value, boolean flag) {
        this.name = name;
        this.count = count;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeInt(parcel, 2, this.count);
        ParcelWriter.writeLong(parcel, 3, this.value);
        ParcelWriter.writeBoolean(parcel, 4, this.flag);
        ParcelWriter.finishHeader(parcel, header);
    }
}
