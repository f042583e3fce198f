package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** A list of entries, written as field 1 (read by {@link EntryListCreator}). */
public final class EntryList extends SafeParcelableBase {
    public static final Parcelable.Creator<EntryList> CREATOR = new EntryListCreator();

    final List<ListEntry> entries;

    EntryList(List<ListEntry> entries) {
        this.entries = entries;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, this.entries, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
