package internal;

import android.os.Parcel;
import android.os.Parcelable;

/** The parcelable that {@link KeyHandleEntryCreator} reads: a version, two strings and the key handle's bytes. */
public final class KeyHandleEntry extends ParcelableBase {
    public static final Parcelable.Creator<KeyHandleEntry> CREATOR = new KeyHandleEntryCreator();

    final int version;
    final String text;
    final byte[] bytes;
    final String secondText;

    KeyHandleEntry(int version, String text, byte[] bytes, String secondText) {
        this.version = version;
        this.text = text;
        this.bytes = bytes;
        this.secondText = secondText;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeString(parcel, 2, text, false);
        ParcelWriter.writeByteArray(parcel, 3, bytes, false);
        ParcelWriter.writeString(parcel, 4, secondText, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
