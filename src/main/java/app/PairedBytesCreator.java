package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads PairedBytes back: its field 1, through ByteArraysParcelableCreator. */
public final class PairedBytesCreator implements Parcelable.Creator<PairedBytes> {
    private final ByteArraysParcelableCreator reader = new ByteArraysParcelableCreator();

    @Override
    public PairedBytes createFromParcel(Parcel parcel) {
        return new PairedBytes(((ByteArraysParcelable) reader.createFromParcel(parcel)).data);
    }

    @Override
    public PairedBytes[] newArray(int size) {
        return new PairedBytes[size];
    }
}
