package core;

import android.os.Parcel;
import android.os.Parcelable;

/** An entry of a {@link ParcelableEntryList}, kept as its parcelled fields. */
public final class ParcelableEntry extends SafeParcelBytes {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new Parcelable.Creator<ParcelableEntry>() {
        @Override
        public ParcelableEntry createFromParcel(Parcel parcel) {
            return new ParcelableEntry(parcel);
        }

        @Override
        public ParcelableEntry[] newArray(int size) {
            return new ParcelableEntry[size];
        }
    };

    private ParcelableEntry(Parcel parcel) {
        super(parcel);
    }
}
