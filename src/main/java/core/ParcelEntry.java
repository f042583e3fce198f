package core;

import android.os.Parcel;
import android.os.Parcelable;

/** The entry that a {@link ParcelData} carries, kept as its parcelled fields. */
public final class ParcelEntry extends SafeParcelBytes {
    public static final Parcelable.Creator<ParcelEntry> CREATOR = new Parcelable.Creator<ParcelEntry>() {
        @Override
        public ParcelEntry createFromParcel(Parcel parcel) {
            return new ParcelEntry(parcel);
        }

        @Override
        public ParcelEntry[] newArray(int size) {
            return new ParcelEntry[size];
        }
    };

    private ParcelEntry(Parcel parcel) {
        super(parcel);
    }
}
