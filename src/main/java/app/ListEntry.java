package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A nested value of {@link EntryList}; no file shows its fields, so it carries none. */
public final class ListEntry extends SafeParcelableBase {
    public static final Parcelable.Creator<ListEntry> CREATOR = new FieldlessCreator<>(ListEntry::new, ListEntry[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FieldlessCreator.writeEmpty(parcel);
    }
}
