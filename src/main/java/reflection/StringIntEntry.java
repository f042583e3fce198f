/*
 * Parcelable key and value pair that StringIntConverter uses to parcel its map. writeToParcel
 * writes the version as field 1, the key string as field 2 and the int value as field 3, inside
 * one ParcelWriter header.
 */
package reflection;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntEntry extends ParcelableBase {
    public static final Parcelable.Creator<StringIntEntry> CREATOR = new StringIntCreator();
    final int version;
    final String key;
    final int value;

    StringIntEntry(int version, String key, int value) {
        this.version = version;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeString(parcel, 2, this.key, false);
        ParcelWriter.writeInt(parcel, 3, this.value);
        ParcelWriter.finishHeader(parcel, start);
    }

    /**
     * StringIntConverter.writeToParcel uses this constructor for each map entry, so entries it
     * writes always carry version 1.
     */
    StringIntEntry(String key, int value) {
        this.version = 1;
        this.key = key;
        this.value = value;
    }
}
