package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A record written as fields 2 (name), 4 (label), 5 (values), 6 (flags), 7 (data), 8 (codes) and
 * 9 (enabled).
 */
public final class ParceledRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<ParceledRecord> CREATOR = new ParceledRecordCreator();

    final String name;
    final String label;
    final String[] values;
    final int[] codes;
    final int flags;
    final byte[] data;
    final boolean enabled;

    ParceledRecord(String name, String label, String[] values, int[] codes, int flags, byte[] data, boolean enabled) {
        this.name = name;
        this.label = label;
        this.values = values;
        this.codes = codes;
        this.flags = flags;
        this.data = data;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int parcelFlags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeString(parcel, 4, label, false);
        ParcelWriter.writeStringArray(parcel, 5, values, false);
        ParcelWriter.writeInt(parcel, 6, flags);
        ParcelWriter.writeByteArray(parcel, 7, data, false);
        ParcelWriter.writeIntArray(parcel, 8, codes, false);
        ParcelWriter.writeBoolean(parcel, 9, enabled);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
