package core;

import android.os.Parcel;
import android.os.Parcelable;

/** A number and an entry, parcelled as fields 1 and 2. */
public final class ParcelData extends ParcelableBase {
    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelDataCreator();

    public final int value;
    public final ParcelEntry entry;

    public ParcelData(int value, ParcelEntry entry) {
        this.value = value;
        this.entry = entry;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, value);
        ParcelWriter.writeParcelable(parcel, 2, entry, flags, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
