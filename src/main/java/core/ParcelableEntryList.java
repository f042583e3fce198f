package core;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** A list of entries, parcelled as field 1. */
public final class ParcelableEntryList extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableEntryList> CREATOR = new ParcelableEntryListCreator();

    public final List<ParcelableEntry> entries;

    public ParcelableEntryList(List<ParcelableEntry> entries) {
        this.entries = entries;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeTypedList(parcel, 1, entries, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
